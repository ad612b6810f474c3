package common;

import app.CovidTestingScreeningQuestionsAdapter;

/**
 * The covid screening questions' shared answer slots, indexed by sub-question id ("1" answered, "-1" not yet), as
 * the options adapters and question holders read and write them. Written as a gap fill: no file of the tree declares
 * it. The slots are the questions adapter's static array of fifty (CovidTestingScreeningQuestionsAdapter.cachedStrings),
 * which nothing else uses.
 */
public final class OptionSelections {
    public static String[] selections = CovidTestingScreeningQuestionsAdapter.cachedStrings;

    private OptionSelections() {
    }
}
