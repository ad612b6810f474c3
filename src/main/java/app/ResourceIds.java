package app;

public final class ResourceIds {

    /**
     * Each name's hex suffix is its value in hex, for example 0x7F060BD7 = 2131102679. The other
     * nested classes follow the same rule.
     */
    public static final class color {
        public static final int COLOR_7F060BD7 = 2131102679;
        public static final int COLOR_7F060BD6 = 2131102678;
        public static final int COLOR_7F060BDB = 2131102683;
        public static final int COLOR_7F060BDA = 2131102682;
    }

    public static final class id {
        public static final int ID_7F0A2F5F = 2131373919;
        public static final int ID_7F0A2F60 = 2131373920;
        public static final int ID_7F0A2F5A = 2131373914;
        public static final int ID_7F0A2F5E = 2131373918;
        public static final int ID_7F0A2F57 = 2131373911;
        public static final int ID_7F0A2F56 = 2131373910;
        public static final int ID_7F0A2F59 = 2131373913;
        public static final int ID_7F0A2F55 = 2131373909;
        public static final int ID_7F0A2F58 = 2131373912;
        public static final int ID_7F0A2F5D = 2131373917;
        public static final int ID_7F0A2F5C = 2131373916;
        public static final int ID_7F0A2F5B = 2131373915;
    }

    public static final class layout {
        public static final int LAYOUT_7F0D0B33 = 2131561267;
        public static final int LAYOUT_7F0D0B32 = 2131561266;
    }

    public static final class string {
        public static final int STRING_7F130237 = 2131952183;
    }

    public static final class style {
        public static final int STYLE_7F143778 = 2132031352;
        public static final int STYLE_7F143779 = 2132031353;
        public static final int STYLE_7F14377A = 2132031354;
    }

    // Attribute arrays and the indices of their entries.
    public static final class styleable {
        /**
         * An INDEX constant is the position of an entry within its array. ATTRS_7F04078A_INDEX_2 =
         * 2 selects 2130970509. If an array is reordered, its INDEX constants must be updated too.
         */
        public static final int ATTRS_7F04078A_INDEX_2 = 2;
        public static final int ATTRS_7F04078A_INDEX_0 = 0;
        public static final int ATTRS_7F04078A_INDEX_1 = 1;
        public static final int ATTRS_7F04078C_INDEX_0 = 0;
        public static final int ATTRS_7F04078A_INDEX_3 = 3;
        public static final int ATTRS_7F04078C_INDEX_2 = 2;
        public static final int ATTRS_7F04078C_INDEX_1 = 1;
        public static final int ATTRS_7F04078C_INDEX_3 = 3;
        public static final int ATTRS_7F04078F_INDEX_0 = 0;
        /**
         * Entries are in ascending order. The values of the three arrays interleave, so each array
         * is not a contiguous range.
         */
        public static final int[] ATTRS_7F04078A = {2130970506, 2130970507, 2130970509, 2130970512};
        public static final int[] ATTRS_7F04078C = {2130970508, 2130970510, 2130970513, 2130970514};
        public static final int[] ATTRS_7F04078F = {2130970511};
    }
}
