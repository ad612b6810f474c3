package ui;

/** Injection base of the fragments of this package that extend BaseFragment (the part Hilt would generate). */
public abstract class BaseFragment extends app.BaseFragment {
}
