package contract

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.feedback.ImprovementsResponse

/**
 * What the feedback presenter (o.FeedbackPresenter) tells the feedback rating screen (in no file: written from the
 * screen's overrides).
 */
interface FeedbackView {
    fun onFeedbackSuccess(data: BaseResponse)

    fun onImprovementsLoaded(data: ImprovementsResponse)

    fun showLoading(show: Boolean)

    fun onError(t: Any?)
}
