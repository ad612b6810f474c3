/*
 * Groups resource identifiers as int constants in one nested class per resource type, alongside
 * arrays of attribute identifiers and index constants for positions within them. The scalar
 * members are compile-time constants. The arrays in styleable are filled at declaration and those
 * in Styleable in its static block, each once when its class is initialized.
 */
package app;

/**
 * Resource identifiers and styleable attribute arrays.
 */
public final class ResourceIds {

    /**
     * Each name's hex suffix is its value in hex, for example 0x7F060BD7 = 2131102679. The other
     * lower-case nested classes follow the same rule.
     */
    public static final class color {
        public static final int COLOR_7F060BD7 = 2131102679;
        public static final int COLOR_7F060BD6 = 2131102678;
        /**
         * COLOR_7F060BDA and COLOR_7F060BDB, 2131102682 and 2131102683, form a second adjacent
         * pair beside 2131102678 and 2131102679.
         */
        public static final int COLOR_7F060BDB = 2131102683;
        public static final int COLOR_7F060BDA = 2131102682;
    }

    /**
     * The twelve ids run without a gap from ID_7F0A2F55 = 2131373909 to ID_7F0A2F60 = 2131373920
     * but are listed out of order.
     */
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

    /**
     * LAYOUT_7F0D0B32 = 2131561266 is one below LAYOUT_7F0D0B33.
     */
    public static final class layout {
        public static final int LAYOUT_7F0D0B33 = 2131561267;
        public static final int LAYOUT_7F0D0B32 = 2131561266;
    }

    public static final class string {
        public static final int STRING_7F130237 = 2131952183;
    }

    /**
     * Three consecutive values, 2132031352 to 2132031354.
     */
    public static final class style {
        public static final int STYLE_7F143778 = 2132031352;
        public static final int STYLE_7F143779 = 2132031353;
        public static final int STYLE_7F14377A = 2132031354;
    }

    // Attribute arrays and the indices of their entries.
    public static final class styleable {
        /**
         * Each INDEX_n constant equals n and names a position in the array of its prefix:
         * ATTRS_7F04078A_INDEX_2 selects ATTRS_7F04078A[2] = 2130970509. Reordering an array's
         * entries changes what each index selects.
         */
        public static final int ATTRS_7F04078A_INDEX_2 = 2;
        public static final int ATTRS_7F04078A_INDEX_0 = 0;
        public static final int ATTRS_7F04078A_INDEX_1 = 1;
        public static final int ATTRS_7F04078C_INDEX_0 = 0;
        public static final int ATTRS_7F04078A_INDEX_3 = 3;
        public static final int ATTRS_7F04078C_INDEX_2 = 2;
        public static final int ATTRS_7F04078C_INDEX_1 = 1;
        public static final int ATTRS_7F04078C_INDEX_3 = 3;
        /**
         * ATTRS_7F04078F holds one entry, so 0 is its only valid index.
         */
        public static final int ATTRS_7F04078F_INDEX_0 = 0;
        /**
         * Here the hex suffix is that of the first entry: 0x7F04078A = 2130970506, and likewise
         * 0x7F04078C = 2130970508 and 0x7F04078F = 2130970511 for the next two arrays.
         */
        public static final int[] ATTRS_7F04078A = {2130970506, 2130970507, 2130970509, 2130970512};
        /**
         * The entries of ATTRS_7F04078A and ATTRS_7F04078C interleave, and together with
         * ATTRS_7F04078F they cover 2130970506 to 2130970514 without a gap.
         */
        public static final int[] ATTRS_7F04078C = {2130970508, 2130970510, 2130970513, 2130970514};
        public static final int[] ATTRS_7F04078F = {2130970511};
    }

    public static final class Attr {
        /**
         * Same value as the single entry of Styleable.appAttrSingleSecond.
         */
        public static final int attrId = 2130969748;
    }

    public static final class Ids {
        /**
         * The ordinal names don't follow numeric order: idFourth 2131166224, idThird 2131166225,
         * idFirst 2131166227, idSecond 2131166228.
         */
        public static final int idFirst = 2131166227;
        public static final int idFourth = 2131166224;
        public static final int idSecond = 2131166228;
        public static final int idThird = 2131166225;
    }

    /**
     * The array fields are final but declared without values, so the static block must assign each
     * exactly once. final fixes only the reference, so any caller can still write the entries.
     */
    public static final class Styleable {
        public static final int[] mixedAttrsLarge;
        public static final int[] frameworkAttrsSeven;
        public static final int[] mixedAttrsTwentyTwo;
        public static final int[] mixedAttrsFourFirst;
        public static final int[] frameworkAttrPairFirst;
        public static final int[] mixedAttrsFourSecond;
        public static final int[] appAttrPairSecond;
        public static final int[] mixedAttrsSeven;
        public static final int[] appAttrSingleFirst;
        public static final int[] frameworkAttrsTwelve;
        public static final int[] mixedAttrsFourThird;
        public static final int[] mixedAttrsFiveFirst;
        public static final int[] mixedAttrsFiveSecond;
        public static final int[] mixedAttrsFourteen;
        public static final int[] mixedAttrsSixteen;
        public static final int[] frameworkAttrsSixThird;
        public static final int[] mixedAttrsThirty;
        public static final int[] frameworkAttrPairSecond;
        public static final int[] mixedAttrsEight;
        public static final int[] attrsEmpty;
        public static final int[] attrsMain;
        public static final int[] attrsPrimary;
        public static final int[] attrsSecondary;
        public static final int[] attrsSingle;
        public static final int[] appAttrsSeven;
        public static final int[] lambdaAttrsA;
        public static final int[] lambdaAttrsB;
        public static final int[] lambdaAttrsC;
        public static final int[] mixedAttrsTen;
        public static final int[] appAttrsEight;
        public static final int[] mixedAttrsTwentyThree;
        public static final int[] frameworkAttrPairThird;
        public static final int[] mixedAttrsNineFirst;
        public static final int[] frameworkAttrsSixSecond;
        public static final int[] frameworkAttrsFourSecond;
        public static final int[] mixedAttrsThirteen;
        /**
         * The attrIndex constants equal the numbers in their names and are shared rather than tied
         * to one array. Each is in range only for long enough arrays: attrIndex12 needs 13
         * entries, which mixedAttrsEight lacks.
         */
        public static final int attrIndex1 = 1;
        public static final int[] appAttrSingleSecond;
        public static final int[] mixedAttrsNineSecond;
        public static final int attrIndex0 = 0;
        public static final int attrIndex4 = 4;
        public static final int attrIndex5 = 5;
        public static final int attrIndex6 = 6;
        public static final int attrIndex2 = 2;
        public static final int attrIndex3 = 3;
        public static final int attrIndex10 = 10;
        public static final int attrIndex9 = 9;
        public static final int attrIndex11 = 11;
        public static final int attrIndex8 = 8;
        public static final int attrIndex7 = 7;
        public static final int[] appAttrPairThird;
        public static final int attrIndex12 = 12;
        public static final int[] mixedAttrsThree;
        public static final int[] mixedAttrsTwentySeven;
        public static final int[] appAttrSingleThird;
        public static final int[] frameworkAttrsFourFirst;
        public static final int[] frameworkAttrsSixFirst;
        public static final int[] frameworkAttrSingle;
        public static final int[] appAttrPairFirst;

        static {
            // 29 entries in ascending order, so attrIndex0 to attrIndex12 all index into it.
            attrsMain = new int[]{2130968691, 2130968698, 2130968699, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130969029, 2130969068, 2130969069, 2130969135, 2130969284, 2130969293, 2130969301, 2130969302, 2130969306, 2130969334, 2130969372, 2130969523, 2130969699, 2130969766, 2130969889, 2130969890, 2130970133, 2130970137, 2130970287, 2130970303};
            // Its value 16842931 also opens frameworkAttrsFourSecond and mixedAttrsSeven.
            attrsSingle = new int[]{16842931};
            attrsPrimary = new int[]{16843071};
            // A zero-length array, so it has no valid index at all.
            attrsEmpty = new int[0];
            // Five of its six entries also appear in attrsMain; 2130968891 does not.
            attrsSecondary = new int[]{2130968691, 2130968698, 2130968891, 2130969284, 2130970137, 2130970303};
            appAttrPairFirst = new int[]{2130969169, 2130969343};
            // Eight entries, so attrIndex7 reaches its last one.
            mixedAttrsEight = new int[]{16842994, 2130968771, 2130968774, 2130969511, 2130969512, 2130969693, 2130970030, 2130970048};
            frameworkAttrsSixFirst = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            frameworkAttrPairFirst = new int[]{16842960, 16843161};
            frameworkAttrsFourFirst = new int[]{16843161, 16843849, 16843850, 16843851};
            mixedAttrsFourFirst = new int[]{16843033, 2130970096, 2130970284, 2130970285};
            mixedAttrsFourSecond = new int[]{16843074, 2130970276, 2130970277, 2130970278};
            // frameworkAttrsSeven, mixedAttrsTwentyTwo and mixedAttrsTwentySeven all begin with
            // 16842804.
            frameworkAttrsSeven = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            mixedAttrsTwentyTwo = new int[]{16842804, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969139, 2130969217, 2130969258, 2130969268, 2130969404, 2130969503, 2130970192, 2130970249};
            mixedAttrsLarge = new int[]{16842839, 16842926, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968634, 2130968640, 2130968641, 2130968642, 2130968643, 2130968680, 2130968743, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968776, 2130968777, 2130968832, 2130968843, 2130968904, 2130968905, 2130968906, 2130968908, 2130968909, 2130968910, 2130968911, 2130968936, 2130968938, 2130968960, 2130968996, 2130969056, 2130969061, 2130969062, 2130969074, 2130969079, 2130969107, 2130969108, 2130969130, 2130969131, 2130969134, 2130969301, 2130969325, 2130969507, 2130969508, 2130969509, 2130969510, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969732, 2130969733, 2130969734, 2130969765, 2130969767, 2130969902, 2130969906, 2130969907, 2130969908, 2130969965, 2130969975, 2130969977, 2130969978, 2130970060, 2130970061, 2130970152, 2130970215, 2130970217, 2130970218, 2130970219, 2130970221, 2130970222, 2130970223, 2130970224, 2130970236, 2130970237, 2130970306, 2130970307, 2130970309, 2130970310, 2130970364, 2130970380, 2130970381, 2130970382, 2130970383, 2130970384, 2130970385, 2130970386, 2130970387, 2130970388, 2130970389};
            appAttrSingleFirst = new int[]{2130968649};
            mixedAttrsFiveFirst = new int[]{16843173, 16843551, 16844359, 2130968650, 2130969399};
            mixedAttrsFourThird = new int[]{16843015, 2130968768, 2130968778, 2130968779};
            appAttrPairSecond = new int[]{2130969398, 2130970117};
            mixedAttrsSeven = new int[]{16842931, 2130969416, 2130969417, 2130969418, 2130969467, 2130969480, 2130969481};
            appAttrsEight = new int[]{2130968675, 2130968676, 2130968718, 2130968903, 2130969099, 2130969277, 2130970059, 2130970260};
            appAttrsSeven = new int[]{2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266};
            mixedAttrsTen = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969257, 2130969267, 2130969268, 2130969269, 2130970339};
            frameworkAttrsTwelve = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            frameworkAttrPairSecond = new int[]{16843173, 16844052};
            mixedAttrsNineFirst = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969069, 2130969077, 2130969626, 2130970024};
            frameworkAttrsFourSecond = new int[]{16842931, 16842996, 16842997, 16843137};
            frameworkAttrPairThird = new int[]{16843436, 16843437};
            frameworkAttrsSixSecond = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Shares 16842766, 16842960, 16843156, 16843230 and 16843231 with
            // frameworkAttrsSixSecond.
            mixedAttrsTwentyThree = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968610, 2130968630, 2130968632, 2130968651, 2130968980, 2130969317, 2130969318, 2130969709, 2130970018, 2130970312};
            mixedAttrsNineSecond = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969783, 2130970127};
            mixedAttrsThirteen = new int[]{16843056, 16843090, 2130969019, 2130969021, 2130969290, 2130969362, 2130969364, 2130969375, 2130969384, 2130969392, 2130969502, 2130969505, 2130970369};
            appAttrSingleSecond = new int[]{2130969748};
            mixedAttrsThree = new int[]{16843126, 16843465, 2130969721};
            appAttrSingleThird = new int[]{2130970108};
            appAttrPairThird = new int[]{2130969723, 2130969729};
            mixedAttrsTwentySeven = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968656, 2130968657, 2130968682, 2130968884, 2130968971, 2130969044, 2130969279, 2130969283, 2130969292, 2130969319, 2130969411, 2130969898, 2130969899, 2130969962, 2130969963, 2130969964, 2130970132, 2130970141, 2130970353, 2130970371};
            mixedAttrsFiveSecond = new int[]{16842930, 16843126, 16843131, 16843362, 2130969766};
            // Same six entries as frameworkAttrsSixFirst but a separate array object, so a
            // reference comparison between the two is false.
            frameworkAttrsSixThird = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Its single entry 16843161 also appears as frameworkAttrPairFirst[1] and
            // frameworkAttrsFourFirst[0].
            frameworkAttrSingle = new int[]{16843161};
            mixedAttrsFourteen = new int[]{16843044, 16843045, 16843074, 2130970029, 2130970070, 2130970148, 2130970149, 2130970153, 2130970270, 2130970271, 2130970272, 2130970318, 2130970328, 2130970329};
            // Its last four entries all appear in mixedAttrsTwentyTwo as well.
            mixedAttrsSixteen = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969258, 2130969268, 2130970192, 2130970249};
            // Repeats attrsMain's run 2130968981 to 2130968986.
            mixedAttrsThirty = new int[]{16842927, 16843072, 2130968769, 2130968892, 2130968893, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130969523, 2130969525, 2130969597, 2130969627, 2130969696, 2130969697, 2130969766, 2130970133, 2130970135, 2130970136, 2130970287, 2130970293, 2130970294, 2130970295, 2130970296, 2130970297, 2130970298, 2130970300, 2130970301};
            lambdaAttrsA = new int[]{16842752, 16842970, 2130969725, 2130969728, 2130970259};
            lambdaAttrsB = new int[]{16842964, 2130968701, 2130968702};
            // Shares 16842960 with frameworkAttrPairFirst and 16842994 with mixedAttrsEight.
            lambdaAttrsC = new int[]{16842960, 16842994, 16842995};
        }
    }
}
