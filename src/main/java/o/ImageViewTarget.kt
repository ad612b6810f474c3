@file:JvmName("ImageViewTarget")

package o

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * 把 Flow 转换为 LiveData，LiveData 中发射 Flow 收集到的每个值
 * @param target 数据来源
 * @param context 收集所用的协程上下文
 * @param timeoutMs 传给 liveData 构建器的超时时间（毫秒）
 */
fun <T> toLiveData(target: Flow<T>, context: CoroutineContext = EmptyCoroutineContext, timeoutMs: Long = 5000L): LiveData<T> {
    // The cast holds only while the liveData builder returns a MutableLiveData subtype; otherwise
    // it throws ClassCastException.
    val loadCallback = liveData(context, timeoutInMs = timeoutMs) {
        target.collect {
            emit(it)
        }
    } as MutableLiveData<T>
    // StateFlow 已有当前值，立即写入 LiveData
    if (target is StateFlow<T>) {
        val value = target.value
        // 主线程直接设置，其他线程投递
        if (ArchTaskExecutor.getInstance().isMainThread) {
            // setValue is allowed only on the main thread. postValue delivers the value later on
            // the main thread.
            loadCallback.setValue(value)
        } else {
            loadCallback.postValue(value)
        }
    }
    return loadCallback
}
