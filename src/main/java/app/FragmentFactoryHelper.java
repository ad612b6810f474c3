package app;

/** Hilt's DefaultViewModelFactories as this package's fragment base names it (see o.ViewModelFactories). */
public final class FragmentFactoryHelper extends o.ViewModelFactories {
}
