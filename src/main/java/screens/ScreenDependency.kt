package screens

/** A screen's lazily created part (view model, binding): Kotlin's `Lazy`, as `by lazy`/`by viewModels()` hold it. */
typealias ScreenDependency = Lazy<Any?>
