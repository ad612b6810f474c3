/*
 * Adds a data payload to that envelope, typed as some ArrayList subtype.
 */
package com.evderia.android.model;

import java.util.ArrayList;

public class CovidTestingDataResponse<T extends ArrayList> extends CovidTestingBaseResponse {
    public T data;
}
