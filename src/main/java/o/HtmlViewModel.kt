package o

import androidx.lifecycle.ViewModel

/**
 * The page a host screen hands o.WebViewFragment in its own scope (in no file; written from the
 * fragment's calls): the full HTML, or a text-only HTML shown under a note. A host that hands
 * nothing leaves all three null, and the fragment shows the page its own view model fetches.
 */
class HtmlViewModel : ViewModel() {
    private var html: String? = null
    private var textHtml: String? = null
    private var textOnly: Boolean? = null

    fun html() = html

    fun textHtml() = textHtml

    fun isTextOnly() = textOnly
}
