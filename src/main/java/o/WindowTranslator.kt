/*
 * Resolves requests whose source is a SourceList and returns null for any other source. The
 * entries, variant and attributes are matched through the shared windowAreaController and handed
 * to WindowAreaControllerCC.loadAvailable, which yields a pair. A null first value gives an
 * immediate Ready with the token; otherwise a PendingLoader is launched on this class's scope and
 * returned inside Pending.
 */
package o

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class WindowTranslator(
    private val rid: Rid = Rid(),
    context: CoroutineContext = getPolicyNumber.isSdkEventCallbackAvailable
) : RequestResolver {

    /**
     * Later context elements replace earlier ones with the same key, so a
     * CoroutineExceptionHandler inside context overrides the ignoring handler; context[Job] is
     * null when context has no Job.
     */
    private var scope: CoroutineScope = CoroutineScope(
        ignoringExceptionHandler + context + CovidTestingOrderDetailCreator.getInitSettings(context[Job])
    )

    override fun resolve(
        region: ResolveRequest,
        onDebug: WindowAreaControllerImplCompanion,
        decorator: (ResolveResult.Ready) -> Unit,
        clipData: (ResolveRequest) -> Any
    ): ResolveResult? {
        if (region.source() !is SourceList) return null

        val output = WindowAreaControllerCC.loadAvailable(
            windowAreaController.match(
                (region.source()
                        as SourceList).entries(
                ), region.variant(),
                region.attributes()
            ),
            region, rid, onDebug, clipData)

        val accessibilityNodeInfo = output.first
        val token = output.second

        if (accessibilityNodeInfo == null) {
            return ResolveResult.Ready(token)
        } else {
            val accessibilityInteractionClient =
                PendingLoader(accessibilityNodeInfo, token, region,
                    rid, decorator, onDebug)

            // UNDISPATCHED runs load on the calling thread up to its first suspension, so loading
            // has begun before Pending is returned.
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                accessibilityInteractionClient.load()
            }

            return ResolveResult.Pending(
                accessibilityInteractionClient)
        }
    }

    companion object {
        @JvmField
        val windowAreaController = WindowAreaController()

        // Drops any exception thrown by the launched loads.
        @JvmField
        val ignoringExceptionHandler: CoroutineExceptionHandler = object :
            AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {}
        }
    }
}
