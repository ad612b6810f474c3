package app

/** Navigation's NavController under the name this package's screens hold it by. */
typealias ScreenNavigator = androidx.navigation.NavController
