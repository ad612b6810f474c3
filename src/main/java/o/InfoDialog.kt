package o

/** A plain dialog the screens fill with their own content view (android.app.Dialog), under the name they create. */
typealias InfoDialog = android.app.Dialog
