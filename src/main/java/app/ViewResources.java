/*
 * Holds resource identifiers: a styleable attribute array with index constants into it, plus two
 * colors, an attribute and a style.
 */
package app;

public final class ViewResources {
    public static final class styleable {
        /**
         * minWidth is index 0 and minHeight index 1 into this array; attr2 to attr12 cover the
         * remaining positions in order.
         */
        public static final int[] attrs = {16843071, 16843072, 2130968788, 2130968789, 2130968790, 2130968792, 2130968793, 2130968794, 2130968987, 2130968988, 2130968990, 2130968991, 2130968993};
        public static final int attr9 = 9;
        public static final int attr10 = 10;
        public static final int attr11 = 11;
        public static final int attr8 = 8;
        public static final int attr12 = 12;
        public static final int attr7 = 7;
        public static final int attr2 = 2;
        public static final int minHeight = 1;
        public static final int minWidth = 0;
        public static final int attr3 = 3;
        public static final int attr5 = 5;
        public static final int attr6 = 6;
        public static final int attr4 = 4;
    }

    public static final class color {
        public static final int firstColor = 2131099758;
        public static final int secondColor = 2131099759;
    }

    public static final class attr {
        public static final int styleAttr = 2130968795;
    }

    public static final class style {
        public static final int defaultStyle = 2132083001;
    }
}
