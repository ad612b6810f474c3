package o;

import java.nio.charset.Charset;

public final class Charsets {
    /**
     * Both charsets must be supported by every Java platform, so forName cannot fail here.
     */
    public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
