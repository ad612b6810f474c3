package childstatus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

/**
 * The status child the admission drugs step puts in its container when the prescription was already
 * submitted (in no file; written from that caller): it holds no view of its own and reports ready once its
 * view exists, so the step loads the prescriptions then.
 */
class ChildStatusFragment : Fragment() {
    var onReady: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onReady?.invoke()
    }
}
