package com.belrozo.videobox.confapp.meeting.buddy

import java.io.Serializable

/** The meeting participants chosen to receive something (in no file): their names, or everyone. */
class ConfSelectedBuddyInfo(private val nameValue: String?, val isAllSelected: Boolean) : Serializable {
    fun getNameValue(): String? = nameValue
}
