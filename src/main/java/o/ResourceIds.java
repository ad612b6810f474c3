/*
 * Groups int resource constants into nested classes by kind. Most classes hold plain ids, while
 * Styleable and AttrIds also hold attribute arrays and the positions of entries within them.
 * Fields initialized in their declaration are compile-time constants and are copied into any class
 * that uses them, so changing one requires recompiling its users. Fields assigned in a static
 * block are instead read from the class at run time.
 */
package o;

public final class ResourceIds {
    public static final class Layout {
        public static final int ID = 2131363836;
        public static final int contentLayout = 2131559781;
        /**
         * MAIN is final but assigned in the static block below, so it is not a constant
         * expression. Each use reads the field, the first use initializes Layout, and it cannot
         * serve as a switch case label.
         */
        public static final int MAIN;
        /**
         * A hex literal is still an int constant expression, so main is inlined like the decimal
         * fields around it.
         */
        public static final int main = 0x7f0d0098;

        static {
            MAIN = 2131559783;
        }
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

    public static final class Styleable {
        /**
         * The index fields are positions into this class's arrays, and several are 0 because each
         * marks the first slot of a different array. Values 3 and 4 fit only the five-entry
         * attrs_01010003.
         */
        public static final int index_7f04045f = 0;
        public static final int index_7f04064b = 4;
        public static final int index_01010003 = 0;
        public static final int index_7f0401cb = 3;
        public static final int index_7f040014 = 1;
        public static final int index_7f0401ca = 2;
        public static final int index_7f0402c0 = 0;
        public static final int[] attrs_01010003 = {16842755, 2130968596, 2130969034, 2130969035, 2130970187};
        /**
         * Each of these arrays has a single entry, so 0 is its only valid index.
         */
        public static final int[] attrs_7f04045f = {2130969695};
        public static final int[] attrs_7f0402c0 = {2130969280};
        /**
         * Attribute ids of a styleable and the index of each attribute in it.
         */
        public static final int[] ATTRS = {
            2130969332,
            2130969950,
        };

        /**
         * INDEX_FIRST and INDEX_SECOND select the two entries of ATTRS.
         */
        public static final int INDEX_FIRST = 0;
        public static final int INDEX_SECOND = 1;
        /**
         * Holds framework attribute constants from android.R.attr, whose values come from the
         * platform rather than this file. nameIndex, idIndex and tagIndex follow this array's
         * order, so reordering the array means changing them too.
         */
        public static final int[] nameIdTag = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
        public static final int nameIndex = 0;
        public static final int idIndex = 1;
        public static final int tagIndex = 2;
        /**
         * nameTag leaves out id, so tag sits at index 1 here but at 2 in nameIdTag. Using one
         * array's index with the other array reads the wrong attribute.
         */
        public static final int[] nameTag = new int[]{android.R.attr.name, android.R.attr.tag};
        public static final int firstNameIndex = 0;
        public static final int secondTagIndex = 1;
    }

    public static final class Single {
        public static final int id_7f0a14df = 2131367135;
    }

    public static final class ContentId {
        public static final int value = 2131373491;
    }

    public static final class Id {
        /**
         * Like Layout.MAIN, the ITEM fields are set in a static block, so they are read at run
         * time and are not usable as case labels.
         */
        public static final int ITEM_FIRST;
        public static final int ITEM_SECOND;
        public static final int ITEM_THIRD;
        public static final int view = 2131364927;
        public static final int PRIMARY = 2131365735;
        public static final int SECONDARY = 2131368111;
        public static final int first = 0x7f0a2dde;
        public static final int second = 0x7f0a13fd;
        public static final int entry0c18 = 2131364888;
        public static final int entry1ca2 = 2131369122;
        public static final int entry2dc2 = 2131373506;

        static {
            ITEM_FIRST = 2131368062;
            ITEM_SECOND = 2131368068;
            ITEM_THIRD = 2131368067;
        }
    }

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

    public static final class animator {
        public static final int entry8 = 2130837512;
        public static final int entry3 = 2130837507;
        public static final int entry4 = 2130837508;
        public static final int entry7 = 2130837511;
        public static final int entry6 = 2130837510;
        public static final int entry5 = 2130837509;
    }

    public final static class AttrIds {
        /**
         * Each INDEX_n is set to n in the static block below, naming position n in ATTR_IDS. Being
         * non-constant, they are read at run time.
         */
        public final static int INDEX_7;

        public final static int INDEX_6;

        public final static int INDEX_3;

        public final static int INDEX_8;

        public final static int INDEX_0;

        public final static int INDEX_4;

        public final static int INDEX_5;

        public final static int INDEX_11;

        public final static int INDEX_10;

        public final static int INDEX_9;

        public final static int INDEX_12;

        public final static int INDEX_13;

        public final static int INDEX_14;

        public final static int INDEX_15;

        public final static int INDEX_16;

        public final static int INDEX_17;

        public final static int INDEX_18;

        /**
         * Has 19 entries, indices 0 to 18, matching INDEX_0 through INDEX_18. INDEX_2 and INDEX_1
         * are declared after this array but are assigned in the same static block.
         */
        public final static int[] ATTR_IDS = new int[] {2130970076, 2130970077, 2130970078, 2130970079, 2130970080, 2130970081, 2130970082, 2130970083, 2130970084, 2130970085, 2130970086, 2130970087, 2130970088, 2130970089, 2130970090, 2130970091, 2130970092, 2130970093, 2130970094};

        public final static int INDEX_2;

        public final static int INDEX_1;

        static {
            INDEX_7 = 7;
            INDEX_6 = 6;
            INDEX_3 = 3;
            INDEX_8 = 8;
            INDEX_0 = 0;
            INDEX_4 = 4;
            INDEX_5 = 5;
            INDEX_11 = 11;
            INDEX_10 = 10;
            INDEX_9 = 9;
            INDEX_12 = 12;
            INDEX_13 = 13;
            INDEX_14 = 14;
            INDEX_15 = 15;
            INDEX_16 = 16;
            INDEX_17 = 17;
            INDEX_18 = 18;
            INDEX_2 = 2;
            INDEX_1 = 1;
        }
    }

    public final static class SingleId {
        public final static int VALUE = 2131100154;
    }

    public static final class bool {
        public static final int value = 0x7f050008;
    }

    public static final class string {
        public static final int first = 0x7f14066b;
        public static final int second = 0x7f14066c;
        public static final int third = 0x7f14066d;
    }

    public static final class Dimens {
        public static final int MARGIN_LARGE = 2131165267;
        public static final int MARGIN_SMALL = 2131165266;
    }
}
