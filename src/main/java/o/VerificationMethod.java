/*
 * Package-private class that holds no state and has only an empty public constructor.
 */
package o;

class VerificationMethod {
    public VerificationMethod() {}
}
