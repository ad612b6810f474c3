/*
 * Reads a boolean flag bound through a Hilt entry point on the application. At most one binding
 * may exist. When none is bound the result is true; otherwise it is the single bound value. The
 * three other public methods return exactly what getFlag returns.
 */
package o;

import android.content.Context;

import java.util.Set;

import dagger.hilt.android.EntryPointAccessors;

public final class ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding {
    public static boolean getFlag(Context context) {
        Set<Boolean> values = EntryPointAccessors.fromApplication(context, FlagEntryPoint.class).getValues();
        // Hands checkState the condition that at most one value is bound, together with the
        // message used when more than one is.
        ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.checkState(values.size() <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.", new Object[0]);
        if (values.isEmpty()) {
            // When no value is bound, the flag defaults to true.
            return true;
        }
        return values.iterator().next();
    }

    /** getFlag under the names the fragment bases call. */
    public static boolean getInitSettings(Context context) {
        return getFlag(context);
    }

    public static boolean isContextFixDisabled(Context context) {
        return getFlag(context);
    }

    public static boolean shouldKeepContext(Context context) {
        return getFlag(context);
    }

    /**
     * Hilt supplies the set of bound flag values through this entry point.
     */
    public interface FlagEntryPoint {
        Set<Boolean> getValues();
    }
}
