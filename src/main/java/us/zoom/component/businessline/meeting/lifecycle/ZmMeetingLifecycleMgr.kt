package us.zoom.component.businessline.meeting.lifecycle

import android.content.Context
import android.util.SparseArray
import android.util.Xml
import com.belrozo.cmmlib.Logger
import com.belrozo.cmmlib.ZoomAppPropData
import com.belrozo.videobox.config.ConfigForVCode
import com.belrozo.videobox.util.ZMAppPropDataHelper
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import us.zoom.component.businessline.meeting.ZmMainMeetingActivity
import us.zoom.component.businessline.meeting.ZmSingleProcessMeetingActivity
import us.zoom.component.businessline.meeting.api.IZmMeetingState
import us.zoom.proguard.DeviceCheck
import us.zoom.proguard.IZmMeetingEventBus
import us.zoom.proguard.IZmMeetingLifecycle
import us.zoom.proguard.Logger2
import us.zoom.proguard.NativeLogHelper
import us.zoom.proguard.ResourceInstaller
import us.zoom.proguard.ZmMeetingNativeSdk
import us.zoom.proguard.ZmMeetingScopes
import us.zoom.proguard.ZmNativeEventDispatcher
import us.zoom.uicommon.activity.ZMBLLaunchingActivity
import us.zoom.videomeetings.R

/**
 * 会议生命周期管理器（ZmMeetingLifecycleMgr）。
 *
 * 这是 Meeting 业务线的核心管理类，负责管理会议的生命周期，包括：
 * - **状态机**：管理会议的 Idle → Preparing → Prepared → Leaving → Leaved 状态流转
 * - **原生库加载**：加载 native .so 库
 * - **资源管理**：安装会议所需的音频资源文件
 * - **消息循环**：周期性执行空闲消息分发（idle message dispatch）
 * - **事件分发**：向 native SDK 注册 [ZmNativeEventDispatcher]，并把事件总线交给它
 * - **配置管理**：构建会议配置 XML，传递给 native 层
 *
 *
 * ## 状态机
 * ```
 *   ┌───────┐   initMeeting()   ┌───────────┐   加载完成   ┌────────────┐
 *   │ idle  │ ───────────────→  │ preparing │ ──────────→ │  prepared   │
 *   └───────┘                   └───────────┘             └─────┬──────┘
 *                                                               │
 *                            releaseMeeting()                   │
 *                                 ┌──────────┐ ◄────────────────┘
 *                                 │ leaving  │
 *                                 └────┬─────┘
 *                                      ▼
 *                                 ┌──────────┐
 *                                 │  leaved  │
 *                                 └──────────┘
 * ```
 *
 * ## 启动流程
 * ```
 * initMeeting(commandLine, processType, newProcess)
 *   → 加载 native 库
 *   → 加载资源文件
 *   → 构建 Meeting Config XML
 *   → 启动消息循环
 *   → 启动 Meeting Activity
 * ```
 *
 * @see IZmMeetingLifecycle
 * @see ZmMeetingNativeSdk
 * @see ZmNativeEventDispatcher
 */
class ZmMeetingLifecycleMgr(
    appCtx: Context,
    mainScope: CoroutineScope,
    eventBus: IZmMeetingEventBus
) : IZmMeetingLifecycle {

    companion object {
        private const val TAG = "ZmMeetingLifecycleMgr"

        /** 消息循环的间隔上限及耗时告警阈值（毫秒） */
        private const val MSG_IDLE_THRESHOLD_MS = 300L
    }

    private val appContext: Context = appCtx
    private val mainScope: CoroutineScope = mainScope
    private val eventBus: IZmMeetingEventBus = eventBus

    /** 是否在新进程中运行：1 为是，0 为否，-1 为未初始化 */
    private var newProcessFlag: Int = -1

    private var msgLoopJob: Job? = null // 消息循环任务

    /** Guards each idle dispatch against the loop being stopped. */
    private val msgLoopLock = Any()

    // region State Machine - 状态机管理

    /**
     * 当前生命周期状态。
     *
     * 使用 [IZmMeetingState] 作为状态标记，通过 [setState] 方法驱动状态转换。
     * 所有状态流转都有日志记录，便于调试和异常排查。
     *
     * ### 状态转换表
     * | 当前状态    | 触发操作          | 目标状态    | 说明                          |
     * |------------|------------------|------------|-------------------------------|
     * | idle       | initMeeting()    | preparing  | 开始加载 native 库和资源      |
     * | preparing  | 资源加载完成     | prepared   | 启动 Meeting Activity         |
     * | prepared   | releaseMeeting() | leaving    | 开始释放会议                  |
     * | leaving    | 释放完成         | leaved     | 消息循环已停止、SDK 已释放    |
     */
    private var state: IZmMeetingState = IZmMeetingState.Idle

    /** 事件分发器 (注册到 native SDK，持有事件总线) */
    private val eventDispatcher = ZmNativeEventDispatcher(mainScope, eventBus)

    // endregion

    // region Accessors - 访问器

    /**
     * 获取当前生命周期状态。
     *
     * @return 当前状态
     */
    fun getState(): IZmMeetingState = state

    // endregion

    // region IZmMeetingLifecycle Implementation

    /**
     * 初始化会议：仅在 idle 状态下执行。
     *
     * @param commandLine 会议命令行
     * @param processType 进程类型
     * @param newProcess  是否在新进程中运行
     */
    override fun initMeeting(commandLine: String, processType: Int, newProcess: Boolean) {
        Logger2.info(
            TAG,
            "initMeeting called, commandLine=$commandLine, processType=$processType, newProcess=$newProcess, curState=$state"
        )
        // Any call outside Idle is only logged. Nothing here moves Leaved back to Idle, so this
        // instance runs one meeting at most.
        if (state == IZmMeetingState.Idle) {
            // releaseMeeting reads this to decide whether to terminate the mainboard it started.
            newProcessFlag = if (newProcess) 1 else 0
            setState(IZmMeetingState.Preparing)
            // Runs before loadNativeLibs, which already queries getMainboard() for NEON support.
            ZmMeetingNativeSdk.initialize()
            loadNativeLibs()
            loadResources()
            // If loading a library or resource throws above, the state stays at Preparing. After
            // that, both initMeeting and releaseMeeting ignore further calls.
            ZmMeetingNativeSdk.setStage(1)
            val isNeonSupported = ZmMeetingNativeSdk.getMainboard().isNeonSupported
            val packageName = appContext.packageName
            val config = buildMeetingConfig(isNeonSupported)
            // 命令行按空白拆分为参数数组
            val args = Regex("\\s+").split("mainboard $commandLine", 0).toTypedArray()
            // The mainboard is started only in new-process mode. buildMeetingConfig's empty array
            // on failure is still passed here.
            if (newProcess) {
                ZmMeetingNativeSdk.getMainboard().startMainboard(packageName, "zVideoApp", config, args, processType)
            }
            ZoomAppPropData.setIsReady(true)
            ZMAppPropDataHelper.getInstance().setReady(true)
            if (newProcess) {
                configureLogger()
            }
            // Registered before the message loop starts. releaseMeeting stops the loop before
            // removing it.
            ZmMeetingNativeSdk.addNativeListener(eventDispatcher)
            startMsgLoop()
            // The state becomes Prepared before the activity is launched, so releaseMeeting is
            // accepted from this point on.
            setState(IZmMeetingState.Prepared)
            ZMBLLaunchingActivity.requestDoingAction(
                appContext,
                "action_launch_bl_activity",
                activityClass = if (newProcess) ZmMainMeetingActivity::class.java else ZmSingleProcessMeetingActivity::class.java
            )
        }
    }

    /**
     * 释放会议：仅在 prepared 状态下执行。
     */
    override fun releaseMeeting() {
        Logger2.info(TAG, "releaseMeeting called, curState=$state")
        // Releases only from Prepared. Calls during Preparing, Leaving or after Leaved are logged
        // and ignored.
        if (state == IZmMeetingState.Prepared) {
            setState(IZmMeetingState.Leaving)
            ZmMeetingNativeSdk.getMainboard().leave()
            // stopMsgLoop waits for a dispatchIdleMessage already running, and no new dispatch
            // starts after it returns.
            stopMsgLoop()
            // Pairs with startMainboard, which runs only when newProcess was true.
            if (newProcessFlag == 1) {
                ZmMeetingNativeSdk.getMainboard().terminate()
            }
            ZmMeetingNativeSdk.removeNativeListener(eventDispatcher)
            ZmMeetingNativeSdk.release()
            // Back to -1, the uninitialised marker.
            newProcessFlag = -1
            setState(IZmMeetingState.Leaved)
        }
    }

    // endregion

    // region Private Methods - 内部方法

    /**
     * 记录状态变更日志并更新状态。
     *
     * @param newState 目标状态
     */
    private fun setState(newState: IZmMeetingState) {
        Logger2.info(TAG, "mState will change from $state to $newState")
        state = newState
    }

    /**
     * 配置 Zoom SDK 日志系统（仅在新进程模式下执行）。
     */
    private fun configureLogger() {
        val logger = Logger.getInstance()
        logger.setProcessTypeName("Meeting")

        // The Zoom logger is always enabled below. It is hooked into Logger2 and native logging
        // only when device logging is on.
        if (DeviceCheck.isLogEnabled()) {
            Logger2.setLogger(logger)
            NativeLogHelper.setup(logger)
        }

        logger.setEnabled(true)
        logger.setLevel(1)
        logger.startNativeLog(true)
    }

    /**
     * 加载 Zoom Meeting 所需的原生库 (.so)。
     *
     * 依次加载所需的库，最后根据是否支持 NEON 指令集
     * 选择加载 viper_neon/mcm_neon 或 viper/mcm。
     */
    private fun loadNativeLibs() {
        Logger2.info(TAG, "loadNativeLibs start")
        val start = System.currentTimeMillis()

        // Loaded in this fixed order. A missing library throws UnsatisfiedLinkError out of
        // initMeeting, leaving the state at Preparing.
        System.loadLibrary("crypto_sb")
        System.loadLibrary("ssl_sb")
        System.loadLibrary("cmmlib")
        System.loadLibrary("ZoomTask")
        System.loadLibrary("cmmbiz")
        System.loadLibrary("zoom_tp")
        System.loadLibrary("zReflection")
        System.loadLibrary("zNetUtils")
        System.loadLibrary("zWebService")
        System.loadLibrary("zlt")
        System.loadLibrary("nydus")
        System.loadLibrary("zoom")
        System.loadLibrary("zVideoApp")
        System.loadLibrary("zVideoUI")
        System.loadLibrary("annotate")
        System.loadLibrary("zm2d")
        System.loadLibrary("zLoader")
        System.loadLibrary("zData")
        System.loadLibrary("zUnifyWebView")
        System.loadLibrary("ssb_sdk")
        System.loadLibrary("sodium")
        System.loadLibrary("zKBCrypto")
        System.loadLibrary("zMsgAppCommon")
        System.loadLibrary("zMsgApp")
        System.loadLibrary("zMsgUI")

        // This choice must stay in step with the mcm module chosen in buildMeetingConfig. Both use
        // the mainboard's NEON flag.
        if (ZmMeetingNativeSdk.getMainboard().isNeonSupported) {
            System.loadLibrary("viper_neon")
            System.loadLibrary("mcm_neon")
        } else {
            System.loadLibrary("viper")
            System.loadLibrary("mcm")
        }

        val end = System.currentTimeMillis()
        Logger2.info(TAG, "loadNativeLibs end, timeUsed=${end - start}ms")
    }

    /**
     * 启动空闲消息循环。
     *
     * 循环执行 dispatchIdleMessage；单次耗时超过 [MSG_IDLE_THRESHOLD_MS] 时记录日志，
     * 两次执行之间等待 [MSG_IDLE_THRESHOLD_MS] 减去本次耗时，最少 50ms。
     */
    private fun startMsgLoop() {

        Logger2.info(TAG, "startMsgLoop called")

        // Cancels any earlier loop so that only one loop dispatches at a time.
        msgLoopJob?.cancel()

        val scope = ZmMeetingScopes.getMsgLoopScope()
        msgLoopJob = scope.launch {
            // The loop ends when msgLoopJob is cancelled, either here or at the delay below.
            while (isActive) {
                // 记录开始处理时间
                val startTime = System.currentTimeMillis()

                // 分发空闲消息
                synchronized(msgLoopLock) {
                    if (isActive) {
                        ui3Dispatch()
                    }
                }

                // 计算执行耗时
                val processingTime = System.currentTimeMillis() - startTime

                // 检查执行是否超过时间限制, 如果超过则打印日志
                if (processingTime >= MSG_IDLE_THRESHOLD_MS) {
                    Logger2.info(TAG, "MeetingDispatchIdleMsg: exectime=${processingTime}ms, threshold=${MSG_IDLE_THRESHOLD_MS}ms")
                }

                // 等待间隔时间
                val waitTime = (MSG_IDLE_THRESHOLD_MS - processingTime).takeIf { it > 50 } ?: 50L

                // 等待下一次执行
                delay(waitTime)
            }
        }
    }

    private fun ui3Dispatch() {
        ZmMeetingNativeSdk.getIdleDispatcher().dispatchIdleMessage()
    }

    /**
     * 停止消息循环
     *
     */
    private fun stopMsgLoop() {

        Logger2.info(TAG, "stopMsgLoop called")

        synchronized(msgLoopLock) {
            msgLoopJob?.cancel()
            msgLoopJob = null
        }
    }

    /**
     * 加载会议所需的音频资源文件。
     *
     * 通过 [installResources] 批量安装：
     * - 音调：dingdong, leave, wr_ding, dingdong1
     * - 录制提示：record_start, record_stop, archival
     * - 举手/消息提示音
     * - Emoji 音频：clap-high, clap-medium
     */
    private fun loadResources() {

        Logger2.info(TAG, "loadResources start")

        val start = System.currentTimeMillis()

        val configForVCode = ConfigForVCode.readCurrentConfig(appContext)

        // 准备要安装的资源文件
        val fileList = SparseArray<String>().apply {
            // 通用提示音
            put(R.raw.zm_dingdong, "dingdong.pcm")
            put(R.raw.zm_leave, "leave.pcm")
            put(R.raw.zm_waiting_room_ding, "wr_ding.pcm")
            put(R.raw.zm_dingdong1, "dingdong1.pcm")
            // 录制提示音
            put(R.raw.zm_record_start, "record_start.pcm")
            put(R.raw.zm_record_stop, "record_stop.pcm")
            put(R.raw.zm_archival, "archival.pcm")
            // 举手/消息提示音
            put(R.raw.zm_meeting_raisehand_chime, "meeting_raisehand_chime.pcm")
            put(R.raw.zm_meeting_chat_chime, "meeting_chat_chime.pcm")
            // Emoji 音频
            put(R.raw.zm_emoji_audio_clap_high, "clap-high.pcm")
            put(R.raw.zm_emoji_audio_clap_medium, "clap-medium.pcm")
        }

        // 批量安装资源文件
        installResources(configForVCode, fileList)

        val end = System.currentTimeMillis()
        Logger2.info(TAG, "loadResources end, timeUsed=${end - start}ms")
    }

    /**
     * 安装资源文件。
     *
     * 对每个资源执行：
     * 1. 检查是否已记录为已安装（通过 ConfigForVCode 的已安装资源列表）
     * 2. 调用 [ResourceInstaller.installRawRes] 安装资源，并传入是否已记录
     * 3. 安装成功且尚未记录时加入列表，最后持久化配置
     *
     * @param configForVCode 应用版本配置（用于记录已安装资源）
     * @param fileList 资源 ID 到文件名的映射表
     */
    private fun installResources(configForVCode: ConfigForVCode, fileList: SparseArray<String>) {
        Logger2.info(TAG, "installResource called")

        // An empty map returns before the installed list is read or the config is saved.
        if (fileList.size() == 0) {
            Logger2.info(TAG, "installResource returned, fileList is empty")
            return
        }

        // 获取已安装资源列表
        val list = configForVCode.getmInstallResFileNameList() ?: ArrayList<String>().apply {
            configForVCode.setmInstallResFileNameList(this)
        }

        // 遍历资源文件并安装
        val size = fileList.size()
        for (i in 0 until size) {
            val resID = fileList.keyAt(i)
            val fileName = fileList.valueAt(i)
            val contains = list.contains(fileName)
            // The already-recorded flag is passed in, so the installer decides what to do for
            // files installed earlier.
            val result = ResourceInstaller.installRawRes(appContext, resID, fileName, contains)

            // 更新已安装列表
            if (result && !contains) {
                list.add(fileName)
            }
        }

        // 保存更新后的列表并持久化
        configForVCode.setmInstallResFileNameList(list)
        // Saved on every call, even when no new file was added.
        configForVCode.save()
    }

    /**
     * 构建会议配置的 XML 数据。
     *
     * XML 配置描述了需要加载的 native 模块，格式为：
     * ```xml
     * <app name="zVideo" version="1.1">
     *   <module name="zVideoApp" version="2.0" type="App"/>
     *   <module name="zVideoUI" version="2.0" type="UI"/>
     *   <module name="zWebService" version="1.0" caps="IdleHandler"/>
     *   <module name="mcm_neon" version="1.0"/>  <!-- or mcm -->
     *   <module name="ssb_sdk" version="1.0"/>
     *   <module name="zData" version="1.0"/>
     *   <module name="zUnifyWebView" version="1.0"/>
     *   <module name="zKBCrypto" version="1.0"/>
     * </app>
     * ```
     *
     * @param isNeonSupported 是否支持 ARM NEON 指令集
     * @return XML 格式的字节数组，失败时返回空数组
     */
    private fun buildMeetingConfig(isNeonSupported: Boolean): ByteArray {
        Logger2.info(TAG, "getMeetingConfig called, isNeonSupported=$isNeonSupported")

        val s = Xml.newSerializer()
        val localByteArrayOutputStream = ByteArrayOutputStream()

        // Any serializer error returns an empty array instead of throwing. initMeeting then
        // carries on with that empty config.
        return try {
            s.setOutput(localByteArrayOutputStream, "utf-8")
            s.startDocument("utf-8", true)

            s.startTag(null, "app")
            s.attribute(null, "name", "zVideo")
            s.attribute(null, "version", "1.1")

            // 核心模块
            s.startTag(null, "module")
            s.attribute(null, "name", "zVideoApp")
            s.attribute(null, "version", "2.0")
            s.attribute(null, "type", "App")
            s.endTag(null, "module")

            s.startTag(null, "module")
            s.attribute(null, "name", "zVideoUI")
            s.attribute(null, "version", "2.0")
            s.attribute(null, "type", "UI")
            s.endTag(null, "module")

            // Web Service（空闲消息处理器）
            s.startTag(null, "module")
            s.attribute(null, "name", "zWebService")
            s.attribute(null, "version", "1.0")
            s.attribute(null, "caps", "IdleHandler")
            s.endTag(null, "module")

            // mcm 模块 —— 根据 NEON 支持选择不同版本
            if (isNeonSupported) {
                s.startTag(null, "module")
                s.attribute(null, "name", "mcm_neon")
                s.attribute(null, "version", "1.0")
                s.endTag(null, "module")
            } else {
                s.startTag(null, "module")
                s.attribute(null, "name", "mcm")
                s.attribute(null, "version", "1.0")
                s.endTag(null, "module")
            }

            // 其他模块
            s.startTag(null, "module")
            s.attribute(null, "name", "ssb_sdk")
            s.attribute(null, "version", "1.0")
            s.endTag(null, "module")

            s.startTag(null, "module")
            s.attribute(null, "name", "zData")
            s.attribute(null, "version", "1.0")
            s.endTag(null, "module")

            s.startTag(null, "module")
            s.attribute(null, "name", "zUnifyWebView")
            s.attribute(null, "version", "1.0")
            s.endTag(null, "module")

            s.startTag(null, "module")
            s.attribute(null, "name", "zKBCrypto")
            s.attribute(null, "version", "1.0")
            s.endTag(null, "module")

            s.endTag(null, "app")
            s.endDocument()

            localByteArrayOutputStream.toByteArray()

        } catch (e: Exception) {
            Logger2.error(TAG, "getMeetingConfig failed, e=$e")
            ByteArray(0)
        }
    }

    // endregion

    // region Utility Methods - 工具方法

    /**
     * 计时执行器：记录指定操作耗时的工具方法。
     *
     * 如果执行时间不低于 [threshold]，输出日志。
     *
     * @param name     操作名称（用于日志）
     * @param threshold 耗时阈值（毫秒）
     * @param block    待执行的操作
     * @return 实际耗时（毫秒）
     */
    private fun measureExecTime(name: String, threshold: Long = 0L, block: () -> Unit): Long {
        val startTime = System.currentTimeMillis()
        block()
        val processingTime = System.currentTimeMillis() - startTime
        if (processingTime >= threshold) {
            Logger2.info(TAG, "$name: exectime=${processingTime}ms, threshold=${threshold}ms")
        }
        return processingTime
    }

    // endregion

}
