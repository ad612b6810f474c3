package app

/**
 * The payment method list's adapter of PaymentReviewScreen (in no file under this name). The screen only implements
 * its listener; no file calls a member through it, so it declares none.
 */
abstract class PaymentMethodAdapter {
    interface Listener
}
