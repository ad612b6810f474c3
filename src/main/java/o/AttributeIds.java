/*
 * Holds a fixed table of twenty-four attribute ids and named constants giving the position of each
 * id in that table. The static initializer of the nested class fills the table once, and callers
 * pick an entry from attributeIds with an INDEX constant instead of searching for it.
 */
package o;

public final class AttributeIds
{
    // Indices into attributeIds, named after the attribute id found at that index.
    public static final class Ids
    {
        /**
         * The constants are declared out of order, but together they cover each index from 0 to 23
         * exactly once, which matches the length of attributeIds.
         */
        public static final int INDEX_7F0403B2 = 12;
        public static final int INDEX_7F0403C9 = 13;
        public static final int INDEX_7F040340 = 10;
        public static final int INDEX_7F04033F = 9;
        public static final int INDEX_7F0400D3 = 7;
        public static final int INDEX_7F040341 = 11;
        public static final int INDEX_7F0406E4 = 14;
        public static final int INDEX_7F0406E8 = 18;
        public static final int INDEX_7F0406E7 = 17;
        public static final int INDEX_7F0406EA = 20;
        public static final int INDEX_7F0406E6 = 16;
        public static final int INDEX_7F0406E5 = 15;
        public static final int INDEX_7F0406EB = 21;
        public static final int INDEX_7F0400D2 = 6;
        /**
         * The field is final, but only its reference is fixed. The entries are stored in ascending
         * numeric order, so a constant's index is also the sorted position of its id.
         */
        public static final int[] attributeIds;
        public static final int INDEX_7F0400CF = 3;
        public static final int INDEX_7F0400CE = 2;
        public static final int INDEX_7F0406F4 = 22;
        public static final int INDEX_7F04004E = 0;
        public static final int INDEX_7F0400CD = 1;
        public static final int INDEX_7F0406E9 = 19;
        public static final int INDEX_7F04071D = 23;
        public static final int INDEX_7F0400D0 = 4;
        public static final int INDEX_7F04033E = 8;
        public static final int INDEX_7F0400D1 = 5;
        
        static {
            // The values go into a local array first and the field is assigned at the end, so the
            // final field is written exactly once when the class initializes.
            final int[] attributeIds2 = new int[24];
            attributeIds2[0] = 2130968654;
            attributeIds2[1] = 2130968781;
            attributeIds2[2] = 2130968782;
            attributeIds2[3] = 2130968783;
            attributeIds2[4] = 2130968784;
            attributeIds2[5] = 2130968785;
            attributeIds2[6] = 2130968786;
            attributeIds2[7] = 2130968787;
            attributeIds2[8] = 2130969406;
            attributeIds2[9] = 2130969407;
            attributeIds2[10] = 2130969408;
            attributeIds2[11] = 2130969409;
            attributeIds2[12] = 2130969522;
            attributeIds2[13] = 2130969545;
            attributeIds2[14] = 2130970340;
            attributeIds2[15] = 2130970341;
            attributeIds2[16] = 2130970342;
            attributeIds2[17] = 2130970343;
            attributeIds2[18] = 2130970344;
            attributeIds2[19] = 2130970345;
            attributeIds2[20] = 2130970346;
            attributeIds2[21] = 2130970347;
            attributeIds2[22] = 2130970356;
            attributeIds2[23] = 2130970397;
            attributeIds = attributeIds2;
        }
    }
}
