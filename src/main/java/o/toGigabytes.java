package o;

/**
 * The fragment that the injection base o.StorageUnit2 injects (the type its injector o.StorageUnit1
 * takes): app.InfoPaymentDialogFragment implements it.
 */
public interface toGigabytes {
}
