/*
 * Callback that receives a parsed Date together with a String.
 */
package o;

import java.util.Date;

public interface DefaultsXmlParser {
    void onDateParsed(Date date, String str);
}
