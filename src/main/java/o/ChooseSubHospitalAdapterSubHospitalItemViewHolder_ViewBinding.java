package o;

import android.content.Context;

import java.util.Set;

public final class ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding {
    public static boolean getFlag(Context context) {
        Set<Boolean> values = ChooseHospitalAdapterViewHolder_ViewBinding.getEntryPoint(context, FlagEntryPoint.class).getValues();
        // More than one bound value fails this state check.
        ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.checkState(values.size() <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.", new Object[0]);
        // With no bound value the flag defaults to true.
        if (values.isEmpty()) {
            return true;
        }
        return values.iterator().next();
    }

    public interface FlagEntryPoint {
        Set<Boolean> getValues();
    }
}
