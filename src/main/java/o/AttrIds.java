/*
 * Groups eight int arrays with twenty-two named int constants whose values run from 0 to 11. Each
 * array's entries are in ascending order, and the arrays hold 5, 12, 10, 7, 10, 12, 2 and 12
 * entries, so as an index a constant above 9 is in range only for the twelve-entry arrays, and one
 * above 4 does not fit attrsFirst or attrsSeventh.
 */
package o;

public final class AttrIds {

    public static final class Styleable {
        public static final int attrIndex0;
        public static final int attrIndex9;
        public static final int attrIndex7;
        public static final int attrIndex8;
        public static final int attrIndex6;
        public static final int attrIndex1;
        public static final int attrIndex5;
        public static final int attrIndex4;
        public static final int otherAttrIndex6;
        public static final int otherAttrIndex9;
        public static final int attrIndex3;
        public static final int attrIndex2;
        public static final int attrIndex10;
        public static final int otherAttrIndex5;
        public static final int otherAttrIndex1;
        public static final int otherAttrIndex8;
        public static final int otherAttrIndex0;
        public static final int attrIndex11;
        public static final int otherAttrIndex7;
        public static final int otherAttrIndex3;
        public static final int otherAttrIndex2;
        public static final int otherAttrIndex4;
        /**
         * Inserting, removing or reordering an entry shifts the position of every later entry, so
         * any constant used to pick an entry by position would then pick a different one.
         */
        public static final int[] attrsFirst = {16843173, 16843551, 16844359, 2130968650, 2130969399};
        public static final int[] attrsSecond = {2130968644, 2130968645, 2130969071, 2130969072, 2130969073, 2130969220, 2130969221, 2130969393, 2130969603, 2130970021, 2130970022, 2130970023};
        public static final int[] attrsThird = {2130969415, 2130969470, 2130969471, 2130969472, 2130969483, 2130969484, 2130969485, 2130969486, 2130969488, 2130969492};
        public static final int[] attrsFourth = {2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266};
        public static final int[] attrsFifth = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969257, 2130969267, 2130969268, 2130969269, 2130970339};
        public static final int[] attrsSixth = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrsSeventh = {16843173, 16844052};
        public static final int[] attrsEighth = {16842948, 16842987, 16842993, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969414, 2130969922, 2130970057, 2130970097};

        static {
            // The constants get their values here rather than at their declarations, so they are
            // not compile-time constants: code that reads them fetches the value when this class
            // initialises instead of having it copied in at compile time.
            attrIndex0 = 0;
            attrIndex9 = 9;
            attrIndex7 = 7;
            attrIndex8 = 8;
            attrIndex6 = 6;
            attrIndex1 = 1;
            attrIndex5 = 5;
            attrIndex4 = 4;
            otherAttrIndex6 = 6;
            otherAttrIndex9 = 9;
            attrIndex3 = 3;
            attrIndex2 = 2;
            attrIndex10 = 10;
            otherAttrIndex5 = 5;
            otherAttrIndex1 = 1;
            otherAttrIndex8 = 8;
            otherAttrIndex0 = 0;
            attrIndex11 = 11;
            otherAttrIndex7 = 7;
            otherAttrIndex3 = 3;
            otherAttrIndex2 = 2;
            otherAttrIndex4 = 4;
        }
    }
}
