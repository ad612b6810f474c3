/*
 * Keeps one shared content lambda in a companion object, and the instance's content property reads
 * it on each access, so reassigning contentLambda changes it for every reader.
 */
package app

class ComposeNavigatorSingletons {
    val content: TriFunction<ContentScope, CompositionHandle, Int, Unit> get() = contentLambda

    companion object {
        val INSTANCE = ComposeNavigatorSingletons()
        /**
         * The lambda ignores its scope and Int arguments and only records a source-info string on
         * the handle.
         */
        var contentLambda: TriFunction<ContentScope, CompositionHandle, Int, Unit> = LambdaFactory.createLambda(1621820099, false) {
                _: ContentScope, handle: CompositionHandle, _: Int ->
            SourceInfoRecorder.record(handle, "C:ComposeNavigator.kt#opm8kd")
        } as TriFunction<ContentScope, CompositionHandle, Int, Unit>
    }
}
