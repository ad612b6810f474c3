package o;

/**
 * The portal host that a records list sits in: told when the list's back button is pressed.
 */
public interface PortalContainerFragment {
    void onChildBack();
}
