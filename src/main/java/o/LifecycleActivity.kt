package o

/** The owner the mvvm PIN screen observes its view model with: androidx's LifecycleOwner. */
typealias LifecycleActivity = androidx.lifecycle.LifecycleOwner
