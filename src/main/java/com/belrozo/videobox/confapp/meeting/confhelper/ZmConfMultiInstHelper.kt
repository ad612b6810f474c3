package com.belrozo.videobox.confapp.meeting.confhelper

/**
 * The meeting instances' settings (in no file: written from its callers). The meeting runs natively: no
 * proctoring mode is started, the current instance is the default one (1).
 */
class ZmConfMultiInstHelper private constructor() {
    class Setting {
        fun geCurrentConfInstType(): Int = 1
    }

    private val setting = Setting()

    fun isProctoringModeStarted(): Boolean = false

    fun getCurrentSetting(): Setting = setting

    companion object {
        private val INSTANCE = ZmConfMultiInstHelper()

        @JvmStatic
        fun getInstance(): ZmConfMultiInstHelper = INSTANCE
    }
}
