package com.belrozo.videobox.confapp.meeting.datahelper

/** The meeting instances' shared flags, as the Kotlin callers reach them (the store of [ConfMultiInstStorageManagerForJava]). */
object ConfMultiInstStorageManager {
    @JvmStatic
    fun instance(): ConfMultiInstStorageManager = this

    fun getSharedStorage(): ConfMultiInstStorageManagerForJava.SharedStorage = ConfMultiInstStorageManagerForJava.getSharedStorage()
}
