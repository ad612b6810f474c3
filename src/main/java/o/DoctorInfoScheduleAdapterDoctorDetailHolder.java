package o;

import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt's GeneratedComponentManager under the name the activity component manager implements (its one method is getComponent). */
public interface DoctorInfoScheduleAdapterDoctorDetailHolder<T> extends GeneratedComponentManager<T> {

    T getComponent();

    @Override
    default T generatedComponent() {
        return getComponent();
    }
}
