package o;

public final class ResourceIds {

    /**
     * Each INDEX_n is the position of one entry in ATTR_IDS, so INDEX_k equals k for every k from
     * 0 to 18.
     */
    public final static class AttrIds {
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
         * These are nineteen consecutive values, and reordering them breaks every INDEX_n lookup.
         * For example, ATTR_IDS[INDEX_3] is 2130970079.
         */
        public final static int[] ATTR_IDS = new int[] {2130970076, 2130970077, 2130970078, 2130970079, 2130970080, 2130970081, 2130970082, 2130970083, 2130970084, 2130970085, 2130970086, 2130970087, 2130970088, 2130970089, 2130970090, 2130970091, 2130970092, 2130970093, 2130970094};

        public final static int INDEX_2;

        public final static int INDEX_1;

        static {
            // These are assigned here rather than at declaration, so they are not compile-time
            // constants and are read at run time.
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
}
