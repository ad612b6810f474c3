package app

/** The launcher of an activity result request, under the name this package's screens use (AndroidX's). */
typealias ResultLauncher<I> = androidx.activity.result.ActivityResultLauncher<I>
