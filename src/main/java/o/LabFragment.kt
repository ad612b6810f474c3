/*
 * Shows the lab terms and conditions from the activity-scoped recommendation view model as parsed
 * HTML. The saved language is applied to the view's context again on every resume.
 */
package o

import core.LocaleHelper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels

class LabFragment : BaseFragment() {
    /**
     * The binding is inflated once per fragment instance, so every onCreateView call returns the
     * same root view.
     */
    private val binding: LabFragmentBinding by lazy { LabFragmentBinding.inflate(layoutInflater) }
    private val viewModel: DoctorRecommendationViewModel by activityViewModels()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the response, its lab section or the text is missing, an empty string is parsed
        // instead.
        binding.textView.text =
            HtmlParser.parse(viewModel.getRecommendationResponse()?.lab?.termAndCondition.orEmpty(), 0)
    }

    override fun onResume() {
        super.onResume()

        LocaleHelper.setLocale(
            binding.root.context,
            LocaleHelper.getLanguage(binding.root.context)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
