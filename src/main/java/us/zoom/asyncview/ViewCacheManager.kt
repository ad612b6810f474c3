/*
 * Keeps a pool of views, one per layout resource id, that are inflated ahead of time, and hands
 * them out from inflate. When the pool for an id is empty, inflate falls back to a normal
 * LayoutInflater inflation. preloadViews clears the finished flag, creates a preloader and asks it
 * to inflate each id. Each view the preloader delivers is queued by addViewToMap, unless clear()
 * has set the flag since then. Callbacks posted off the main thread are parked per id and run when
 * a cached view for that id is taken. attachMainActivity rewrites the reflected mContext of every
 * pooled view and its children to the activity, and two tab-name sets are kept in shared
 * preferences.
 */
package us.zoom.asyncview

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import java.lang.reflect.Field
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.collections.ArrayDeque
import us.zoom.proguard.AttachMainActivityCallback
import us.zoom.proguard.Logger2

class ViewCacheManager {
    
    private val TAG = "ViewCacheManager"
    
    private val prefsName = "asyncView_cache_sp"

    private val phoneTabKey = "phone_tab_key"

    private val mainTabKey = "main_tab_key"
    
    /**
     * Views are appended at the back by addViewToMap and taken from the front by takeCachedView,
     * so for each id the first view delivered is the first handed out.
     */
    private val viewsByResId = HashMap<Int, ArrayDeque<View>>()

    /**
     * Guarded by synchronizing on the map itself, so the check-then-put in postToMainThread and
     * the remove in removePendingCallbacks cannot interleave.
     */
    private val pendingCallbacks = ConcurrentHashMap<Int, ArrayList<AttachMainActivityCallback>>()

    /**
     * Set by clear() and reset by preloadViews. While it is true, arriving views are dropped and
     * callbacks posted off the main thread are discarded instead of parked.
     */
    private val finished = AtomicBoolean(false)

    private var preloader: ViewPreloader? = null
    
    /**
     * Stays null if the lookup in init fails, and then attachContext skips the context swap
     * through the safe call.
     */
    private var contextField: Field? = null

    /**
     * Counts every view visited by attachContext, children included, and is never reset, so
     * repeated attachMainActivity calls add up in the log.
     */
    private var viewCount = 0

    init {
        try {
            // The field is looked up on View itself, so it applies to every subclass; a failure is
            // only logged.
            contextField = View::class.java.getDeclaredField("mContext")
            contextField?.isAccessible = true
        }catch (e: Exception) {
            Logger2.error(TAG, "reflection fail : %s", e.stackTrace)
        }
    }

    /**
     * 获取缓存中的 view
     */
    private fun takeCachedView(resId: Int): View? {
        val viewPool = viewsByResId[resId]
        // Returns null both when no pool exists for the id and when the pool is empty, so inflate
        // falls back to a fresh inflation.
        if (viewPool == null) {
            return null
        }
        if (viewPool.size > 0) {
            val view = viewPool.removeFirst()
            Logger2.info(TAG, "view context: %s", view.context)
            // Taking a view also drains the callbacks parked for this id and runs them on the
            // current thread, in the order they were parked.
            val pendingList = removePendingCallbacks(resId)
            if (pendingList != null) {
                for (callback in pendingList) {
                    callback.onAttachMainActivity()
                }
            }
            return view
        }
        return null
    }

    /**
     * 判断是否是主线程
     */
    private  fun isMainThread() : Boolean {
        return Thread.currentThread().id == Looper.getMainLooper().thread.id
    }

    /**
     * 自定义添加主线程堆栈任务队列
     */
    fun postToMainThread(attachMainActivityCallback : AttachMainActivityCallback) {
        // On the main thread the callback runs at once and is never parked.
        if (isMainThread()) {
            attachMainActivityCallback.onAttachMainActivity()
        }else {
            if (finished.get()) {
                return
            }
            // The id comes from the preloader's thread-local; when none is set on this thread, the
            // callback is dropped without running.
            val resId = ViewPreloader.getResIdThreadLocal()?.get()
            if (resId != null) {
                synchronized(pendingCallbacks) {
                    // Callbacks for one id accumulate, so two posts for id 5 give a list of two,
                    // and both run on the next takeCachedView(5).
                    if (pendingCallbacks.containsKey(resId)) {
                        val pendingList = pendingCallbacks[resId]
                        pendingList?.add(attachMainActivityCallback)
                    }else {
                        val pendingList = ArrayList<AttachMainActivityCallback>()
                        pendingList.add(attachMainActivityCallback)
                        pendingCallbacks[resId] = pendingList
                    }
                }
            }
        }
    }
    /**
     * 获取并移除当前 resId 待执行的主线程堆栈任务创建 View
     * 返回创建 View 的堆栈任务队列
     */
    fun removePendingCallbacks(resId : Int) : ArrayList<AttachMainActivityCallback>? {
        // Removing rather than reading means each parked list is handed out at most once; a second
        // call for the same id returns null.
        val pendingList = synchronized(pendingCallbacks) { pendingCallbacks.remove(resId) }
        return pendingList
    }

    /**
     * 保存手机端的tab列表数据
     */
    fun savePhoneTabs(context: Context, nameSet: Set<String>) {
        val sharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        // apply() writes asynchronously, and the given set replaces whatever was stored under the
        // phone key.
        sharedPreferences.edit().putStringSet(phoneTabKey, nameSet).apply()
    }

    /**
     * 加载手机端的tab数据列表
     */
    fun loadPhoneTabs(context: Context): Set<String>? {
        val sharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        // A missing key yields the empty default set.
        return sharedPreferences.getStringSet(phoneTabKey, mutableSetOf())
    }

    /**
     * 清理缓存
     */
    fun clear() {
        // The flag is set first, so preloader deliveries that arrive during or after the clear are
        // rejected by addViewToMap.
        finished.set(true)
        viewsByResId.clear()
        pendingCallbacks.clear()
        // With no preloader, the preloader steps in preloadView and attachMainActivity are skipped
        // until preloadViews runs again.
        preloader = null
    }

    /**
     * 缓存View
     */
    fun preloadViews(context: Context, resList : List<Int>) {
        // Re-enables caching after an earlier clear(), and a fresh preloader replaces any previous
        // one.
        finished.set(false)
        preloader = ViewPreloader(context)
        resList.forEach {
            preloadView(it)
        }
    }

    /**
     * 缓存View
     */
    private fun preloadView(resId: Int) {
        // The pool is keyed by the resId the callback reports, and the parent it reports is passed
        // on but not used.
        preloader?.inflate(resId, null) {
                view, resId, parent ->
            addViewToMap(view, resId, parent)
        }
    }

    /**
     * 将 View 添加到缓存中
     */
    private fun addViewToMap(view: View, resId: Int, root: ViewGroup?) {
        Logger2.info(TAG, "addViewToMap : %d, isFinish: %s", resId, finished)
        if (finished.get()) {
            return
        }
        // A pool is created on the first view delivered for an id.
        if (viewsByResId.containsKey(resId)) {
            val viewPool = viewsByResId[resId]
            viewPool?.add(view)
        }else {
            val viewPool = ArrayDeque<View>()
            viewPool.add(view)
            viewsByResId[resId] = viewPool
        }
    }

    /**
     * 从缓存中获取 view
     */
    fun inflate(inflater: LayoutInflater, root: ViewGroup?, resId: Int) : View {
        val cacheView = instance.takeCachedView(resId)
        // attachToRoot is false, so root only supplies layout params and the view is not added to
        // it; cached views ignore root entirely.
        return cacheView ?: inflater.inflate(resId, root, false)
    }

    /**
     * 将缓存 View 的 Context 替换为 mainActivity
     */
    fun attachMainActivity(context: Activity) {
        val changeContextStartTime = System.currentTimeMillis()
        // Only views still in the pool are rewritten; views already handed out by inflate keep
        // their old context.
        preloader?.attachActivity(context)
        viewsByResId.forEach {
                (key, viewPool) ->
            viewPool.forEach {
                attachContext(it, context)
            }
        }
        Logger2.info(TAG, "attachMainActivity view count: %d", viewCount)
        // Elapsed wall-clock milliseconds for the whole rewrite.
        Logger2.info(TAG, "attachMainActivity time: %d", (System.currentTimeMillis() - changeContextStartTime))
    }

    /**
     * 更改 View 的 Context
     */
    private fun attachContext(view : View, context: Context) {
        viewCount++
        contextField?.set(view, context)
        if (view is ViewStub) {
            // A ViewStub inflates later with its own inflater, so it is given the preloader's
            // inflater cloned for the new context.
            val outLayoutInflater = preloader?.layoutInflater?.cloneInContext(context)
            view.layoutInflater = outLayoutInflater
        }
        if (view is ViewGroup) {
            // Depth-first recursion; for example, a FrameLayout with two TextView children adds 3
            // to viewCount.
            for (index in 0 until view.childCount) {
                val item = view.getChildAt(index)
                attachContext(item, context)
            }
        }
    }

    /**
     * 保存主端的tab数据列表
     */
    fun saveMainTabs(context: Context, nameSet: Set<String>) {
        val sharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        // Uses the same preferences file as the phone tabs, under a separate key.
        sharedPreferences.edit().putStringSet(mainTabKey, nameSet).apply()
    }

    /**
     * 加载主端tab数据列表
     */
    fun loadMainTabs(context: Context): Set<String>? {
        val sharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        // A missing key yields the empty default set.
        return sharedPreferences.getStringSet(mainTabKey, mutableSetOf())
    }

    companion object {
        /**
         * Created on first access with LazyThreadSafetyMode.NONE, which does no locking.
         */
        val instance: ViewCacheManager by lazy(LazyThreadSafetyMode.NONE) { ViewCacheManager() }
    }

}
