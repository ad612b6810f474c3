package app

/**
 * The selectable-row adapter of PaymentMethodScreen (in no file under this name). The screen only implements its
 * listener; no file calls a member through it, so it declares none.
 */
abstract class ItemAdapter {
    interface Listener
}
