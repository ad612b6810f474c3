package o;

import android.os.IInterface;

/**
 * The remote interface createKmsEnvelopeAeadKeyTemplate proxies; its calls are not used here.
 */
public interface createAesEaxKeyTemplate extends IInterface {
}
