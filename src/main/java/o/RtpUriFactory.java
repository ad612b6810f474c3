package o;

import android.net.Uri;

public final class RtpUriFactory {
    public static UriSource forPort(int port) {
        Object[] args = new Object[]{"rtp://0.0.0.0", Integer.valueOf(port)};
        return new UriSource(Uri.parse(FormatUtils.format("%s:%d", args)));
    }
}
