/*
 * Callback receiving a Date together with a caller-supplied tag string.
 */
package app;

import java.util.Date;

public interface DateCallback {
    void onDate(Date date, String tag);
}
