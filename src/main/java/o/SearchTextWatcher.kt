/*
 * Keeps the clear icon and the filter count in step with the search box text. After every edit,
 * the icon is shown when text is present and made invisible (keeping its space) when the box is
 * empty, and the fragment's filter count label is redrawn either way.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import android.view.View

class SearchTextWatcher(private val binding: SearchDoctorBinding,private val currentFragment: SearchDoctorFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // Empty implementation
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Empty implementation
    }

    override fun afterTextChanged(s: Editable?) {
        if (s?.length!! > 0) {
            binding.apply {
                ivClear.visibility = View.VISIBLE
                currentFragment.updateFilterCount()
            }
        } else {
            binding.apply {
                ivClear.visibility = View.INVISIBLE
                currentFragment.updateFilterCount()
            }
        }
    }

}
