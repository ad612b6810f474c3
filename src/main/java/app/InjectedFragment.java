package app;

/** The fragment a generated injector fills, as this package's fragment bases cast themselves (its class is in no file). */
public interface InjectedFragment extends o.InjectionTarget {
}
