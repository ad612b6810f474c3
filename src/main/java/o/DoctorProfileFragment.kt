/*
 * Shows a doctor's profile in a dialog. The arguments supply the id, name and specialty, and the
 * id is passed to DoctorProfileViewModel to load the profile. The LiveData result then drives the
 * screen: loading swaps a progress bar for the content area, an error becomes a snackbar, and a
 * success fills the header, photo and three lists. Conditions come from splitting a text field,
 * while achievements and education are parsed from JSON arrays into DoctorInfo rows. Each list
 * shows two rows until its toggle is tapped, and the expanded flags live in fields so that redraws
 * keep the chosen state.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import com.bumptech.glide.Glide
import com.evderia.android.model.DataResponse
import com.evderia.android.model.doctorprofile.DoctorProfile
import com.evderia.android.mvvm.data.model.NetworkResult
import org.json.JSONArray
import org.json.JSONObject
import common.AppPreferences
import common.setOnSingleClickListener as onSingleClick
import o.DoctorProfileSheetBinding as DoctorProfileBinding
import okhttp3.ResponseBody as ErrorResponse

class DoctorProfileFragment : DialogFragment() {

    /**
     * Expansion flags read by the show methods. They start collapsed and change only in the toggle
     * listeners, so they persist across later results while the fragment lives.
     */
    private var conditionExpanded = false
    private var achievementExpanded = false
    private var educationExpanded = false

    companion object {
        /**
         * Stores the three values as string arguments under the same keys the lazy properties
         * below read back.
         */
        fun newInstance(
            doctorId: String,
            doctorName: String,
            doctorSpecialty: String
        ) = DoctorProfileFragment().apply {
            arguments = bundleOf(
                "doctor_id" to doctorId,
                "doctor_name" to doctorName,
                "doctor_specialty" to doctorSpecialty
            )
        }
    }

    // =====================================================
    // VIEW BINDING & VIEWMODEL
    // =====================================================
    private val binding by lazy { DoctorProfileBinding.inflate(layoutInflater) }

    /**
     * The fragment itself, so the view model is scoped to this dialog's own store and built with
     * its default factory and extras.
     */
    private val storeOwner by lazy(LazyThreadSafetyMode.NONE) { this }

    /**
     * Resolves the view model on first access; the fallbacks to empty extras and the fragment
     * factory apply only if the owner lacks a default factory.
     */
    private val viewModel by createViewModelLazy(
        viewModelClass = DoctorProfileViewModel::class,
        storeProducer = { storeOwner.viewModelStore },
        extrasProducer = {
            (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        },
        factoryProducer = {
            (storeOwner as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelProviderFactory
                ?: defaultViewModelProviderFactory
        }
    )

    // =====================================================
    // ARGUMENTS
    // =====================================================
    private val doctorId by lazy { arguments?.getString("doctor_id") ?: "" }
    /**
     * The header's name and specialty come from these arguments, not from the loaded profile. A
     * missing argument yields an empty string.
     */
    private val doctorName by lazy { arguments?.getString("doctor_name") ?: "" }
    private val doctorSpecialty by lazy { arguments?.getString("doctor_specialty") ?: "" }

    // =====================================================
    // LIFECYCLE
    // =====================================================
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shows the progress bar before any result arrives. It then registers the observer on the
        // view lifecycle, so updates stop when the view is destroyed, and only then requests the
        // load.
        setLoading(true)
        observeDoctorProfile()
        fetchDoctorProfile()
        binding.ivClose.onSingleClick {
            // Dismissing with state loss allowed avoids an exception if the tap lands after the
            // state was saved.
            dismissAllowingStateLoss()
          }
    }

    private fun fetchDoctorProfile() {
        viewModel.loadDoctorProfile(doctorId)
    }

    private fun observeDoctorProfile() {
        viewModel.doctorProfile.observe(viewLifecycleOwner) { result ->
            handleResult(result)
        }
    }

    // =====================================================
    // STATE HANDLER
    // =====================================================
    private fun handleResult(
        result: NetworkResult<DataResponse<DoctorProfile>>
    ) {
        // Computed before the branch so that both Success and Error hide the progress bar and
        // reveal the content area.
        setLoading(result is NetworkResult.Loading)

        when (result) {
            is NetworkResult.Success -> {
                val data = result.response.data

                binding.apply {
                    tvName.text = doctorName
                    tvSpecialty.text = doctorSpecialty
                    Glide.with(ivPhoto).load(data.imageUrl).into(ivPhoto)

                    // Chooses between the condition and conditionEn fields by comparing the stored
                    // current_lang preference with a fixed string, ignoring case.
                    val isLocalLanguage =
                        AppPreferences.getInstance().getString("current_lang").equals("", ignoreCase = true)

                    val conditions =
                        if (isLocalLanguage) data.condition.split(*charArrayOf()) else data.conditionEn.split(*charArrayOf())
                    showConditions(this, conditions)

                    val achievements =
                        parseEntries(data.achievement, "achievement")
                    showAchievements(this, achievements)

                    val education =
                        parseEntries(data.education, "education")
                    showEducation(this, education)

                    // The listeners are reattached on every success and capture that result's
                    // lists, so a tap redraws from the latest data. A toggle is visible only for
                    // more than two rows: five achievements show two rows plus the toggle, while
                    // two show both rows and no toggle.
                    tvConditionToggle.apply {
                        visibility = if (conditions.size > 2) View.VISIBLE else View.GONE
                        setOnClickListener {
                            // Flips the flag first, since both toggleText and showConditions read
                            // it.
                            conditionExpanded = !conditionExpanded
                            text = toggleText(conditionExpanded)
                            showConditions(
                                binding,
                                conditions
                            )
                        }
                    }

                    tvAchievementToggle.apply {
                        visibility = if (achievements.size > 2) View.VISIBLE else View.GONE
                        setOnClickListener {
                            achievementExpanded = !achievementExpanded
                            text = toggleText(achievementExpanded)
                            showAchievements(
                                binding,
                                achievements
                            )
                        }
                    }

                    tvEducationToggle.apply {
                        visibility = if (education.size > 2) View.VISIBLE else View.GONE
                        setOnClickListener {
                            educationExpanded = !educationExpanded
                            text = toggleText(educationExpanded)
                            showEducation(
                                binding,
                                education
                            )
                        }
                    }
                }
            }

            is NetworkResult.Error -> {
                // Only Throwable and ResponseBody errors reach the snackbar; any other error type
                // produces no message.
                when (val error = result.error) {
                    is Throwable -> binding.root.context.showSnackbar(error)
                    is ErrorResponse -> binding.root.context.showSnackbar(error)
                }
            }

            is NetworkResult.Loading -> Unit
        }
    }

    private fun toggleText(expanded: Boolean): String {
        // Picks one of two string resources by the flag. The label is set only after a tap, so
        // until then the toggle keeps its layout text.
        return if (expanded) getString(2132019398) else getString(2132019399)
    }

    private fun showConditions(
        binding: DoctorProfileBinding,
        items: List<String>
    ) {
        // Clears the old rows because each call rebuilds the whole list. For example, five items
        // give two rows when collapsed and five when expanded.
        binding.llCondition.removeAllViews()
        val list = if (items.size > 2 && !conditionExpanded) items.take(2) else items
        list.forEach {
            val itemBinding = ItemTextBinding.inflate(layoutInflater).apply {
                // Each condition is formatted through a string resource that takes it as the
                // argument.
                tvText.text = getString(2132019397, it)
            }
            binding.llCondition.addView(itemBinding.root)
        }
    }

    private fun showAchievements(
        binding: DoctorProfileBinding,
        items: List<DoctorInfo>
    ) {
        binding.llAchievement.removeAllViews()
        // Uses the same two-row truncation as conditions, driven by achievementExpanded; each row
        // shows a year and its content.
        val list = if (items.size > 2 && !achievementExpanded) items.take(2) else items
        list.forEach { item ->
            val itemBinding =
                ItemDoctorInfoBinding.inflate(layoutInflater).apply {
                    tvYear.text = item.year
                    tvContent.text = item.content
                }
            binding.llAchievement.addView(itemBinding.root)
        }
    }

    private fun showEducation(
        binding: DoctorProfileBinding,
        items: List<DoctorInfo>
    ) {
        binding.llEducation.removeAllViews()
        // Mirrors showAchievements for the education container and its flag.
        val list = if (items.size > 2 && !educationExpanded) items.take(2) else items
        list.forEach { item ->
            val itemBinding =
                ItemDoctorInfoBinding.inflate(layoutInflater).apply {
                    tvYear.text = item.year
                    tvContent.text = item.content
                }
            binding.llEducation.addView(itemBinding.root)
        }
    }

    // =====================================================
    // JSON PARSER
    // =====================================================
    private fun parseEntries(
        json: String,
        contentKey: String
    ): List<DoctorInfo> {
        // Expects a JSON array of objects, each holding "year" and the given content key.
        // Malformed text, a non-object element or a missing key makes org.json throw
        // JSONException, which propagates out of this method and out of handleResult.
        val array = JSONArray(json)
        // Builds the list in array order, with index 0 first.
        return List(array.length()) { index ->
            val obj: JSONObject = array.getJSONObject(index)
            DoctorInfo(
                year = obj.getString("year"),
                content = obj.getString(contentKey)
            )
        }
    }

    // =====================================================
    // UI HELPERS
    // =====================================================
    private fun setLoading(isLoading: Boolean) {
        // After this runs, exactly one of the progress bar and the content area is visible.
        binding.progressBar.visibility =
            if (isLoading) View.VISIBLE else View.GONE
        binding.content.visibility =
            if (isLoading) View.GONE else View.VISIBLE
    }

    // =====================================================
    // MODEL
    // =====================================================
    private data class DoctorInfo(
        val year: String,
        val content: String
    )
}
