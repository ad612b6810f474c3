/*
 * Empty class whose package constructor ignores its argument and calls the private one.
 */
package o;

final class validateStringClaim {
    private validateStringClaim() {
    }

    validateStringClaim(getAudiences audiences) {
        this();
    }
}
