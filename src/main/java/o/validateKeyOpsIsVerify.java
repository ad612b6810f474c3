package o;

/**
 * Builder that sets the string value of a {@link getStringItem}.
 */
public final class validateKeyOpsIsVerify extends isNullClaim {
    private validateKeyOpsIsVerify() {
        super(getStringItem.defaultInstance);
    }


    /**
     * Sets the string value.
     *
     * @param value The string to set.
     * @return This builder for chaining.
     */
    public final validateKeyOpsIsVerify getInitSettings(java.lang.String value) {
        onPlay();
        getStringItem.setValue((getStringItem) instance, value);
        return this;
    }

    validateKeyOpsIsVerify(convertToRsaSsaPkcs1Key key) {
        super(getStringItem.defaultInstance);
    }

}
