/*
 * Declares the contract for text views whose font weight is set as an int. The four weight values
 * run from 400 to 700 in steps of 100 and are repeated in a nested holder reachable through
 * CONSTANTS.
 */
package us.zoom.prism.text;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ZMPrismText {
    FontWeightConstants CONSTANTS = FontWeightConstants.INSTANCE;
    int FONT_WEIGHT_NORMAL = 400;
    int FONT_WEIGHT_MEDIUM = 500;
    int FONT_WEIGHT_SEMI_BOLD = 600;
    int FONT_WEIGHT_BOLD = 700;

    void setFontWeight(int fontWeight);

    /**
     * SOURCE retention drops this marker from class files, so it only serves source-level checks
     * on setFontWeight arguments.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface FontWeight {
    }

    public static final class FontWeightConstants {
        public static final int FONT_WEIGHT_NORMAL = 400;
        public static final int FONT_WEIGHT_MEDIUM = 500;
        public static final int FONT_WEIGHT_SEMI_BOLD = 600;
        public static final int FONT_WEIGHT_BOLD = 700;
        static final FontWeightConstants INSTANCE = new FontWeightConstants();

        private FontWeightConstants() {
        }
    }
}
