package o;

/**
 * The screen a generated injector fills, as the injection bases cast themselves before injecting
 * (its class is in no file; the app has no generated injectors, see core.InjectionGraph).
 */
public interface InjectionTarget {
}
