package app

import androidx.core.widget.ContentLoadingProgressBar

/**
 * A screen that shows a web page with a loading spinner (app/PageLoadingWebViewClient shows the spinner
 * while a page loads). Written because no file of the tree declares it; only the member its client
 * uses.
 */
interface WebPageContainer {
    val loadingIndicator: ContentLoadingProgressBar
}
