package o;

/** The fragment a generated injector fills, as o.InjectedFragmentBase casts itself (its class is in no file). */
public interface InjectedFragment extends InjectionTarget {
}
