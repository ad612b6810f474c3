package o;

/** The generated component's injector of the screen over o.getLocalizationArgs (its class is in no file; see core.InjectionGraph). */
public interface setCollapseKey {
    void onXdkEvent(toIntent target);
}
