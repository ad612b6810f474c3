/*
 * Holds integer style identifiers as compile-time constants in a nested Style class; nothing here
 * computes them. Each name is style_ followed by the constant's own value in hexadecimal, so a
 * name and its value can be checked against each other by conversion alone.
 */
package o;

public final class StyleIds {

    /**
     * These static final int fields set from literals are constant expressions, so the compiler
     * copies each value into any code that reads it, and changing a value here requires
     * recompiling those readers.
     */
    public static final class Style {
        /**
         * For example, 0x7f1404a2 is 2130706432 plus 0x1404a2, which is 1311906, giving
         * 2132018338.
         */
        public static final int style_7f1404a2 = 2132018338;
        public static final int style_7f1404a3 = 2132018339;
        public static final int style_7f14049f = 2132018335;
        public static final int style_7f1404a0 = 2132018336;
        public static final int style_7f14049a = 2132018330;
        public static final int style_7f1404a1 = 2132018337;
        public static final int style_7f1404a4 = 2132018340;
        public static final int style_7f1404a7 = 2132018343;
        public static final int style_7f1404a6 = 2132018342;
        public static final int style_7f1404a9 = 2132018345;
        public static final int style_7f1404a8 = 2132018344;
        public static final int style_7f1404a5 = 2132018341;
        /**
         * The 0x7f1411ca to 0x7f1411d7 entries form a second cluster, with values from 2132021706
         * to 2132021719.
         */
        public static final int style_7f1411d4 = 2132021716;
        public static final int style_7f1411d5 = 2132021717;
        public static final int style_7f1411d7 = 2132021719;
        public static final int style_7f1411d6 = 2132021718;
        public static final int style_7f141203 = 2132021763;
        public static final int style_7f1404aa = 2132018346;
        public static final int style_7f14049b = 2132018331;
        /**
         * The 0x7f1400dc to 0x7f1400df entries, 2132017372 to 2132017375, are the lowest values in
         * the class.
         */
        public static final int style_7f1400dc = 2132017372;
        public static final int style_7f1400de = 2132017374;
        public static final int style_7f1404ad = 2132018349;
        public static final int style_7f1400dd = 2132017373;
        public static final int style_7f14015c = 2132017500;
        public static final int style_7f1404ab = 2132018347;
        public static final int style_7f1404ac = 2132018348;
        public static final int style_7f1404ae = 2132018350;
        public static final int style_7f1404b2 = 2132018354;
        public static final int style_7f1404af = 2132018351;
        public static final int style_7f1404b0 = 2132018352;
        public static final int style_7f1404b1 = 2132018353;
        public static final int style_7f1404b5 = 2132018357;
        public static final int style_7f1404b3 = 2132018355;
        public static final int style_7f1404b7 = 2132018359;
        public static final int style_7f1404b6 = 2132018358;
        public static final int style_7f1404b4 = 2132018356;
        /**
         * 0x7f1404ee lies 54 above 0x7f1404b8, the top of the main 0x7f1404xx run.
         */
        public static final int style_7f1404ee = 2132018414;
        public static final int style_7f1410a8 = 2132021416;
        public static final int style_7f140e05 = 2132020741;
        public static final int style_7f1404b8 = 2132018360;
        public static final int style_7f1405d3 = 2132018643;
        public static final int style_7f1410ff = 2132021503;
        public static final int style_7f141123 = 2132021539;
        public static final int style_7f1411cd = 2132021709;
        public static final int style_7f1411ce = 2132021710;
        public static final int style_7f1411ca = 2132021706;
        public static final int style_7f1411d1 = 2132021713;
        public static final int style_7f1411d2 = 2132021714;
        public static final int style_7f1411d0 = 2132021712;
        public static final int style_7f1411d3 = 2132021715;
        public static final int style_7f1411cf = 2132021711;
        public static final int style_7f1400df = 2132017375;
        public static final int style_7f14049e = 2132018334;
        public static final int style_7f14049c = 2132018332;
        /**
         * 0x7f141202 and 0x7f141203, which are 2132021762 and 2132021763, are the highest values
         * here.
         */
        public static final int style_7f141202 = 2132021762;
        /**
         * This last field falls back inside the 0x7f1404xx run, so the fields are not sorted by
         * value.
         */
        public static final int style_7f14049d = 2132018333;
    }
}
