package o;

/** The injected screen of o.getLocalizationArgs, as its injector takes it (the screen's class is in no file). */
public interface toIntent extends InjectionTarget {
}
