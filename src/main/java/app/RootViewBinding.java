package app;

/** AndroidX's view-binding contract as this package's bindings name it (see o.RootViewBinding). */
public interface RootViewBinding extends o.RootViewBinding {
}
