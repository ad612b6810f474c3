/*
 * Maps a code's first three digits to a country code string, using a table of prefix ranges that
 * is filled on first use. ensureLoaded fills two parallel lists through addRange, and lookup walks
 * them in order. The walk stops at the first range that contains the prefix or starts above it.
 * Prefixes that fall in gaps between ranges, or above the last start, give null.
 */
package app;

import java.util.ArrayList;
import java.util.List;

final class EanCountryLookup {
    /**
     * Each entry is {start, end} inclusive, or {value} for a single prefix; index i pairs with
     * codes.get(i).
     */
    private final List<int[]> ranges;
    /**
     * Country code strings, index-aligned with ranges; a code may repeat, as JP does for 450-459
     * and 490-499.
     */
    private final List<String> codes;
    
    EanCountryLookup() {
        this.ranges = new ArrayList<int[]>();
        this.codes = new ArrayList<String>();
    }

    // maps the first three digits to a country code; ranges are sorted ascending
    String lookup(final String s) {
        // Fills the table on the first call, so lookup needs no separate setup.
        this.ensureLoaded();
        // Parses the first three characters; a string shorter than three throws
        // StringIndexOutOfBoundsException and non-digits throw NumberFormatException. Leading
        // zeros count, so "0012..." gives 1.
        final int prefix = Integer.parseInt(s.substring(0, 3));
        int i = 0;
        for (int size = this.ranges.size(); i < size; ++i) {
            final int[] array = this.ranges.get(i);
            final int n = array[0];
            // Because starts ascend, a prefix below this start falls in a gap before it and cannot
            // match any later entry; e.g. 381 passes 380 but is below 383, giving null.
            if (prefix < n) {
                return null;
            }
            // A one-element array compares against its only value, so {380} matches just 380; a
            // pair matches start through end inclusive, e.g. 445 misses {400, 440} and then stops
            // below 450.
            if (prefix <= ((array.length == 1) ? n : array[1])) {
                return this.codes.get(i);
            }
        }
        // Reached when the prefix exceeds every entry, e.g. 990 is above the last start 958.
        return null;
    }

    private void addRange(final int[] array, final String s) {
        // The only writer of both lists, adding to each so their indices stay paired.
        this.ranges.add(array);
        this.codes.add(s);
    }

    private void ensureLoaded() {
        // Locking on this instance makes the empty check and the filling one step, so concurrent
        // first calls add the table once.
        synchronized (this) {
            // An empty table means loading has not happened yet.
            if (this.ranges.isEmpty()) {
                // Entries must keep ascending starts, since lookup returns null at the first start
                // above the prefix; adding {200} after {300, 379} would leave 200 unreachable.
                this.addRange(new int[] { 0, 19 }, "US/CA");
                this.addRange(new int[] { 30, 39 }, "US");
                this.addRange(new int[] { 60, 139 }, "US/CA");
                this.addRange(new int[] { 300, 379 }, "FR");
                // Single-value entries like this one match only that exact prefix.
                this.addRange(new int[] { 380 }, "BG");
                this.addRange(new int[] { 383 }, "SI");
                this.addRange(new int[] { 385 }, "HR");
                this.addRange(new int[] { 387 }, "BA");
                this.addRange(new int[] { 400, 440 }, "DE");
                this.addRange(new int[] { 450, 459 }, "JP");
                this.addRange(new int[] { 460, 469 }, "RU");
                this.addRange(new int[] { 471 }, "TW");
                this.addRange(new int[] { 474 }, "EE");
                this.addRange(new int[] { 475 }, "LV");
                this.addRange(new int[] { 476 }, "AZ");
                this.addRange(new int[] { 477 }, "LT");
                this.addRange(new int[] { 478 }, "UZ");
                this.addRange(new int[] { 479 }, "LK");
                this.addRange(new int[] { 480 }, "PH");
                this.addRange(new int[] { 481 }, "BY");
                this.addRange(new int[] { 482 }, "UA");
                this.addRange(new int[] { 484 }, "MD");
                this.addRange(new int[] { 485 }, "AM");
                this.addRange(new int[] { 486 }, "GE");
                this.addRange(new int[] { 487 }, "KZ");
                this.addRange(new int[] { 489 }, "HK");
                this.addRange(new int[] { 490, 499 }, "JP");
                this.addRange(new int[] { 500, 509 }, "GB");
                this.addRange(new int[] { 520 }, "GR");
                this.addRange(new int[] { 528 }, "LB");
                this.addRange(new int[] { 529 }, "CY");
                this.addRange(new int[] { 531 }, "MK");
                this.addRange(new int[] { 535 }, "MT");
                this.addRange(new int[] { 539 }, "IE");
                this.addRange(new int[] { 540, 549 }, "BE/LU");
                this.addRange(new int[] { 560 }, "PT");
                this.addRange(new int[] { 569 }, "IS");
                this.addRange(new int[] { 570, 579 }, "DK");
                this.addRange(new int[] { 590 }, "PL");
                this.addRange(new int[] { 594 }, "RO");
                this.addRange(new int[] { 599 }, "HU");
                this.addRange(new int[] { 600, 601 }, "ZA");
                this.addRange(new int[] { 603 }, "GH");
                this.addRange(new int[] { 608 }, "BH");
                this.addRange(new int[] { 609 }, "MU");
                this.addRange(new int[] { 611 }, "MA");
                this.addRange(new int[] { 613 }, "DZ");
                this.addRange(new int[] { 616 }, "KE");
                this.addRange(new int[] { 618 }, "CI");
                this.addRange(new int[] { 619 }, "TN");
                this.addRange(new int[] { 621 }, "SY");
                this.addRange(new int[] { 622 }, "EG");
                this.addRange(new int[] { 624 }, "LY");
                this.addRange(new int[] { 625 }, "JO");
                this.addRange(new int[] { 626 }, "IR");
                this.addRange(new int[] { 627 }, "KW");
                this.addRange(new int[] { 628 }, "SA");
                this.addRange(new int[] { 629 }, "AE");
                this.addRange(new int[] { 640, 649 }, "FI");
                this.addRange(new int[] { 690, 695 }, "CN");
                this.addRange(new int[] { 700, 709 }, "NO");
                this.addRange(new int[] { 729 }, "IL");
                this.addRange(new int[] { 730, 739 }, "SE");
                this.addRange(new int[] { 740 }, "GT");
                this.addRange(new int[] { 741 }, "SV");
                this.addRange(new int[] { 742 }, "HN");
                this.addRange(new int[] { 743 }, "NI");
                this.addRange(new int[] { 744 }, "CR");
                this.addRange(new int[] { 745 }, "PA");
                this.addRange(new int[] { 746 }, "DO");
                this.addRange(new int[] { 750 }, "MX");
                this.addRange(new int[] { 754, 755 }, "CA");
                this.addRange(new int[] { 759 }, "VE");
                this.addRange(new int[] { 760, 769 }, "CH");
                this.addRange(new int[] { 770 }, "CO");
                this.addRange(new int[] { 773 }, "UY");
                this.addRange(new int[] { 775 }, "PE");
                this.addRange(new int[] { 777 }, "BO");
                this.addRange(new int[] { 779 }, "AR");
                this.addRange(new int[] { 780 }, "CL");
                this.addRange(new int[] { 784 }, "PY");
                this.addRange(new int[] { 785 }, "PE");
                this.addRange(new int[] { 786 }, "EC");
                this.addRange(new int[] { 789, 790 }, "BR");
                this.addRange(new int[] { 800, 839 }, "IT");
                this.addRange(new int[] { 840, 849 }, "ES");
                this.addRange(new int[] { 850 }, "CU");
                this.addRange(new int[] { 858 }, "SK");
                this.addRange(new int[] { 859 }, "CZ");
                this.addRange(new int[] { 860 }, "YU");
                this.addRange(new int[] { 865 }, "MN");
                this.addRange(new int[] { 867 }, "KP");
                this.addRange(new int[] { 868, 869 }, "TR");
                this.addRange(new int[] { 870, 879 }, "NL");
                this.addRange(new int[] { 880 }, "KR");
                this.addRange(new int[] { 885 }, "TH");
                this.addRange(new int[] { 888 }, "SG");
                this.addRange(new int[] { 890 }, "IN");
                this.addRange(new int[] { 893 }, "VN");
                this.addRange(new int[] { 896 }, "PK");
                this.addRange(new int[] { 899 }, "ID");
                this.addRange(new int[] { 900, 919 }, "AT");
                this.addRange(new int[] { 930, 939 }, "AU");
                this.addRange(new int[] { 940, 949 }, "AZ");
                this.addRange(new int[] { 955 }, "MY");
                this.addRange(new int[] { 958 }, "MO");
            }
        }
    }
}
