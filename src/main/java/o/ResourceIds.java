package o;

public final class ResourceIds {
    public static final class Layout {
        /**
         * Hard-coded layout resource ID that must match the packaged resources it refers to.
         */
        public static final int ID = 2131363836;
        public static final int contentLayout = 2131559781;
    }

    public static final class Attrs {
        public static final int primary = 2130772022;
        public static final int secondary = 2130772021;
    }

    public static final class Ids {
        public static final int titleId = 2131367511;
        public static final int iconId = 2131367514;
        public static final int subtitleId = 2131367510;
        public static final int actionId = 2131367512;
        public static final int rootId = 2131367513;
    }

    public static final class Strings {
        public static final int errorIcon = 2132021112;
        public static final int retryLabel = 2132020981;
        public static final int closeLabel = 2132020705;
        public static final int okLabel = 2132020706;
        public static final int cancelLabel = 2132020707;
        public static final int loginLabel = 2132020704;
        public static final int messageText = 2132020980;
        public static final int settingsLabel = 2132021111;
        public static final int helpLabel = 2132021110;
    }

    /**
     * Each index_X is the position of 0xX in its attrs_ array, e.g. index_7f0401ca = 2 and
     * attrs_01010003[2] = 2130969034 = 0x7f0401ca.
     */
    public static final class Styleable {
        public static final int index_7f04045f = 0;
        public static final int index_7f04064b = 4;
        public static final int index_01010003 = 0;
        public static final int index_7f0401cb = 3;
        public static final int index_7f040014 = 1;
        public static final int index_7f0401ca = 2;
        public static final int index_7f0402c0 = 0;
        /**
         * If these entries are reordered, the index constants must be changed to match.
         */
        public static final int[] attrs_01010003 = {16842755, 2130968596, 2130969034, 2130969035, 2130970187};
        public static final int[] attrs_7f04045f = {2130969695};
        public static final int[] attrs_7f0402c0 = {2130969280};
    }

    public static final class Single {
        public static final int id_7f0a14df = 2131367135;
    }
}
