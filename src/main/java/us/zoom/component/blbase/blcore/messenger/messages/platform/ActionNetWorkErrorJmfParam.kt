package us.zoom.component.blbase.blcore.messenger.messages.platform

import java.io.Serializable

/**
 * 显示联网错误界面
 * @param needReportProblem 是否需要 report problem
 * @param errorCode  错误码
 * @param leaveReasonErrorDesc 错误描述
 * @param isWebinar 是否是研讨会
 * @param webinarRegUrl 研讨会注册链接
 * @param isGovMeeting 是否是政府会
 * @param localMeetingNumber 当前会议号
 * @param lastNetworkErrorCode 上次的网络错误码
 */
data class ActionNetWorkErrorJmfParam(
    val needReportProblem: Boolean,
    val errorCode: Int,
    val leaveReasonErrorDesc: String,
    val isWebinar: Boolean,
    val webinarRegUrl: String,
    val isGovMeeting: Boolean,
    val localMeetingNumber: String,
    val lastNetworkErrorCode: Int
) : Serializable
