package o

/** The page that opens another (in no file): AndroidX's Fragment under the name the message pages use. */
typealias NavigationHost = androidx.fragment.app.Fragment
