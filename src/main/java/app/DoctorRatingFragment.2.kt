/*
 * Runs a signup screen where the user picks a chip and types input, with all state held in a
 * SignupViewModel shared at activity scope. When the view is created it fills the title, may show
 * a blocking dialog based on the doctor rating, and then wires listeners. Chip checks and trimmed
 * text go to the view model, and the submit button's enabled flag comes back from its
 * submitEnabled LiveData. The binding lives only between onCreateView and onDestroyView, so every
 * requireBinding call must fall inside that window.
 */
package app

import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.evderia.android.R

class DoctorRatingFragment : BaseFragment() {

    /**
     * Nullable so the view hierarchy can be released in onDestroyView while the fragment instance
     * itself stays alive.
     */
    private var binding: SignupBinding? = null
    private val viewModel: SignupViewModel by activityViewModels()

    /**
     * Throws if called before onCreateView or after onDestroyView.
     */
    private fun requireBinding(): SignupBinding {
        return binding!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = SignupBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FileHelper.saveFile(context, Constants.FILE_NAME)
        setTitle()
        setupListeners()
        observeSubmitEnabled()
    }

    /**
     * Rated takes priority over expired, and a null flag counts as false. In either case the
     * dialog's callback closes the whole activity.
     */
    private fun showDialogs(rated: Boolean?, expired: Boolean?) {
        if (rated == true){
            DialogHelper.showDialog(
                context,
                getString(R.string.rating_error),
                getString(R.string.rating_error_description)
            ){
                activity?.finish()
            }
        }else if (expired == true){
            DialogHelper.showDialog(
                context,
                getString(R.string.expired_doctor),
                getString(R.string.expired_doctor_description)
            ){
                activity?.finish()
            }
        }
    }
    private fun observeSubmitEnabled() {
        viewModel.submitEnabled().observe(viewLifecycleOwner) { enabled ->
            updateSubmit(enabled)
        }
    }

    private fun updateSubmit(enabled: Boolean?) {
        // The observed value must be non-null, since a null here throws.
        requireBinding().submitButton.isEnabled = enabled!!
    }

    private fun setTitle() {
        requireBinding().titleText.text = getString(
            R.string.please_enter_your_code_title,
            viewModel.title()
        )
        // If doctorRating() returns null, both flags are null and no dialog appears, but the view
        // model is still updated with load().
        showDialogs(viewModel.doctorRating()?.isRated(), viewModel.doctorRating()?.isExpired())
        viewModel.update(viewModel.load())
    }

    private fun setupListeners() {
        val binding = requireBinding()

        binding.chipGroup.setOnCheckedStateChangeListener { group, checkedIds ->
            onCheckedChanged(group, checkedIds)
        }

        binding.inputField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Trimming means input that is only whitespace reaches the view model as an
                    // empty string.
                    val cleanedInput = s.toString().trim()
                    viewModel.onTextChanged(cleanedInput)
                }
            }
        })

        binding.submitButton.onClick {
            FileHelper.saveFile(context, Constants.BACKUP_FILE_NAME)
            findNavController().navigate(R.id.action_FirstScionMetrics_to_SignupProgress)
        }

        binding.closeIcon.onClick {
            activity?.finish()
        }

        // Runs on every layout pass, so the footer follows the keyboard as it opens and closes.
        binding.rootLayout.viewTreeObserver.addOnGlobalLayoutListener {
            updateFooterVisibility(binding)
        }
    }

    // Hides the footer while the soft keyboard covers more than 15% of the screen.
    private fun updateFooterVisibility(binding: SignupBinding) {
        val r = Rect()
        binding.contentView.getWindowVisibleDisplayFrame(r)
        val screenHeight = binding.contentView.rootView.height

        // With a 2000 px root view, a frame bottom of 1400 gives 600, which is above 300, so the
        // footer hides. A bottom of 1950 gives 50, so the footer shows.
        val keypadHeight = screenHeight - r.bottom

        if (keypadHeight > screenHeight * 0.15) {
            binding.footerView.visibility = View.GONE
        } else {
            binding.footerView.visibility = View.VISIBLE
        }
    }

    private fun onCheckedChanged(group: ChipGroup, checkedIds: List<Int>) {
        val checked = group.checkedChipIds
        // Unchecking the last chip clears both the selected flag and the stored value.
        if (checked.isNotEmpty()) {
            selectChips(checked, group)
        } else {
            viewModel.setChipSelected(false)
            viewModel.setSelectedChip(null)
        }
    }

    /**
     * Each chip's text must parse as an Int, or toInt throws. If more than one chip is checked,
     * the last checked one wins.
     */
    private fun selectChips(checked: List<Int>, group: ChipGroup) {
        checked.forEach { checkedId ->
            val chip = group.findViewById<Chip>(checkedId)
            viewModel.setChipSelected(chip.isChecked)
            if (chip.isChecked) {
                setSelectedChip(chip.text.toString().toInt())
            }
        }
    }

    private fun setSelectedChip(length: Int) {
        viewModel.setSelectedChip(length)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
