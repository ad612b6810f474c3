/*
 * Classifies a MIME string by substring checks after normalizing it with writeDoubleList; null
 * returns false before normalizing.
 */
package o;

import android.text.TextUtils;
import com.google.common.base.Predicate;

public final class TextMimeUtil {

    static {
        // Reading this static field runs getConstantState's class initialization before any method
        // here is used.
        Predicate<String> constants = getConstantState.getSignupData;
    }

    public static boolean isTextMimeType(String mimeType) {
        if (mimeType == null) {
            return false;
        }
        mimeType = writeDoubleList.isSdkEventCallbackAvailable(mimeType);
        if (!(TextUtils.isEmpty(mimeType) || (mimeType.contains("text") && !mimeType.contains("text/vtt")) || mimeType.contains("html") || mimeType.contains("xml"))) {
            return true;
        }
        return false;
    }
}
