package o;

import android.os.IInterface;

/**
 * The remote interface getKeyInfo proxies; its calls are not used here.
 */
public interface newSeekableDecryptingChannel extends IInterface {
}
