package o;

/**
 * Fixed integer ids of packaged resources. The build assigns these numbers, so they must not be
 * edited by hand.
 */
public final class ResourceIds
{
    public static final class Drawable
    {
        public static final int drawable_7f080255 = 2131231317;
    }
    
    public static final class Style
    {
        public static final int style_7f14016d = 2132017517;
        public static final int style_7f14016e = 2132017518;
        public static final int style_7f14016a = 2132017514;
        public static final int style_7f14016c = 2132017516;
        public static final int style_7f140169 = 2132017513;
        public static final int style_7f14016b = 2132017515;
        public static final int style_7f140165 = 2132017509;
        public static final int style_7f140162 = 2132017506;
        public static final int style_7f140163 = 2132017507;
        public static final int style_7f14015f = 2132017503;
        public static final int style_7f140160 = 2132017504;
        public static final int style_7f140161 = 2132017505;
        public static final int style_7f140164 = 2132017508;
        public static final int style_7f140168 = 2132017512;
        public static final int style_7f140166 = 2132017510;
    }
}
