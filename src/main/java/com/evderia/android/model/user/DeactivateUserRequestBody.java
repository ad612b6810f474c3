/*
 * Wraps one source string, which is fixed at construction and exposed by no accessor.
 */
package com.evderia.android.model.user;

public class DeactivateUserRequestBody {

    private String source;

    public DeactivateUserRequestBody(String source) {
        this.source = source;
    }
}
