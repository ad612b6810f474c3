/*
 * Runs image loads as coroutines in this object's own scope. load stores the job from launchLoad,
 * which sets Center's loading flag, calls view.isSdkEventCallbackAvailable(), then awaits
 * Center.loadImage via loadOnMain. The LoadResult then selects view.getInitSettings() on success
 * or the error-message call otherwise. cancel stops the stored job and clears the flag.
 */
package o

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ImageViewState - 图片加载协程作用域
 * 在自身协程作用域中启动加载任务，通过 Center 加载图片，并把加载状态、进度与结果同步到视图
 */
object ImageViewState : CoroutineScope by ScopeFactory.create() {

    /**
     * Holds only the job from the most recent load call, which is the one cancel acts on.
     */
    private var logoutJob: Job? = null

    private fun launchLoad(context: Context?, uri: Uri?, resId: String?, imageUrl: String, transformations: String?, loadCallback: LoadCallback, view: SubsamplingScaleImageView): Job {
        return launch {
            // 标记为加载中
            Center.setLoading(true)
            view.isSdkEventCallbackAvailable()

            // Suspends until Center.loadImage returns, so the success or error branch below runs
            // only after loading finishes.
            val granted = loadOnMain(context, uri, resId, imageUrl, transformations, loadCallback, view)
            if (granted.isSuccess) {
                view.getInitSettings()
            } else {
                // 加载失败，向视图显示错误信息，无信息时使用默认文案
                val message: String? = granted.errorMessage()
                // A null errorMessage falls back to the fixed text, so the view always receives a
                // non-null message.
                view.isSdkEventCallbackAvailable(message ?: "An error has occurred!")
            }
        }
    }

    private suspend fun loadOnMain(context: Context?, uri: Uri?, resId: String?, imageUrl: String, transformations: String?, loadCallback: LoadCallback, view: SubsamplingScaleImageView): LoadResult {
        return withContext(AppDispatchers.main()) {
            // 在指定调度器上加载图片，进度与完成回调转发给视图
            Center.loadImage(context, uri, resId, imageUrl, transformations, loadCallback, object : ProgressListener {
                override fun onProgress(progress: Float) {
                    view.getInitSettings(progress)
                }

                override fun onDone() {
                    view.onXdkEvent()
                }
            })
        }
    }

    @JvmStatic
    fun load(context: Context? = null, uri: Uri? = null, resId: String? = null, imageUrl: String, transformations: String? = null, view: SubsamplingScaleImageView, loadCallback: LoadCallback) {
        // Each call overwrites the stored job, so cancel can no longer reach an earlier load.
        logoutJob = launchLoad(context, uri, resId, imageUrl, transformations, loadCallback, view)
    }

    /** 取消加载任务并清除加载状态 */
    @JvmStatic
    fun cancel() {
        // With no prior load the job is null and only the loading flag is cleared.
        logoutJob?.cancel()
        Center.setLoading(false)
    }

    /**
     * 使用默认的 resId 与 transformations 加载图片
     */
    @JvmStatic
    fun loadSimple(context: Context?, uri: Uri?, imageUrl: String, view: SubsamplingScaleImageView, loadCallback: LoadCallback) {
        // resId and transformations are left at their null defaults.
        load(context, uri, imageUrl = imageUrl, view = view, loadCallback = loadCallback)
    }
}
