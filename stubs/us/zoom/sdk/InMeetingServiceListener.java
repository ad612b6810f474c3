// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

/**
 * The in-meeting events a meeting client listens to (as the SDK calls them back).
 */
public interface InMeetingServiceListener {
    enum RecordingStatus { Recording_Start, Recording_Stop, Recording_DiskFull, Recording_Pause, Recording_Connecting, Recording_Fail }

    enum VideoStatus { Video_ON, Video_OFF, Video_Mute_ByHost }

    enum AudioStatus { Audio_None, Audio_Muted, Audio_UnMuted, Audio_Muted_ByHost, Audio_UnMuted_ByHost, Audio_MutedAll_ByHost, Audio_UnMutedAll_ByHost }

    enum UVCCameraStatus { ATTACHED, DETACHED, CONNECTED, DISCONNECTED }

    void onMeetingNeedPasswordOrDisplayName(boolean p0, boolean p1, InMeetingEventHandler p2);
    void onWebinarNeedRegister(String p0);
    void onJoinWebinarNeedUserNameAndEmail(InMeetingEventHandler p0);
    void onMeetingNeedCloseOtherMeeting(InMeetingEventHandler p0);
    void onWebinarNeedInputScreenName(InMeetingEventHandler p0);
    void onMeetingFail(int p0, int p1);
    void onMeetingLeaveComplete(long p0);
    void onMeetingUserJoin(java.util.List<Long> p0);
    void onMeetingUserLeave(java.util.List<Long> p0);
    void onMeetingUserUpdated(long p0);
    void onMeetingHostChanged(long p0);
    void onMeetingCoHostChange(long p0, boolean p1);
    void onActiveVideoUserChanged(long p0);
    void onAllHandsLowered();
    void onAllowParticipantsRenameNotification(boolean p0);
    void onAllowParticipantsRequestCloudRecording(boolean p0);
    void onAllowParticipantsShareWhiteBoardNotification(boolean p0);
    void onAllowParticipantsStartVideoNotification(boolean p0);
    void onAllowParticipantsUnmuteSelfNotification(boolean p0);
    void onChatMessageReceived(InMeetingChatMessage p0);
    void onChatMsgDeleteNotification(String p0, ChatMessageDeleteType p1);
    void onClosedCaptionReceived(String p0, long p1);
    void onFileReceived(ZoomSDKFileReceiver p0);
    void onFileSendStart(ZoomSDKFileSender p0);
    void onFileTransferProgress(ZoomSDKFileTransferInfo p0);
    void onFocusModeShareTypeChanged(MobileRTCFocusModeShareType p0);
    void onFocusModeStateChanged(boolean p0);
    void onFreeMeetingNeedToUpgrade(FreeMeetingNeedUpgradeType p0, String p1);
    void onFreeMeetingUpgradeToProMeeting();
    void onFreeMeetingUpgradeToGiftFreeTrialStart();
    void onFreeMeetingReminder(boolean p0, boolean p1, boolean p2);
    void onFreeMeetingUpgradeToGiftFreeTrialStop();
    void onActiveSpeakerVideoUserChanged(long p0);
    void onHostAskStartVideo(long p0);
    void onHostAskUnMute(long p0);
    void onHostVideoOrderUpdated(java.util.List<Long> p0);
    void onInvalidReclaimHostkey();
    void onJoinMeetingNeedUserInfo(IMeetingInputUserInfoHandler p0);
    void onLowOrRaiseHandStatusChanged(long p0, boolean p1);
    void onLocalRecordingPrivilegeRequested(IRequestLocalRecordingPrivilegeHandler p0);
    void onLocalRecordingStatus(long p0, InMeetingServiceListener.RecordingStatus p1);
    void onRecordingStatus(InMeetingServiceListener.RecordingStatus p0);
    void onCloudRecordingStorageFull(long p0);
    void onSilentModeChanged(boolean p0);
    void onSpotlightVideoChanged(java.util.List<Long> p0);
    void onUserVideoStatusChanged(long p0, InMeetingServiceListener.VideoStatus p1);
    void onUserNamesChanged(java.util.List<Long> p0);
    void onUserAudioStatusChanged(long p0, InMeetingServiceListener.AudioStatus p1);
    void onFollowHostVideoOrderChanged(boolean p0);
    void onVideoAlphaChannelStatusChanged(boolean p0);
    void onLocalVideoOrderUpdated(java.util.List<Long> p0);
    void onMeetingActiveVideo(long p0);
    void onSinkMeetingVideoQualityChanged(VideoQuality p0, long p1);
    void onMicrophoneStatusError(InMeetingAudioController.MobileRTCMicrophoneError p0);
    void onUserAudioTypeChanged(long p0);
    void onMyAudioSourceTypeChanged(int p0);
    void onRequestLocalRecordingPrivilegeChanged(LocalRecordingRequestPrivilegeStatus p0);
    void onMeetingTopicChanged(String p0);
    void onMeetingLockStatus(boolean p0);
    void onSinkJoin3rdPartyTelephonyAudio(String p0);
    void onSinkAllowAttendeeChatNotification(int p0);
    void onSinkPanelistChatPrivilegeChanged(InMeetingChatController.MobileRTCWebinarPanelistChatPrivilege p0);
    void onSinkAttendeeChatPriviledgeChanged(int p0);
    void onMuteOnEntryStatusChange(boolean p0);
    void onPermissionRequested(String[] p0);
    void onAICompanionActiveChangeNotice(boolean p0);
    void onSuspendParticipantsActivities();
    void onParticipantProfilePictureStatusChange(boolean p0);
    void onShareMeetingChatStatusChanged(boolean p0);
    void onUserConfirmToStartArchive(IMeetingArchiveConfirmHandler p0);
    void onInMeetingUserAvatarPathUpdated(long p0);
    void onCameraControlRequestResult(long p0, CameraControlRequestResult p1);
    void onCameraControlRequestResult(long p0, boolean p1);
    void onCameraControlRequestReceived(long p0, CameraControlRequestType p1, ICameraControlRequestHandler p2);
    void onUVCCameraStatusChange(String p0, InMeetingServiceListener.UVCCameraStatus p1);
}
