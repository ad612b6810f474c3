package com.belrozo.videobox.confapp.meeting.share

/** The share settings of the meeting instances (in no file): shares run natively, so none views audio only. */
class ZmShareMultiInstHelper private constructor() {
    class Settings {
        fun isViewingPureComputerAudio(): Boolean = false
    }

    private val settings = Settings()

    fun getCurrentSettings(): Settings = settings

    companion object {
        private val INSTANCE = ZmShareMultiInstHelper()

        @JvmStatic
        fun getInstance(): ZmShareMultiInstHelper = INSTANCE
    }
}
