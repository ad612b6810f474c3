package app

/** Suspends once, letting other work of the dispatcher run, then resumes (CallExtensions.suspendAndThrow). */
internal suspend fun suspendOnce() {
    kotlinx.coroutines.yield()
}
