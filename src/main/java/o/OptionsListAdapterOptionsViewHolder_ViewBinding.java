package o;

import android.app.Activity;

/** Hilt's ActivityComponentBuilder under the name the activity component manager and the generated component use. */
public interface OptionsListAdapterOptionsViewHolder_ViewBinding {

    OptionsListAdapterOptionsViewHolder_ViewBinding setActivity(Activity activity);

    Object build();
}
