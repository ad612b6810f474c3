/*
 * Builds a RequestData from the loader interface's four inputs through the converter, adds the
 * holder's current session, and hands the request to the runner. Inside the runner, config is
 * tried first, and consumer is tried only when config yields null. If both yield null, an error is
 * thrown. Both receive the completion lambda, which reruns the private load on a copy of the
 * request.
 */
package o

internal class RearDisplaySessionImpl(
    val sessionHolder: WindowAreaControllerImplCompanion,
    private val converter: ValueConverter = ValueConverter.Default.create(),
    private val runner: RequestRunner = RearDisplayModes.runner(),
    private val config: SessionConfig = SessionConfig(RearDisplayModes.config()),
    private val consumer: WindowAreaControllerImplRearDisplaySessionConsumer = WindowAreaControllerImplRearDisplaySessionConsumer()
) : WindowProperties.Loader {
    // Loads the request again with its properties cleared.
    private val completion: (RequestData) -> Any =
        { requestData: RequestData -> load(requestData.copy(null)).value }

    override fun load(
        properties: WindowProperties?,
        source: WindowAreaControllerDecorator,
        width: Int,
        height: Int
    ): LoadResult<Any> {
        val settings = converter.convertProperties(properties)
        val trigger = converter.convertDecorator(source)
        val preHintType = converter.convertWidth(width)
        val weight = converter.convertHeight(height)
        // sessionHolder.session is read on each call, so every load carries whatever session the
        // holder has at that moment.
        return load(RequestData(settings, trigger, preHintType, weight, sessionHolder.session))
    }

    /**
     * The runner supplies the callback, and both fetch paths pass it on unchanged.
     */
    private fun load(data: RequestData): LoadResult<Any> = runner.execute(data) { callback: (RequestResult) -> Unit ->
        config.fetch(
            requestData = data,
            sessionHolder = sessionHolder,
            callback = callback,
            retryWithNoInit = completion
        ) ?: consumer.fetchFallback(
            requestData = data,
            sessionHolder = sessionHolder,
            callback = callback,
            retryWithNoInit = completion
        ) ?: error("Could not load font")
    }
}
