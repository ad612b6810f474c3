package o;

/** Hilt's DefaultViewModelFactories under another name the injection bases call (see ViewModelFactories). */
public final class DefaultFactories extends ViewModelFactories {
}
