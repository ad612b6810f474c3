package app;

/** The dialog base as this package names it (see o.BaseDialogFragment). */
public abstract class BaseDialogFragment extends o.BaseDialogFragment {
}
