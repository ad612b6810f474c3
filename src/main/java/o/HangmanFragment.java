package o;

/**
 * Matches a number against a number-description pattern (libphonenumber's MatcherApi) under the name
 * o/MatchingGameFragment_ViewBinding (its regex-based implementation) uses; no file of the tree declares it.
 */
public interface HangmanFragment {
    /** Whether input matches the description's pattern; a prefix-only match counts when partialMatch. */
    boolean getSignupData(CharSequence input, HangmanFragment_ViewBinding.getInitSettings settings, boolean partialMatch);
}
