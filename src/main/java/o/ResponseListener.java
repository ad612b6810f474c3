/*
 * A callback contract with four methods: a BaseResponse on success, an untyped error object, a
 * boolean view-change flag, and ImprovementsResponse data.
 */
package o;

import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.feedback.ImprovementsResponse;

public interface ResponseListener {

    void onResponse(BaseResponse object);

    void onError(Object object);
    void onStateChanged(boolean isViewChanged);
    void onImprovements(ImprovementsResponse data);
}
