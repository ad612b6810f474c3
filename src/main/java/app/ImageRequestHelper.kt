/*
 * Turns an image request into the pieces a load needs: a lifecycle delegate, an error outcome, and
 * decode options. The options take their bitmap config, cache mode, scaling mode and RGB_565 flag
 * from the request, its target, the network state and a hardware policy. That policy is built once
 * from the log sink.
 */
package app

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import kotlinx.coroutines.Job

class ImageRequestHelper(private val imageLoader: ImageLoaderImpl, private val networkMonitor: NetworkMonitor, context: LogSink) {

    /**
     * Built once per helper and shared by every options check and worker-thread check.
     */
    private val hardwarePolicy: HardwarePolicy = HardwarePolicies.create(context)

    fun createDelegate(data: ImageLoadRequest, target: Job): ImageRequestDelegate {

        val referrer = data.lifecycle()
        val sizeResolver = data.target()

        // Only view-backed targets get a delegate that also holds the loader, request and target;
        // other targets keep just the lifecycle and job.
        return if (sizeResolver is ViewBackedTarget) {
            coil.request.ViewTargetRequestDelegate(imageLoader, data, sizeResolver, referrer, target)
        } else {
            coil.request.BaseRequestDelegate(referrer, target)
        }
    }


    fun createErrorResult(data: ImageLoadRequest, throwable: Throwable): ErrorOutcome {
        // For NullDataException the search drawable wins when it is non-null; other errors use
        // only the custom drawable, and the result may still be null.
        val drawable: Drawable? = if (throwable is NullDataException) {
            data.getDrawableFromSearch() ?: data.getDrawableFromCustom()
        } else {
            data.getDrawableFromCustom()
        }
        return ErrorOutcome(drawable, data, throwable)
    }


    fun createOptions(data: ImageLoadRequest, referrer: ImageSize): DecodeOptions {

        // Example: a request with one transformation and a config missing from the supported list
        // falls back to ARGB_8888, even when hardware would be allowed.
        val config = when {
            isConfigValidForTransformations(data) && isHardwareAllowed(data, referrer) -> data.getConfig()
            else -> Bitmap.Config.ARGB_8888
        }

        // Some request values are only reachable through the indirect accessor of the request class
        val logger = if (networkMonitor.isOnline()) {
            ImageLoadRequest.dispatch(arrayOf<Any?>(data), 709355539, -709355537, System.identityHashCode(data)) as CacheMode
        } else {
            CacheMode.DISABLED
        }

        // RGB_565 stays allowed only when dispatch returns true, there are no transformations and
        // the chosen config is not ALPHA_8.
        val allowRgb565 = ImageLoadRequest.dispatch(arrayOf<Any?>(data), 403958172, -403958172, System.identityHashCode(data)) as Boolean
                && data.transformations().isEmpty() && config != Bitmap.Config.ALPHA_8

        // An undefined width or height forces FIT, whatever the request asks.
        val fallbackBitmap = if (referrer.width() == SizeDimension.Undefined ||
            referrer.height() == SizeDimension.Undefined
        ) {
            ScalingMode.FIT
        } else {
            ImageLoadRequest.dispatch(arrayOf<Any?>(data), -2028202118, 2028202125, System.identityHashCode(data)) as ScalingMode
        }

        return DecodeOptions(
            data.context(),
            config,
            data.getColorSpace(),
            referrer,
            fallbackBitmap,
            SizeRules.allowInexactSize(data),
            allowRgb565,
            data.premultipliedAlpha(),
            data.diskCacheKey(),
            data.headers(),
            data.tags(),
            ImageLoadRequest.dispatch(arrayOf<Any?>(data), -1342023144, 1342023150, System.identityHashCode(data)) as RequestParameters,
            data.memoryCachePolicy(),
            data.diskCachePolicy(),
            logger
        )

    }


    fun isHardwareCompatible(data: ImageLoadRequest, config: Bitmap.Config): Boolean {
        // Non-hardware configs always pass. A hardware config fails if the request disallows it,
        // or if its view is attached but not hardware accelerated; a detached view passes.
        when {
            !BitmapConfigs.isHardware(config) -> return true
            !data.allowHardware() -> return false
        }
        val target = data.target()
        if (target is ViewBackedTarget) {
            val view = target.view()
            if (view.isAttachedToWindow && !view.isHardwareAccelerated) {
                return false
            }
        }
        return true
    }



    fun allowHardwareOnWorkerThread(request: DecodeOptions): Boolean {
        // True for any non-hardware config; otherwise the policy decides.
        val result = !BitmapConfigs.isHardware(request.config()) || hardwarePolicy.allowsHardwareOnWorkerThread()
        return result
    }

    private fun isHardwareAllowed(data: ImageLoadRequest, referrer: ImageSize): Boolean {
        val hardware = isHardwareCompatible(data, data.getConfig()) && hardwarePolicy.allowsHardwareFor(referrer)
        return hardware
    }

    private fun isConfigValidForTransformations(data: ImageLoadRequest): Boolean {
        return data.transformations().isEmpty() || TransformationConfigs.supported().contains(data.getConfig())
    }
}
