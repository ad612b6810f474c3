package o;

public final class ResourceIds {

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
