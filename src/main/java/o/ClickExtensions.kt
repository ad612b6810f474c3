package o

/** The doctor detail page's (o.DoctorDetailFragment) click hook under the name it calls: the tree's single-click listener. */
fun android.view.View.setOnClick(action: () -> Unit) = ClickHelper.setOnClick(this, action)
