package o;

import com.evderia.android.activities.HomeActivity;

/**
 * Hilt's generated members injector of the home screen under this name: o.TypeOrBuilder (an injection base)
 * calls it on its component, and the component interface o.FieldsOrBuilders lists it. Written as
 * the generator would: no file of the tree declares it.
 */
public interface UInt32Value {
    void onXdkEvent(HomeActivity activity);
}
