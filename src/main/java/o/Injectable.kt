package o

/** javax.inject's @Inject under the name the repositories and view models of package o use on their constructors. */
typealias Injectable = javax.inject.Inject
