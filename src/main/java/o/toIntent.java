package o;

/** The injected screen of o.getLocalizationArgs, as its injector takes it (the screen's class is in no file). */
public interface toIntent extends InjectionTarget {
    /** The string-hiding runtime's dispatch under this name (see o.fromFieldSet): it decodes nothing. */
    static Object getInitSettings(Object[] values, int key, int salt, int time) {
        return fromFieldSet.isLogoutPending(values);
    }
}
