/*
 * An unchecked exception for a failed lookup, naming what was missing, what was looked for and
 * what was actually found.
 */
package o;

import java.util.Arrays;

public class MonthlyReportAdapterViewHolder_ViewBinding extends RuntimeException {
    public MonthlyReportAdapterViewHolder_ViewBinding(String str, String[] strArr, String[] strArr2) {
        super("Could not find '" + str + "'. Looked for: " + Arrays.toString(strArr) + ", but only found: " + Arrays.toString(strArr2) + ".");
    }
}
