/*
 * Holds a fixed table of 48 entries, each pairing a version number from 1 to 48 with four counts
 * and a block Layout, and looks entries up by their totalCodewords and dataCodewords pair. Each
 * entry precomputes ecCodewordsTotal from its Layout when it is built. The table is built once
 * when the class initializes. Since the constructor and the table are private, find is the only
 * way callers obtain an instance, and any miss raises zxing's FormatException.
 */
package o;

public final class ExperimentalApi {
    private final int totalCodewords;
    private final int dataCodewords;
    private final int ecCodewords;
    private final int blockCount;
    private final int version;
    /**
     * Sum over the layout's parts of count times dataBlocks plus size, fixed at construction.
     */
    private final int ecCodewordsTotal;
    /**
     * Layout from which ecCodewordsTotal is derived; reachable only inside the package through
     * getLayout.
     */
    private final Layout layout;

    /**
     * A shared base, dataBlocks, plus one or two Parts; only the two private constructors exist,
     * so a Layout always holds one or two Parts.
     */
    static final class Layout {
        private final int dataBlocks;
        private final Part[] parts;

        /**
         * Used for single-Part entries; the two-Part form below is used only by version 24.
         */
        private Layout(int number, Part one) {
            this.dataBlocks = number;
            this.parts = new Part[] { one };
        }

        private Layout(int number, Part one, Part two) {
            this.dataBlocks = number;
            this.parts = new Part[] { one, two };
        }

        int getDataBlocks() {
            return dataBlocks;
        }

        Part[] getParts() {
            return parts;
        }
    }

    /**
     * A count of repeated groups and the size each group adds to the Layout's base when the total
     * is computed.
     */
    static final class Part {
        private final int count;
        private final int size;

        private Part(int count, int size) {
            this.count = count;
            this.size = size;
        }

        int getCount() {
            return count;
        }

        int getSize() {
            return size;
        }
    }

    /**
     * The fourth argument is stored in ecCodewords and the fifth in blockCount; in buildEntries,
     * versions 1 to 24 pass the same number for totalCodewords and dataCodewords, and versions 25
     * on pass different numbers.
     */
    private ExperimentalApi(int version, int totalCodewords, int dataCodewords, int ecBlocks, int ecCodewords, Layout layout) {
        this.version = version;
        this.totalCodewords = totalCodewords;
        this.dataCodewords = dataCodewords;
        this.ecCodewords = ecBlocks;
        this.blockCount = ecCodewords;
        this.layout = layout;

        int ecTotal = 0;
        // The Layout's dataBlocks acts as the base added to every Part's size.
        int ecPerBlock = layout.getDataBlocks();
        for (Part part : layout.getParts()) {
            // Entry 1, Layout(5, Part(1, 3)), gives 1*(5+3)=8; entry 24 with base 62 and Parts (8,
            // 156) and (2, 155) gives 8*218 + 2*217 = 1744 + 434 = 2178.
            ecTotal += part.getCount() * (ecPerBlock + part.getSize());
        }
        this.ecCodewordsTotal = ecTotal;
    }

    public int getVersion() {
        return version;
    }

    public int getTotalCodewords() {
        return totalCodewords;
    }

    public int getDataCodewords() {
        return dataCodewords;
    }

    public int getEcCodewords() {
        return ecCodewords;
    }

    public int getBlockCount() {
        return blockCount;
    }

    public int getEcCodewordsTotal() {
        return ecCodewordsTotal;
    }

    Layout getLayout() {
        return layout;
    }

    public static ExperimentalApi find(int totalCodewords, int dataCodewords) throws com.google.zxing.FormatException {
        // Every table entry has even counts, so an odd count can never match and is rejected
        // before the search; find(11, 10) fails here.
        if ((totalCodewords & 0x1) != 0 || (dataCodewords & 0x1) != 0) {
            throw com.google.zxing.FormatException.getFormatInstance();
        }
        // Linear scan in table order; each total and data pair occurs once, so the first hit is
        // the only one, e.g. find(10, 10) returns version 1 and find(8, 18) returns version 25.
        for (ExperimentalApi version : ENTRIES) {
            if (version.totalCodewords == totalCodewords && version.dataCodewords == dataCodewords) {
                return version;
            }
        }
        // Reached when an even pair has no entry, such as find(10, 12).
        throw com.google.zxing.FormatException.getFormatInstance();
    }

    @Override
    public String toString() {
        // Prints just the version number, such as "24".
        return String.valueOf(version);
    }

    /**
     * Built when the class initializes, before any call to find; no member returns the array, so
     * the entries stay fixed.
     */
    private static final ExperimentalApi[] ENTRIES = buildEntries();

    private static ExperimentalApi[] buildEntries() {
        // Array position equals version minus one; each call passes version, totalCodewords,
        // dataCodewords, then the two counts stored in ecCodewords and blockCount, then the
        // Layout.
        return new ExperimentalApi[]{
                new ExperimentalApi(1, 10, 10, 8, 8,
                        new Layout(5, new Part(1, 3))),
                new ExperimentalApi(2, 12, 12, 10, 10,
                        new Layout(7, new Part(1, 5))),
                new ExperimentalApi(3, 14, 14, 12, 12,
                        new Layout(10, new Part(1, 8))),
                new ExperimentalApi(4, 16, 16, 14, 14,
                        new Layout(12, new Part(1, 12))),
                new ExperimentalApi(5, 18, 18, 16, 16,
                        new Layout(14, new Part(1, 18))),
                new ExperimentalApi(6, 20, 20, 18, 18,
                        new Layout(18, new Part(1, 22))),
                new ExperimentalApi(7, 22, 22, 20, 20,
                        new Layout(20, new Part(1, 30))),
                new ExperimentalApi(8, 24, 24, 22, 22,
                        new Layout(24, new Part(1, 36))),
                new ExperimentalApi(9, 26, 26, 24, 24,
                        new Layout(28, new Part(1, 44))),
                new ExperimentalApi(10, 32, 32, 14, 14,
                        new Layout(36, new Part(1, 62))),
                new ExperimentalApi(11, 36, 36, 16, 16,
                        new Layout(42, new Part(1, 86))),
                new ExperimentalApi(12, 40, 40, 18, 18,
                        new Layout(48, new Part(1, 114))),
                new ExperimentalApi(13, 44, 44, 20, 20,
                        new Layout(56, new Part(1, 144))),
                new ExperimentalApi(14, 48, 48, 22, 22,
                        new Layout(68, new Part(1, 174))),
                new ExperimentalApi(15, 52, 52, 24, 24,
                        new Layout(42, new Part(2, 102))),
                new ExperimentalApi(16, 64, 64, 14, 14,
                        new Layout(56, new Part(2, 140))),
                new ExperimentalApi(17, 72, 72, 16, 16,
                        new Layout(36, new Part(4, 92))),
                new ExperimentalApi(18, 80, 80, 18, 18,
                        new Layout(48, new Part(4, 114))),
                new ExperimentalApi(19, 88, 88, 20, 20,
                        new Layout(56, new Part(4, 144))),
                new ExperimentalApi(20, 96, 96, 22, 22,
                        new Layout(68, new Part(4, 174))),
                new ExperimentalApi(21, 104, 104, 24, 24,
                        new Layout(56, new Part(6, 136))),
                new ExperimentalApi(22, 120, 120, 18, 18,
                        new Layout(68, new Part(6, 175))),
                new ExperimentalApi(23, 132, 132, 20, 20,
                        new Layout(62, new Part(8, 163))),
                new ExperimentalApi(24, 144, 144, 22, 22,
                        new Layout(62,
                                new Part(8, 156),
                                new Part(2, 155))),
                new ExperimentalApi(25, 8, 18, 6, 16,
                        new Layout(7, new Part(1, 5))),
                new ExperimentalApi(26, 8, 32, 6, 14,
                        new Layout(11, new Part(1, 10))),
                new ExperimentalApi(27, 12, 26, 10, 24,
                        new Layout(14, new Part(1, 16))),
                new ExperimentalApi(28, 12, 36, 10, 16,
                        new Layout(18, new Part(1, 22))),
                new ExperimentalApi(29, 16, 36, 14, 16,
                        new Layout(24, new Part(1, 32))),
                new ExperimentalApi(30, 16, 48, 14, 22,
                        new Layout(28, new Part(1, 49))),
                new ExperimentalApi(31, 8, 48, 6, 22,
                        new Layout(15, new Part(1, 18))),
                new ExperimentalApi(32, 8, 64, 6, 14,
                        new Layout(18, new Part(1, 24))),
                new ExperimentalApi(33, 8, 80, 6, 18,
                        new Layout(22, new Part(1, 32))),
                new ExperimentalApi(34, 8, 96, 6, 22,
                        new Layout(28, new Part(1, 38))),
                new ExperimentalApi(35, 8, 120, 6, 18,
                        new Layout(32, new Part(1, 49))),
                new ExperimentalApi(36, 8, 144, 6, 22,
                        new Layout(36, new Part(1, 63))),
                new ExperimentalApi(37, 12, 64, 10, 14,
                        new Layout(27, new Part(1, 43))),
                new ExperimentalApi(38, 12, 88, 10, 20,
                        new Layout(36, new Part(1, 64))),
                new ExperimentalApi(39, 16, 64, 14, 14,
                        new Layout(36, new Part(1, 62))),
                new ExperimentalApi(40, 20, 36, 18, 16,
                        new Layout(28, new Part(1, 44))),
                new ExperimentalApi(41, 20, 44, 18, 20,
                        new Layout(34, new Part(1, 56))),
                new ExperimentalApi(42, 20, 64, 18, 14,
                        new Layout(42, new Part(1, 84))),
                new ExperimentalApi(43, 22, 48, 20, 22,
                        new Layout(38, new Part(1, 72))),
                new ExperimentalApi(44, 24, 48, 22, 22,
                        new Layout(41, new Part(1, 80))),
                new ExperimentalApi(45, 24, 64, 22, 14,
                        new Layout(46, new Part(1, 108))),
                new ExperimentalApi(46, 26, 40, 24, 18,
                        new Layout(38, new Part(1, 70))),
                new ExperimentalApi(47, 26, 48, 24, 22,
                        new Layout(42, new Part(1, 90))),
                new ExperimentalApi(48, 26, 64, 24, 14,
                        new Layout(50, new Part(1, 118))),
        };
    }
}
