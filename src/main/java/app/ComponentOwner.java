package app;

/**
 * Hilt's GeneratedComponentManagerHolder as app.InjectableActivity implements it: its one method is
 * component(); the other names of o.ComponentHolder hand out the same component.
 */
public interface ComponentOwner extends o.ComponentHolder {

    @Override
    Object component();

    @Override
    default Object generatedComponent() {
        return component();
    }
}
