package o;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;

/**
 * Hilt's ActivityRetainedComponentManager (not public in the library) as the activity component manager
 * uses it: the activity-retained component, built once from the application's component and kept in a
 * view model of the activity, so it outlives configuration changes.
 */
final class ActivityRetainedComponentManager implements DoctorInfoScheduleAdapterDoctorDetailHolder<ChooseHospitalAdapterViewHolder> {

    public interface RetainedComponentBuilderEntryPoint {
        RetainedComponentBuilder retainedComponentBuilder();
    }

    public interface RetainedComponentBuilder {
        ChooseHospitalAdapterViewHolder build();
    }

    public static final class ComponentViewModel extends ViewModel {
        ChooseHospitalAdapterViewHolder component;
    }

    private final ComponentActivity activity;

    ActivityRetainedComponentManager(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public ChooseHospitalAdapterViewHolder getComponent() {
        ComponentViewModel holder = new ViewModelProvider(activity).get(ComponentViewModel.class);
        if (holder.component == null) {
            holder.component = EntryPoints.get(activity.getApplication(), RetainedComponentBuilderEntryPoint.class)
                    .retainedComponentBuilder().build();
        }
        return holder.component;
    }
}
