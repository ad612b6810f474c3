/*
 * Screen for picking specialities and their sub-items, handing the choice back to the caller as a
 * result intent. On creation it either restores a list and earlier selection from intent extras or
 * observes the view model's network result to fill the list. Check changes from the adapter and
 * chip cancel taps update the view model's selected lists and refresh the adapter, then the count
 * label and chip row are rebuilt from those lists. Typing filters the view model's current list
 * locally, and Apply returns the selected lists and the temp list before finishing.
 */
package app

import common.LoadingDialog
import com.evderia.android.model.ErrorResponse
import core.ErrorHandler
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.searchdoctor.CheckboxType
import com.evderia.android.mvvm.data.model.searchdoctor.ListType
import com.evderia.android.mvvm.data.model.searchdoctor.SpecialitiesItem
import java.io.Serializable
import common.AppPreferences as PreferenceHelper
import o.SpecialitiesViewModel

class SpecialityFilterActivity : BaseActivity(), SpecialitiesAdapter.OnItemCheckListener {

    private lateinit var binding: SpecialitiesFilterBinding
    private lateinit var specialitiesAdapter: SpecialitiesAdapter
    private val viewModel: SpecialitiesViewModel by viewModels()

    /**
     * Read once when the activity is constructed. An empty value picks the English name fields and
     * the "more" wording below; any other value picks the other name fields and "lainnya".
     */
    private val currentLanguage: String = PreferenceHelper.getInstance().getString("current_lang")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SpecialitiesFilterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Listeners go on before initData creates the adapter, which works because the adapter is
        // only used once a click happens.
        setupListeners()
        initData()
        // The fetch runs on both paths, but its result is only observed when initData took the
        // non-search branch, so a restored list is not replaced by it.
        viewModel.fetchSpecialities("")
    }

    private fun updateSelectedCount() {
        // Uses the size of the sub-item list only, so headers that sit only in the specialist list
        // are not counted.
        binding.tvSelectedCount.text = "${viewModel.getSelectedSubspecialists()?.size} ${getString(R.string.filter_select_doctor)}"
    }

    private fun setupListeners() {
        val encoder = binding
        encoder.toolbar.setOnBackClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        encoder.etSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                // Runs after every edit and reads the field itself rather than the callback
                // argument.
                searchSpecialities(encoder.etSearch.text.toString())
        } })
        encoder.btnApply.setOnClickListener {
            val intent = Intent().apply {
                // These keys are the same ones initData reads when the activity is started again
                // with is_from_search_not_null.
                putExtra("selected_specialist", viewModel.getSelectedSpecialists() as Serializable?)
                putExtra("selected_subspecialist_info", viewModel.getSelectedSubspecialists() as Serializable?)
                putParcelableArrayListExtra("temp_data_specialities", ArrayList(viewModel.getTempSpecialities()))
            }
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        // Resets every selected speciality and clears the chips
        encoder.btnReset.setOnClickListener {
            // The double bang throws if the specialist list is null. The CHECKED flag is cleared
            // on the item objects themselves before clearSelection, so the adapter sees them
            // unchecked when it is reset below.
            viewModel.getSelectedSpecialists()!!.forEach { item ->
                if (item.isChecked == CheckboxType.CHECKED) {
                    item.isChecked = CheckboxType.UNCHECKED
                }
            }
            viewModel.clearSelection()
            encoder.layoutChips.removeAllViews()
            updateSelectedCount()
            specialitiesAdapter.setItems(viewModel.getSpecialities())
        }
    }

    private fun initData() {
        specialitiesAdapter = SpecialitiesAdapter(this)
        viewModel.setFromSearch(intent.getBooleanExtra("is_from_search_not_null", false))
        if (viewModel.isFromSearch()) {
            // On API 33 and newer the typed overload is used, and older versions use the untyped
            // one. A missing extra gives an empty list here and for the checked items, but the
            // selected specialists may stay null.
            viewModel.setTempSpecialities(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getParcelableArrayListExtra("temp_data_specialities", SpecialitiesItem::class.java) ?: arrayListOf() else intent.getParcelableArrayListExtra("temp_data_specialities") ?: arrayListOf())
            viewModel.setSelectedSpecialists(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getParcelableArrayListExtra("selected_specialist", SpecialitiesItem::class.java) else intent.getParcelableArrayListExtra("selected_specialist"))
            viewModel.checkedItems = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getParcelableArrayListExtra("selected_subspecialist_info", SpecialitiesItem::class.java) else intent.getParcelableArrayListExtra("selected_subspecialist_info")) ?: arrayListOf()
            // The restored temp list becomes the list that is shown and filtered.
            viewModel.setSpecialities(viewModel.getTempSpecialities() as ArrayList<SpecialitiesItem>)
            showSpecialities(viewModel.getSpecialities())
            viewModel.getSelectedSpecialists()?.let { showSelectedChips(it) }
            updateSelectedCount()
        } else {
            observeSpecialities()
        }
    }

    private fun searchSpecialities(query: String?) {
        // An empty list skips filtering, for example before a network success. An empty query
        // matches every name because contains("") is true.
        if (query != null && viewModel.getSpecialities().isNotEmpty()) {
            filterSpecialities(query)
        }
    }

    private fun filterSpecialities(query: String) {
        val filteredList = viewModel.getSpecialities().filter { specialist ->
            when {
                // Both sides are already lowercased, so the match is case-insensitive. Items whose
                // chosen name field is null are left out.
                !currentLanguage.equals("", ignoreCase = true) -> {
                    specialist.specialityName?.lowercase()
                        ?.contains(query.lowercase(), ignoreCase = false) == true}
                else -> {
                    specialist.specialityNameEn?.lowercase()
                        ?.contains(query.lowercase(), ignoreCase = false) == true}
            }
        }

        showSpecialities(filteredList)
    }

    private fun observeSpecialities() {
        viewModel.getSpecialitiesResult().observe(this@SpecialityFilterActivity) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    // The full list and the working list are both set to the response data.
                    viewModel.setAllSpecialities(result.response.data)
                    viewModel.setSpecialities(result.response.data)
                    showSpecialities(viewModel.getSpecialities())
                    LoadingDialog.dismiss()
                }
                is NetworkResult.Error -> {
                    LoadingDialog.dismiss()
                    // An error that is neither a Throwable nor an ErrorResponse only dismisses the
                    // dialog, with no message shown.
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.showThrowableError(this@SpecialityFilterActivity, error)
                        is ErrorResponse<*> -> ErrorHandler.showApiError(this@SpecialityFilterActivity, error)
                    }
                }
                is NetworkResult.Loading -> {
                    LoadingDialog.show(binding.root.context)
                }
            }
        }
    }

    private fun showSpecialities(items: List<SpecialitiesItem>) {
        val encoder = binding
        // The adapter and a new layout manager are set again on every call, including each
        // keystroke of a search.
        encoder.rvSpecialities.apply {
            adapter = specialitiesAdapter
            layoutManager = LinearLayoutManager(context)
        }

        specialitiesAdapter.setItems(items)
    }

    private fun setSpecializationName(item: TextView, specialities: SpecialitiesItem) {
        when {
            !currentLanguage.equals("", ignoreCase = true) -> {
                item.text = specialities.specializationName
            }
            else -> {
                item.text = specialities.specializationNameEn
            }
        }
    }
    private fun getMoreLabel(langCode: String, count: Int): String {
        // For example, count 2 with an empty language gives "+2 more".
        val moreText = if (langCode.equals("", ignoreCase = true)) {
            "more"
        } else {
            "lainnya"
        }
        return "+$count $moreText"
    }


    // Shows the first three selected items as chips, the rest as a single "+N more" chip
    private fun showSelectedChips(selectedSpecialist: ArrayList<SpecialitiesItem>) {
        val encoder = binding
        // Rebuilt from scratch on each call. Only ITEM entries become chips and advance the
        // counter, so headers are skipped.
        encoder.layoutChips.removeAllViews()
        val remainingViewArray = arrayListOf<View>()
        var itemCounter = 0
        selectedSpecialist.forEach { specialities ->

            if (specialities.viewType == ListType.ITEM) {
                val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val view = inflater.inflate(R.layout.layout_chips_layout_activity, null)
                val textview = view.findViewById<TextView>(R.id.text)!!
                val cip = view.findViewById<ChipLayout>(R.id.cip)!!
                val icon = view.findViewById<ImageView>(R.id.icon_cancel)!!
                val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                // The margins are in raw pixels, not dp.
                lp.setMargins(3, 8, 3, 8)
                cip.layoutParams = lp

                // Indices 0 to 2 get named chips with a cancel icon. Index 3 adds "+1 more", and
                // each later index replaces that chip with "+(index−2) more". For example, six
                // ITEM entries give three named chips and "+3 more".
                if (itemCounter < 3) {
                    setSpecializationName(textview, specialities)
                    icon.visibility = View.VISIBLE
                }
                else if (itemCounter == 3){
                    textview.text = getMoreLabel(currentLanguage, 1)
                    icon.visibility = View.GONE
                }
                else {
                    textview.text = getMoreLabel(currentLanguage, itemCounter - 2)
                    icon.visibility = View.GONE

                    // Replaces the previous "+N more" chip
                    encoder.layoutChips.removeView(remainingViewArray.last())
                }

                textview.apply {
                    setTypeface(null, Typeface.BOLD)
                }
                // Only the first three chips have a visible icon. The lists are updated only when
                // the item has an id, but the chip row is always rebuilt by calling this method
                // again.
                icon.setOnClickListener {
                    viewModel.setCheckState(specialities, CheckboxType.UNCHECKED)
                    specialities.specialityId?.let { id ->
                        viewModel.uncheckItemById(id, viewModel.getSpecialities())
                        viewModel.getSelectedSpecialists()?.remove(specialities)
                        viewModel.getSelectedSubspecialists()?.remove(specialities)
                        specialitiesAdapter.setItems(viewModel.getSpecialities())
                    }

                    updateSelectedCount()
                    viewModel.getSelectedSpecialists()?.let { showSelectedChips(it) }
                }
                encoder.layoutChips.addView(view)
                remainingViewArray.add(view)
                itemCounter++
            }
        }
    }

    /**
     * The adapter's callback for each checkbox change. The view model state is updated first, and
     * the lists and adapter are adjusted by whether the row is a header or an item.
     */
    override fun onItemCheckedChange(item: SpecialitiesItem, check: CheckboxType) {
        viewModel.updateCheckState(item, check)
        if (item.viewType == ListType.HEADER) {
            // A header change can alter its children's state, so the whole list is pushed to the
            // adapter again.
            specialitiesAdapter.setItems(viewModel.getSpecialities())
        }
        if (check == CheckboxType.CHECKED) {
            // Every checked row, header or item, goes into the specialist list, but only items
            // with an id also go into the sub-item list that the count uses.
            viewModel.getSelectedSpecialists()?.add(item)
            if (item.viewType == ListType.HEADER) {
                item.specialityId?.let { viewModel.checkHeaderChildren(it, viewModel.getSpecialities()) }
            }
            if (item.viewType == ListType.ITEM) {
                item.specialityId?.let { id ->
                    viewModel.getSelectedSubspecialists()?.add(item)
                    viewModel.checkItemById(id, viewModel.getSpecialities())
                    specialitiesAdapter.setItems(viewModel.getSpecialities())
                }
            }
        }
        else {
            // Unchecking a header removes only the header from the specialist list; any children
            // stay in the lists this code touches.
            if (item.viewType == ListType.HEADER) {
                item.specialityId?.let {
                    viewModel.uncheckHeaderChildren(it, viewModel.getSpecialities())
                    viewModel.getSelectedSpecialists()?.remove(item)
                }
            }
            if (item.viewType == ListType.ITEM) {
                item.specialityId?.let { id ->
                    viewModel.uncheckItemById(id, viewModel.getSpecialities())
                    viewModel.getSelectedSpecialists()?.remove(item)
                    viewModel.getSelectedSubspecialists()?.remove(item)
                    specialitiesAdapter.setItems(viewModel.getSpecialities())
                }
            }
        }

        // The count and chips are refreshed after every change, whichever branch ran.
        updateSelectedCount()
        viewModel.getSelectedSpecialists()?.let { showSelectedChips(it) }
    }
}
