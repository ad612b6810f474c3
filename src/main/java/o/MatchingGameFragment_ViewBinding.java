/*
 * Checks an input against a regex supplied by a settings object: an empty regex fails at once,
 * otherwise the compiled pattern comes from patternCache and the input must match from its start.
 */
package o;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MatchingGameFragment_ViewBinding implements HangmanFragment {

    private final ScattegoriesFragment_ViewBinding patternCache = new ScattegoriesFragment_ViewBinding(100);

    public static HangmanFragment create() {
        return new MatchingGameFragment_ViewBinding();
    }

    private MatchingGameFragment_ViewBinding() {

    }

    @Override
    public boolean getSignupData(CharSequence input, HangmanFragment_ViewBinding.getInitSettings settings, boolean partialMatch) {
        String regex = settings.isSdkEventCallbackAvailable();
        // An empty regex always yields false, so nothing is fetched from patternCache.
        if (regex.length() == 0) {
            return false;
        }
        Pattern pattern = this.patternCache.onXdkEvent(regex);
        return matches(input, pattern, partialMatch);
    }

    private static boolean matches(CharSequence input, Pattern pattern, boolean partialMatch) {
        Matcher m = pattern.matcher(input);
        // lookingAt only requires a prefix of the input to match; for pattern "12", "x12" fails
        // here.
        if (!m.lookingAt()) {
            return false;
        }
        if (m.matches()) {
            return true;
        }
        // Prefix matched but not the whole input, e.g. pattern "12" on "123", so the caller's
        // partialMatch flag decides.
        return partialMatch;
    }

}
