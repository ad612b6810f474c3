package o

/** AndroidX FileProvider.getUriForFile under the name the photo pickers call (same as getPrimaryActivityStack). */
typealias FileUriProvider = getPrimaryActivityStack
