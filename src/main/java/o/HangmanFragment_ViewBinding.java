package o;

/**
 * Holder of the number description o/MatchingGameFragment_ViewBinding matches against (libphonenumber's
 * PhoneNumberDesc under the names its caller uses); no file of the tree declares it.
 */
public final class HangmanFragment_ViewBinding {
    private HangmanFragment_ViewBinding() {
    }

    /** A number description: its national number pattern (a regular expression, empty when none). */
    public static final class getInitSettings {
        private final String nationalNumberPattern;

        public getInitSettings(String nationalNumberPattern) {
            this.nationalNumberPattern = nationalNumberPattern == null ? "" : nationalNumberPattern;
        }

        public String isSdkEventCallbackAvailable() {
            return nationalNumberPattern;
        }
    }
}
