/*
 * Holds the fixed strings used to label analytics: the outer class's static fields are event
 * names, and the nested Keys class's static fields are names for the parameters sent with those
 * events. Neither class declares methods or constructors, so there is no call order to follow and
 * no state beyond the fields, each set once from its literal when its class is first initialised.
 * Every field is public, static and not final, so code reads it without an instance and any class
 * can reassign it. None of them is a constant expression, so none can serve as a switch case
 * label.
 */
package analytics;

/** Analytics event names. */
public class AnalyticsEvents {
    /** Keys for analytics event parameters. */
    public static class Keys {

        /**
         * Keys name the parameters attached to an event, not events themselves. They are reached
         * as AnalyticsEvents.Keys.specialistID, and Keys, as a separate nested class, is
         * initialised on its own first use, apart from the outer class. Like hospitalID below,
         * this key's literal repeats the identifier and ends in upper-case ID.
         */
        public static String specialistID = "specialistID";
        public static String hospitalID = "hospitalID";
        /**
         * The literal matches the identifier exactly, as in the other camelCase keys at the top of
         * Keys. A caller must use this field or the identical string, because a key that differs
         * only in case is a different key.
         */
        public static String admissionType = "admissionType";
        public static String specialty = "specialty";
        public static String name = "name";
        /**
         * origin, like name, type, dob, email and gender around it, is one lower-case word used
         * unchanged as the key string.
         */
        public static String origin = "origin";
        public static String phoneNumber = "phoneNumber";
        public static String type = "type";
        public static String dob = "dob";
        public static String email = "email";
        public static String gender = "gender";
        /**
         * c19MenuId ends in Id with a lower-case d, while specialistID, hospitalID and educationID
         * end in ID. String comparison is case-sensitive, so c19MenuId and c19MenuID would count
         * as two keys, and the casing here must be kept as written.
         */
        public static String c19MenuId = "c19MenuId";
        public static String educationID = "educationID";
        /**
         * symptomID and symptomName are independent keys. Nothing in this class ties them
         * together, so a caller may send either one without the other.
         */
        public static String symptomID = "symptomID";
        public static String symptomName = "symptomName";
        public static String reportID = "reportID";
        /**
         * The literal is snake_case, is_not_secure_booking, though the identifier is camelCase.
         * From here on the identifier alone does not tell you the key string.
         */
        public static String isNotSecureBooking = "is_not_secure_booking";
        /**
         * is_secure_booking is a separate key from is_not_secure_booking, not its negation, and
         * differs only by the not_ segment. Testing whether one was sent says nothing about the
         * other.
         */
        public static String isSecureBooking = "is_secure_booking";
        /**
         * pageref is all lower case in both identifier and literal, unlike the camelCase keys
         * around it.
         */
        public static String pageref = "pageref";
        /**
         * exerciseID and exerciseName, and trackerID and trackerName below, follow the same
         * ID-plus-Name pattern as symptomID and symptomName. Each half is a key of its own.
         */
        public static String exerciseID = "exerciseID";
        public static String exerciseName = "exerciseName";
        public static String trackerID = "trackerID";
        public static String trackerName = "trackerName";
        /**
         * Here the keys switch to snake_case literals under camelCase identifiers: isLogin yields
         * is_login and userId stays userId. Read recorded parameters by the literal, not by the
         * field name.
         */
        public static String isLogin = "is_login";
        public static String userId = "userId";
        /**
         * version_code and version_name are separate keys. This class holds only their names and
         * supplies no version values.
         */
        public static String versionCode = "version_code";
        public static String versionName = "version_name";
        /**
         * Three OTP keys follow, each is_otp_ plus a channel word. There is one flag key per
         * channel rather than one key holding a channel value, so a caller sets each flag key on
         * its own.
         */
        public static String isOtpWhatsapp = "is_otp_whatsapp";
        public static String isOtpMiscall = "is_otp_miscall";
        public static String isOtpSms = "is_otp_sms";
        /**
         * isAntiDiabetic keeps a camelCase literal, so not every is-prefixed key is snake_case.
         * Compare is_login, is_sco and is_first_time, whose literals use underscores.
         */
        public static String isAntiDiabetic = "isAntiDiabetic";
        /**
         * voucherID and doctorName go back to plain camelCase literals that equal their
         * identifiers.
         */
        public static String voucherID = "voucherID";
        public static String doctorName = "doctorName";
        /**
         * prepaidSelectedPayment is camelCase in its literal. The outer class's prepaidbooking_
         * event strings use a different, underscore-based form, so the key and those events share
         * no common prefix.
         */
        public static String prepaidSelectedPayment = "prepaidSelectedPayment";
        /**
         * admissionType near the top stays camelCase, while admissionNo yields admission_no. Two
         * keys about admissions follow different conventions, so each must be copied from its own
         * field.
         */
        public static String admissionNo = "admission_no";
        /**
         * medicineID, medicineName and medicineType form a trio of independent keys. A caller may
         * send any subset of them.
         */
        public static String medicineID = "medicineID";
        public static String medicineName = "medicineName";
        public static String medicineType = "medicineType";
        /**
         * mealID with mealName repeats the ID-plus-Name pairing used for symptoms, exercises and
         * trackers.
         */
        public static String mealID = "mealID";
        public static String mealName = "mealName";
        public static String deviceId = "deviceId";
        /**
         * vQDescription becomes v_q_description: each capital in the identifier starts a new
         * lower-case segment. That is why the literal begins with two single-letter segments.
         */
        public static String vQDescription = "v_q_description";
        public static String isSco = "is_sco";
        public static String isFirstTime = "is_first_time";
        public static String isAvailableDate = "is_available_date";
        /**
         * The is_open_payment_ keys appear here and at isOpenPaymentNobu, and the matching
         * is_payment_ keys close Keys. The open and non-open forms are four distinct strings, not
         * two keys with a flag.
         */
        public static String isOpenPaymentMidtrans = "is_open_payment_midtrans";
        /**
         * The four ..._failed_description_value keys line up by name with failure events in the
         * outer class: this one with agoraPresenceFailed, then agoraLoginChatFailed,
         * agoraChatSendMessageFailed and agoraHistoryChatFailed. Each literal is the event string
         * plus _description_value.
         */
        public static String agoraPresenceFailedDescriptionValue = "agora_presence_failed_description_value";
        public static String agoraLoginChatFailedDescriptionValue = "agora_login_chat_failed_description_value";
        public static String agoraChatSendMessageFailedDescriptionValue = "agora_chat_send_message_failed_description_value";
        public static String agoraHistoryChatFailedDescriptionValue = "agora_history_chat_failed_description_value";
        public static String isOpenPaymentNobu = "is_open_payment_nobu";
        public static String isPaymentNobu = "is_payment_nobu";
        /**
         * Last key in Keys. Its literal is_payment_midtrans sits beside is_payment_nobu on the
         * line above and differs from is_open_payment_midtrans by the open_ segment.
         */
        public static String isPaymentMidtrans = "is_payment_midtrans";

    }
    /**
     * Event strings follow no single pattern. Most begin with event_ and camelCase segments,
     * others use chat_, searchtele_, agora_, Event_PP_ or prefixes such as O_ and F_, and some are
     * bare camelCase words. Because matching is case-sensitive, copy each one exactly.
     */
    public static String eventBookApptWLIConfirm = "event_bookAppt_WL_iConfirm";
    /**
     * chat_ literals are mostly lower case after the prefix, as here, but some keep capitals
     * inside, such as chat_jadwalRad, chat_labHS, chat_pageEMR, chat_RSrad and chat_RSlab. Their
     * case must be kept as written.
     */
    public static String chatFloatchat = "chat_floatchat";
    public static String chatAlamatlain = "chat_alamatlain";
    public static String chatBayarchat = "chat_bayarchat";
    public static String chatDokterlain = "chat_dokterlain";
    /**
     * searchtele_ strings share one prefix, so a prefix match on searchtele_ gathers this whole
     * family. The suffixes mix lower case, as in searchtele_chgpay, with capitals, as in
     * searchtele_ReffTele.
     */
    public static String searchteleChgpay = "searchtele_chgpay";
    public static String searchteleDrugbank = "searchtele_drugbank";
    /**
     * event_bookAppt_ strings put camelCase segments after the prefix, and many abbreviate inside
     * the segment, as in openSelectCorpCompny here. Each must be copied character for character
     * rather than retyped from the identifier.
     */
    public static String eventBookApptOpenDoctorProfileSchedule = "event_bookAppt_openDoctorProfileSchedule";
    public static String eventBookApptOpenBookAppointmentFor = "event_bookAppt_openBookAppointmentFor";
    public static String eventBookApptOpenSelectCorpCompny = "event_bookAppt_openSelectCorpCompny";
    public static String eventBookApptOpenPymntIsProcessSecBook = "event_bookAppt_openPymntIsProcessSecBook";
    /**
     * admPatientPortal is a bare camelCase literal with no prefix. It shares the PatientPortal
     * ending with labPatientPortal and pinPatientPortal, and only patientPortal among them starts
     * lower case.
     */
    public static String admPatientPortal = "admPatientPortal";
    public static String eventBookApptPatientProfileClickHelp = "event_bookAppt_patientProfile_clickHelp";
    /**
     * The WL strings differ in case inside a segment: WL_apptcount is all lower case after WL_,
     * while WL_iConfirm, WL_cConfirm and WL_pConfirm put one lower-case letter before a
     * capitalised word. Each of these is a separate event.
     */
    public static String eventBookApptWLApptcount = "event_bookAppt_WL_apptcount";
    public static String searchteleCalendar = "searchtele_calendar";
    public static String searchtelePagejoin = "searchtele_pagejoin";
    public static String chatGantialamat = "chat_gantialamat";
    public static String chatGantialamatlain = "chat_gantialamatlain";
    public static String chatOthers = "chat_others";
    /**
     * The trailing 1 is part of the literal, as in chat_tglrujukan1, searchtele_pagepay1 and
     * searchtele_pagewait1. No field in this class holds the unnumbered form of these strings.
     */
    public static String chatJamrujukan1 = "chat_jamrujukan1";
    public static String chatPagealamat = "chat_pagealamat";
    public static String chatGejala = "chat_gejala";
    public static String chatMetodebayar = "chat_metodebayar";
    /**
     * This literal is fully snake_case with no event_ prefix, while clickReceiveDrugs on the next
     * line is camelCase. Click events therefore use at least two conventions.
     */
    public static String clickStartChatWithDoctorTelechatDeepLink = "click_start_chat_with_doctor_telechat_deep_link";
    public static String clickReceiveDrugs = "clickReceiveDrugs";
    public static String searchteleRsch = "searchtele_rsch";
    public static String eventBookApptWLCConfirm = "event_bookAppt_WL_cConfirm";
    public static String eventBookApptSaveInsuranceInformation = "event_bookAppt_saveInsuranceInformation";
    public static String virtualqueueRefresh = "virtualqueue_refresh";
    /**
     * click_submit_feedback_soldafen and event_home_soldafen at eventHomeSoldafen end with the
     * same word but share no prefix, so a grouping by prefix puts them apart.
     */
    public static String clickSubmitFeedbackSoldafen = "click_submit_feedback_soldafen";
    public static String searchteleRoom = "searchtele_room";
    public static String chatPagerujukan = "chat_pagerujukan";
    /**
     * The add family, addWeight, addBloodGlucose, addPrescription, addDiet, addExcercise and
     * addSymptoms, are bare camelCase literals equal to their identifiers. None carries an event_
     * prefix.
     */
    public static String addWeight = "addWeight";
    public static String eventRadiologyClickHelp = "event_radiology_clickHelp";
    public static String editHealthTracker = "editHealthTracker";
    /**
     * The literal starts with an upper-case D and equals the identifier. eventHomeDiaBisa holds
     * event_home_diaBisa, a different string, so the two are always distinct events.
     */
    public static String Diabisa = "Diabisa";
    /**
     * The agora_ session events come in success and failure pairs, for example
     * agora_login_chat_failed here and agora_login_chat_success at agoraLoginChatSuccess. A
     * failure's details travel under the matching Keys ..._failed_description_value key.
     */
    public static String agoraLoginChatFailed = "agora_login_chat_failed";
    public static String agoraHistoryChatSuccess = "agora_history_chat_success";
    /**
     * event_portal_lnkedPrfl_popRemove is a prefix of both event_portal_lnkedPrfl_popRemove_remove
     * and event_portal_lnkedPrfl_popRemove_back. A startsWith check on this string matches all
     * three, while equals matches only this one.
     */
    public static String eventPortalLnkedPrflPopRemove = "event_portal_lnkedPrfl_popRemove";
    /**
     * event_portal_presc_, event_portal_redeemPresc_, event_portal_confRedeemPresc_ and
     * event_portal_rdmTrxDone_ are separate prefixes, not nested ones. event_portal_redeemPresc_
     * does not start with event_portal_presc_, so each group has to be matched on its own.
     */
    public static String eventPortalPrescClickDwnldPresc = "event_portal_presc_clickDwnldPresc";
    public static String eventPortalFilterResepobat = "event_portal_filter_resepobat";
    public static String eventPortalPrescRedeemPresc = "event_portal_presc_redeemPresc";
    public static String eventPortalPrescOpenMedTrx = "event_portal_presc_openMedTrx";
    public static String eventPortalPrescClickViewPDF = "event_portal_presc_clickViewPDF";
    public static String eventPortalPrescOpenViewPDF = "event_portal_presc_openViewPDF";
    public static String eventPortalRdmTrxDoneViewInvoice = "event_portal_rdmTrxDone_viewInvoice";
    public static String eventPortalRedeemPrescChooseDelivery = "event_portal_redeemPresc_chooseDelivery";
    public static String eventPortalRedeemPrescClickAddress = "event_portal_redeemPresc_clickAddress";
    public static String eventPortalPrescViewMedTrx = "event_portal_presc_viewMedTrx";
    public static String eventPortalRdmTrxDoneBackToHome = "event_portal_rdmTrxDone_backToHome";
    public static String agoraHistoryChatFailed = "agora_history_chat_failed";
    public static String agoraChatSendMessageFailed = "agora_chat_send_message_failed";
    public static String agoraChatSendMessageSuccess = "agora_chat_send_message_success";
    /**
     * agora_video_ strings are distinct from the plain agora_ ones even where the rest matches.
     * For example, agora_video_login_chat_failed at agoraVideoLoginChatFailed differs from
     * agora_login_chat_failed at agoraLoginChatFailed.
     */
    public static String agoraVideoDisabledCamera = "agora_video_disabled_camera";
    public static String eventBookApptPaymentClickHelp = "event_bookAppt_payment_clickHelp";
    public static String agoraVideoHistoryChatSuccess = "agora_video_history_chat_success";
    public static String agoraVideoLoginChatFailed = "agora_video_login_chat_failed";
    public static String agoraLoginChatSuccess = "agora_login_chat_success";
    public static String agoraPresenceSuccess = "agora_presence_success";
    /**
     * The switch_back_camera and switch_front_camera strings form a pair, as do agora_video_mute
     * and agora_video_unmute. Each direction is its own event rather than one event with a
     * parameter.
     */
    public static String agoraVideoSwitchBackCamera = "agora_video_switch_back_camera";
    public static String agoraVideoMute = "agora_video_mute";
    /**
     * The trailing 1 here and the 2 at eventAppointmentDetailDownloadInvoice2 belong to the
     * literals. The two are distinct events that share the prefix
     * event_appointmentDetail_downloadInvoice.
     */
    public static String eventAppointmentDetailDownloadInvoice1 = "event_appointmentDetail_downloadInvoice1";
    public static String agoraVideoSwitchFrontCamera = "agora_video_switch_front_camera";
    public static String agoraVideoUnmute = "agora_video_unmute";
    /**
     * The event_appt_detPrescOrder_ family mixes joins: complain_close and complain_call use an
     * underscore, while clickComplain and openComplain are camelCase. The same pattern recurs in
     * the statDelivery_ and statMedicine_ families.
     */
    public static String eventApptDetPrescOrderCompleinClose = "event_appt_detPrescOrder_complain_close";
    public static String eventApptDetPrescOrderClickComplain = "event_appt_detPrescOrder_clickComplain";
    public static String chatPagereview = "chat_pagereview";
    public static String chatRekom = "chat_rekom";
    /**
     * event_telechatDetail_ strings, here and at rating and deliveryTrackingPage, use the
     * camelCase segment telechatDetail. event_home_telechat and event_myAppointment_startTelechat
     * sit under other prefixes.
     */
    public static String eventTelechatDetailStartChat = "event_telechatDetail_startChat";
    public static String eventHomecareClickHelp = "event_homecare_clickHelp";
    public static String chatDetailrad = "chat_detailrad";
    public static String eventTelechatDetailRating = "event_telechatDetail_rating";
    /**
     * The reject-link segment is rejtLink here but rejLink in
     * event_portal_vrfLinking_rejLink_cancel. A prefix match on event_portal_vrfLinking_rejLink_
     * does not catch this string.
     */
    public static String eventPortalVrfLinkingRejtLinkReject = "event_portal_vrfLinking_rejtLink_reject";
    public static String eventHomeApptMedAccepted = "event_home_appt_medAccepted";
    public static String chatDetailobat = "chat_detailobat";
    public static String eventPortalStockChangedCancel = "event_portal_stockChanged_cancel";
    public static String eventBookApptWLAddoProfile = "event_bookAppt_WL_addoProfile";
    public static String agoraVideoEnableCamera = "agora_video_enable_camera";
    public static String eventHospitalInfoFindDoctorSpecialty = "event_hospitalInfo_findDoctorSpecialty";
    public static String eventHomeBookCheckUp = "event_home_bookCheckUp";
    public static String chatJadwallab = "chat_jadwallab";
    public static String labPatientPortal = "labPatientPortal";
    /**
     * This literal starts with upper-case Event_PP_, while eventPPOKConsent21,
     * eventPPPageConsent21 and eventPPPageForm hold strings with lower-case event_PP_. Both
     * casings sit under identifiers starting eventPP, so the identifier does not show which one
     * the string uses.
     */
    public static String eventPPActivatePortal = "Event_PP_ActivatePortal";
    public static String eventPortalVrfLinkingOpenRejectLink = "event_portal_vrfLinking_openRejectLink";
    public static String eventPPAddNewProfile = "Event_PP_AddNewProfile";
    public static String eventPPAsk = "Event_PP_Ask";
    /**
     * H_Info uses a short capital prefix and an underscore, like Hospital_List, O_Hospital and
     * F_Doctor. It is unrelated by prefix to the event_hospitalInfo_ strings.
     */
    public static String hInfo = "H_Info";
    /**
     * The analytics strings under event_patientPortal_ split into anlt_open forms, like this one,
     * and anlt forms joined without an underscore, like event_patientPortal_anltVaccine. Those two
     * are different strings.
     */
    public static String eventPatientPortalAnltOpenVaccine = "event_patientPortal_anlt_openVaccine";
    public static String agoraPresenceFailed = "agora_presence_failed";
    public static String eventHomeApptPayNow = "event_home_appt_payNow";
    public static String eventPortalVrfLinkingOpenApproveLink = "event_portal_vrfLinking_openApproveLink";
    public static String eventPortalVrfLinkingRejectRequest = "event_portal_vrfLinking_rejectRequest";
    public static String eventPPBackAksesExp = "Event_PP_BackAksesExp";
    public static String eventPPAksesEXP = "Event_PP_AksesEXP";
    public static String eventAppointmentDetailDownloadInvoice2 = "event_appointmentDetail_downloadInvoice2";
    public static String eventPatientPortalAnltOpenGrowth = "event_patientPortal_anlt_openGrowth";
    public static String eventPortalAddFamily = "event_portal_addFamily";
    /**
     * event_patientPortal_viewAnalytic and event_patientPortal_openAnalytic on the next line
     * differ only in the verb segment. They are separate events.
     */
    public static String eventPatientPortalViewAnalytic = "event_patientPortal_viewAnalytic";
    public static String eventPatientPortalOpenAnalytic = "event_patientPortal_openAnalytic";
    public static String eventPatientPortalVaccineCreateAppt = "event_patientPortal_vaccine_createAppt";
    public static String eventPPAddProfile = "Event_PP_AddProfile";
    public static String eventPPCancelConfirmSubmitData = "Event_PP_CancelConfirmSubmitData";
    public static String searchteleDrugdone = "searchtele_drugdone";
    public static String searchtelePagedoc = "searchtele_pagedoc";
    /**
     * searchtele_pagepay1 and searchtele_pay at searchtelePay are distinct strings, as are
     * searchtele_payok and searchtele_payment. Only exact matching tells them apart.
     */
    public static String searchtelePagepay1 = "searchtele_pagepay1";
    public static String eventPPCreatePin = "Event_PP_CreatePin";
    public static String eventPortalClickRadResult = "event_portal_clickRadResult";
    public static String hospitalList = "Hospital_List";
    public static String searchtelePay = "searchtele_pay";
    public static String searchtelePageSp = "searchtele_pageSp";
    public static String searchtelePagewait1 = "searchtele_pagewait1";
    public static String searchtelePagelistRS = "searchtele_pagelistRS";
    /**
     * WL_yTime here and WL_nTime at eventBookApptWLNTime differ in one letter. They are separate
     * events, not one event with a value.
     */
    public static String eventBookApptWLYTime = "event_bookAppt_WL_yTime";
    public static String eventPortalActivatePatientPortal = "event_portal_activatePatientPortal";
    public static String eventApptDetPrescOrderComplainCall = "event_appt_detPrescOrder_complain_call";
    public static String eventAppointmentDetailTrackDelivery = "event_appointmentDetail_trackDelivery";
    public static String eventHomeBookAppointment = "event_home_bookAppointment";
    public static String eventPPConfirmSubmitData = "Event_PP_ConfirmSubmitData";
    public static String eventPPPageCreateNewPin = "Event_PP_PageCreateNewPin";
    public static String eventPPCancelOpenWithBiometrik = "Event_PP_CancelOpenWithBiometrik";
    /**
     * showBarcode events exist under several prefixes: event_home_appt_, event_appt_detPrescOrder_
     * and event_appt_statMedicine_. Matching only the suffix would combine them, and matching the
     * full string keeps them apart.
     */
    public static String eventHomeApptShowBarcode = "event_home_appt_showBarcode";
    public static String eventPatientPortalDiabeticCreateAppt = "event_patientPortal_diabetic_createAppt";
    public static String eventBookApptOpenSelectInsurance = "event_bookAppt_openSelectInsurance";
    public static String eventPortalRejectedOthersClickHelp = "event_portal_rejectedOthers_clickHelp";
    public static String eventApptDetPrescOrderTrackMedStats = "event_appt_detPrescOrder_trackMedStats";
    public static String eventPPKTPGuide = "Event_PP_KTPGuide";
    public static String addPrescription = "addPrescription";
    public static String eventPortalRedeemPrescClickCheckStock = "event_portal_redeemPresc_clickCheckStock";
    public static String eventApptDetPrescOrderShowBarcode = "event_appt_detPrescOrder_showBarcode";
    public static String eventApptDetPrescOrderMedAccepted = "event_appt_detPrescOrder_medAccepted";
    public static String eventBookApptOpenSchedule = "event_bookAppt_openSchedule";
    public static String eventPPCreatePinEmail = "Event_PP_CreatePinEmail";
    public static String searchteleData = "searchtele_data";
    public static String eventHomeChatroom = "event_home_chatroom";
    public static String eventPPForgotPin = "Event_PP_ForgotPin";
    public static String eventApptDetPrescOrderTrackDelivery = "event_appt_detPrescOrder_trackDelivery";
    /**
     * agora_video_join_channel_success has no failure counterpart among these fields, unlike the
     * login and history events that come in both forms.
     */
    public static String agoraVideoJoinChannelSuccess = "agora_video_join_channel_success";
    public static String eventPPFotoKTP = "Event_PP_FotoKTP";
    public static String searchtelePayok = "searchtele_payok";
    public static String searchteleProfile = "searchtele_profile";
    public static String eventHomeCovid19testing = "event_home_covid19testing";
    public static String eventApptDetPrescOrderOpenComplain = "event_appt_detPrescOrder_openComplain";
    public static String agoraVideoHistoryChatFailed = "agora_video_history_chat_failed";
    public static String eventPPFirstPortalActivate = "Event_PP_FirstPortalActivate";
    /**
     * live_tracking is a prefix of live_tracking_appt_history, so a startsWith check on this
     * string also matches that one.
     */
    public static String liveTracking = "live_tracking";
    public static String addBloodGlucose = "addBloodGlucose";
    /**
     * openC19Vaccine and openC19Menu are bare camelCase literals. The only parameter key in Keys
     * carrying the C19 fragment is c19MenuId, whose c is lower case.
     */
    public static String openC19Vaccine = "openC19Vaccine";
    public static String eventPortalLnkedPrflPopRemoveRemove = "event_portal_lnkedPrfl_popRemove_remove";
    public static String eventHomeCorporateWellness = "event_home_corporateWellness";
    public static String eventPortalChooseAdmissionFamily = "event_portal_chooseAdmissionFamily";
    public static String eventPortalApplyFilterPrevAdmMyself = "event_portal_applyFilterPrevAdmMyself";
    public static String eventPortalClickPrescription = "event_portal_clickPrescription";
    public static String eventPortalClickRadiologyMyself = "event_portal_clickRadiologyMyself";
    public static String eventPortalConfRedeemPrescClickPay = "event_portal_confRedeemPresc_clickPay";
    public static String eventPortalDetailAdmMyselfClickHelp = "event_portal_detailAdmMyself_clickHelp";
    public static String eventPortalChooseProfileFamilyApproved = "event_portal_chooseProfileFamilyApproved";
    public static String eventPortalApplyFilterPrevAdmFamily = "event_portal_applyFilterPrevAdmFamily";
    public static String eventPortalOpenCreatePIN = "event_portal_openCreatePIN";
    public static String eventPortalOpenConfRedeemPresc = "event_portal_openConfRedeemPresc";
    public static String eventHomeCovid19vaccine = "event_home_covid19vaccine";
    public static String openC19Menu = "openC19Menu";
    public static String openEducationList = "openEducationList";
    public static String chatLabwalkin = "chat_labwalkin";
    public static String eventPortalOpenAdmissionDetailFamily = "event_portal_openAdmissionDetailFamily";
    public static String eventPortalOpenAdmissionDetailMyself = "event_portal_openAdmissionDetailMyself";
    public static String eventPortalRedeemPrescContinue = "event_portal_redeemPresc_continue";
    public static String liveTrackingApptHistory = "live_tracking_appt_history";
    /**
     * openHealthTracker, editHealthTracker, saveHealthTracker and activateTracker are bare
     * camelCase strings. event_home_healthTracker is the prefixed event for the home screen entry.
     */
    public static String openHealthTracker = "openHealthTracker";
    public static String eventHospitalInfoFindDctrFrmSlctdHsptl = "event_hospitalInfo_findDctrFrmSlctdHsptl";
    /**
     * SympCheckReg starts with a capital S, and startSympCheckReg ends with the same letters, yet
     * they are different strings. An endsWith check on SympCheckReg would match both.
     */
    public static String sympCheckReg = "SympCheckReg";
    public static String chatJadwalRad = "chat_jadwalRad";
    public static String healthDeclaration = "healthDeclaration";
    public static String chatTracking = "chat_tracking";
    public static String openReportDetail = "openReportDetail";
    public static String openEducationDetail = "openEducationDetail";
    /**
     * O_Hospital, O_Specialties and O_Doctor share the O_ prefix, and F_Specialist and F_Doctor
     * share F_. O_Doctor and F_Doctor differ only in that letter.
     */
    public static String oHospital = "O_Hospital";
    public static String oSpecialties = "O_Specialties";
    public static String openVoucherDetail = "openVoucherDetail";
    public static String oDoctor = "O_Doctor";
    public static String searchteleProcess = "searchtele_process";
    public static String eventApptStatDeliveryComplainCall = "event_appt_statDelivery_complain_call";
    /**
     * Event_PP_NOTCreateBiometrik and Event_PP_OKCreateBiometrik on the next line share the
     * CreateBiometrik ending after NOT and OK. Each outcome is its own event.
     */
    public static String eventPPNOTCreateBiometrik = "Event_PP_NOTCreateBiometrik";
    public static String eventPPOKCreateBiometrik = "Event_PP_OKCreateBiometrik";
    public static String eventPPOKActivate = "Event_PP_OKActivate";
    public static String chatPagealamatbaru = "chat_pagealamatbaru";
    public static String eventBookApptPopupSuccessSaveInsurance = "event_bookAppt_popupSuccessSaveInsurance";
    public static String eventBookApptProceedToPaymentSecBookng = "event_bookAppt_proceedToPaymentSecBookng";
    public static String eventBookApptPopupSuccessCreateAppt = "event_bookAppt_popupSuccessCreateAppt";
    public static String eventBookApptPopupLimitedSchdle = "event_bookAppt_popupLimitedSchdle";
    /**
     * The literal contains a greater-than sign, as do event_PP_PageConsent>21 and
     * event_PP_PageForm>21. Java string literals store these characters as written, with no
     * escaping.
     */
    public static String eventPPOKConsent21 = "event_PP_OKConsent>21";
    public static String eventPortalOpenForgotPIN = "event_portal_openForgotPIN";
    public static String chatPageorder = "chat_pageorder";
    /**
     * directory_created is snake_case with no event_ prefix, so it does not fall into any prefix
     * group in this class.
     */
    public static String directoryCreated = "directory_created";
    public static String eventPortalLnkedPrflRemove = "event_portal_lnkedPrfl_remove";
    public static String eventHomeApptClickAcceptMed = "event_home_appt_clickAcceptMed";
    public static String eventApptOpenStatDelivery = "event_appt_openStatDelivery";
    public static String eventApptOpenDetPrescOrder = "event_appt_openDetPrescOrder";
    /**
     * event_home_drugsreminder_hide is a prefix of event_home_drugsreminder_hide_confirm. A
     * startsWith check on the hide event would also catch the confirm event.
     */
    public static String eventHomeDrugsreminderCTR = "event_home_drugsreminder_CTR";
    public static String eventPPOKConfirmSubmitData = "Event_PP_OKConfirmSubmitData";
    public static String eventPortalChooseAdmissionMyself = "event_portal_chooseAdmissionMyself";
    public static String eventBookApptPopupSuccessSaveCorpCmpny = "event_bookAppt_popupSuccessSaveCorpCmpny";
    public static String addDiet = "addDiet";
    public static String eventPPOKresendmail = "Event_PP_OKresendmail";
    public static String activateTracker = "activateTracker";
    /**
     * symptomsCheck is a bare word, while eventHomeSymptomsChecker holds
     * event_home_symptomsChecker. Despite the similar text they are separate strings.
     */
    public static String symptomsCheck = "symptomsCheck";
    public static String eventPPOKNewProfile = "Event_PP_OKNewProfile";
    public static String eventPPOKCreatePin = "Event_PP_OKCreatePin";
    public static String chatLabHS = "chat_labHS";
    public static String eventPPOpenEnterPIN = "Event_PP_OpenEnterPIN";
    public static String eventPPOKCreateNewPin = "Event_PP_OKCreateNewPin";
    public static String eventPPPageCreateBiometrik = "Event_PP_PageCreateBiometrik";
    /**
     * This literal has capital Event_PP_, while eventPPPageActivatePortalNoMySelf holds
     * event_PP_PageActivatePortalNoMySelf with a lower-case e. A case-sensitive prefix match on
     * this string does not catch that one.
     */
    public static String eventPPPageActivatePortal = "Event_PP_PageActivatePortal";
    public static String agoraVideoLoginChatSuccess = "agora_video_login_chat_success";
    public static String eventApptOpenStatMedicine = "event_appt_openStatMedicine";
    public static String chatPageEMR = "chat_pageEMR";
    public static String searchteleWalkin = "searchtele_walkin";
    public static String searchteleUjiradok = "searchtele_ujiradok";
    public static String searchteleUjirad = "searchtele_ujirad";
    public static String eventApptStatDeliveryClickComplain = "event_appt_statDelivery_clickComplain";
    public static String eventBookApptOpenSelectPayer = "event_bookAppt_openSelectPayer";
    public static String chatPagedaftar = "chat_pagedaftar";
    public static String eventApptStatDeliveryComplainClose = "event_appt_statDelivery_complain_close";
    public static String eventHomeDiaBisa = "event_home_diaBisa";
    public static String eventApptStatDeliveryMedAccepted = "event_appt_statDelivery_medAccepted";
    public static String eventHospitalInfoOpenSpecialtiesList = "event_hospitalInfo_openSpecialtiesList";
    /**
     * The play strings, playGoViral, playGroceries, playAmDash and playSilvia, are bare camelCase
     * literals equal to their identifiers.
     */
    public static String playGoViral = "playGoViral";
    public static String eventPortalDetailAdmOthersClickHelp = "event_portal_detailAdmOthers_clickHelp";
    public static String eventApptStatMedicineComplainCall = "event_appt_statMedicine_complain_call";
    public static String eventHomeDrugsreminderHide = "event_home_drugsreminder_hide";
    public static String chatPagetebus = "chat_pagetebus";
    public static String eventHomeEdutainment = "event_home_edutainment";
    public static String eventPortalLnkedPrflPopRemoveBack = "event_portal_lnkedPrfl_popRemove_back";
    public static String eventPPPageConsent21 = "event_PP_PageConsent>21";
    /**
     * patientPortal is the only PatientPortal-named literal here that starts lower case.
     * event_navbar_patientPortal and event_patientPortal_ strings carry it inside a prefix.
     */
    public static String patientPortal = "patientPortal";
    public static String chatPageobatgagal = "chat_pageobatgagal";
    public static String eventPortalChooseProfileFamilyOnReview = "event_portal_chooseProfileFamilyOnReview";
    public static String eventPortalClickFilterFamily = "event_portal_clickFilterFamily";
    public static String eventHomeHealthTips = "event_home_healthTips";
    public static String eventPortalChooseProfileFamilyRejected = "event_portal_chooseProfileFamilyRejected";
    public static String eventHomeDrugsreminderHideConfirm = "event_home_drugsreminder_hide_confirm";
    public static String eventPortalRejectedMyselfClickHelp = "event_portal_rejectedMyself_clickHelp";
    public static String chatPagetanyaobat = "chat_pagetanyaobat";
    public static String eventApptStatDeliveryOpenComplain = "event_appt_statDelivery_openComplain";
    public static String eventHomeEmergency = "event_home_emergency";
    /**
     * The segment here is statmedicine in lower case, while the sibling events use statMedicine. A
     * case-sensitive prefix match on event_appt_statMedicine_ misses this string.
     */
    public static String eventApptStatmedicineClickcomplain = "event_appt_statmedicine_clickcomplain";
    public static String eventApptStatMedicineComplainClose = "event_appt_statMedicine_complain_close";
    public static String eventHomeHealthTracker = "event_home_healthTracker";
    public static String eventBookAppointmentChatroom = "event_bookAppointment_chatroom";
    public static String chatPagetambahdata = "chat_pagetambahdata";
    public static String eventApptStatMedicineShowBarcode = "event_appt_statMedicine_showBarcode";
    public static String chatPagefarmasi = "chat_pagefarmasi";
    public static String chatPromoobat = "chat_promoobat";
    public static String chatPromo = "chat_promo";
    public static String chatPengiriman = "chat_pengiriman";
    public static String playGroceries = "playGroceries";
    public static String eventHomeLaboratoryTest = "event_home_laboratoryTest";
    public static String eventHomeHospitalInformation = "event_home_hospitalInformation";
    public static String chatPembayaranobat = "chat_pembayaranobat";
    public static String chatProfile = "chat_profile";
    public static String chatTglrujukan1 = "chat_tglrujukan1";
    public static String chatRatingdoc = "chat_ratingdoc";
    public static String eventApptTrackMedStats = "event_appt_trackMedStats";
    public static String eventHomeNotification = "event_home_notification";
    public static String eventPortalOpenFilterPrevAdmFamily = "event_portal_openFilterPrevAdmFamily";
    public static String chatSimpanalamat = "chat_simpanalamat";
    public static String chatTambahalamat = "chat_tambahalamat";
    public static String eventApptStatMedicineOpenComplain = "event_appt_statMedicine_openComplain";
    public static String eventBookApptAddNewCorpCompny = "event_bookAppt_addNewCorpCompny";
    public static String eventBookApptChooseBookForOthers = "event_bookAppt_chooseBookForOthers";
    public static String chatRekomrujukan = "chat_rekomrujukan";
    public static String eventBookApptChooseBookForMyself = "event_bookAppt_chooseBookForMyself";
    public static String clickHelpCenterPharmacy = "clickHelpCenterPharmacy";
    public static String cllickHelpCenterNonPharmacy = "cllickHelpCenterNonPharmacy";
    public static String virtualqueueHomepageViewqueuetracker = "virtualqueue_homepage_viewqueuetracker";
    /**
     * The prepaidbooking_ strings, successcheckout, continuepaymentbutton and securebookingdoctor,
     * are all lower case after the prefix. This differs from the camelCase
     * Keys.prepaidSelectedPayment.
     */
    public static String prepaidbookingSuccesscheckout = "prepaidbooking_successcheckout";
    public static String prepaidbookingContinuepaymentbutton = "prepaidbooking_continuepaymentbutton";
    public static String clickLiveChat = "clickLiveChat";
    /**
     * mcupdfresult_download_click is a prefix of neither mcupdfresult_downloadconfirmation_click
     * nor the reverse, because the segments split at different places. The two need separate exact
     * matches.
     */
    public static String mcupdfresultDownloadClick = "mcupdfresult_download_click";
    public static String mcupdfresultDownloadconfirmationClick = "mcupdfresult_downloadconfirmation_click";
    public static String virtualqueueNotifClick = "virtualqueue_notif_click";
    public static String eventBookApptPopupCnfirmationSecBookng = "event_bookAppt_popupCnfirmationSecBookng";
    public static String prepaidbookingSecurebookingdoctor = "prepaidbooking_securebookingdoctor";
    public static String eventHomeHomecare = "event_home_homecare";
    public static String eventHomePatFeedbackRateNow = "event_home_patFeedback_rateNow";
    public static String eventHomeRadiologyTest = "event_home_radiologyTest";
    public static String eventHomePatFeedbackCloseRating = "event_home_patFeedback_closeRating";
    public static String eventPortalChooseProfileMyself = "event_portal_chooseProfileMyself";
    public static String eventPortalOpenAdmissionListMyself = "event_portal_openAdmissionListMyself";
    public static String eventHomeOpenHome = "event_home_openHome";
    public static String pinPatientPortal = "pinPatientPortal";
    public static String eventBookApptAddNewInsurance = "event_bookAppt_addNewInsurance";
    public static String eventBookApptApptSummaryClickHelp = "event_bookAppt_apptSummary_clickHelp";
    public static String eventHomeSymptomsChecker = "event_home_symptomsChecker";
    public static String addExcercise = "addExcercise";
    public static String eventHomeTelechat = "event_home_telechat";
    public static String eventBookApptChooseDoctor = "event_bookAppt_chooseDoctor";
    /**
     * Chat_berhasilbayar starts with a capital C, unlike every chat_ string above. A prefix match
     * on chat_ does not include it.
     */
    public static String Chat_berhasilbayar = "Chat_berhasilbayar";
    public static String virtualqueueViewaitinglist = "virtualqueue_viewaitinglist";
    public static String clickTeleconsultationFromDeeplink = "click_teleconsultation_from_deeplink";
    public static String confirmAppt = "confirmAppt";
    public static String eventBookApptOpenInsuranceInformation = "event_bookAppt_openInsuranceInformation";
    /**
     * E_CallButton and Emergency are capitalised strings, while eventHomeEmergency holds
     * event_home_emergency. The three are distinct events.
     */
    public static String eCallButton = "E_CallButton";
    public static String edutainment = "edutainment";
    public static String emergency = "Emergency";
    /**
     * Deep-link events spell the term three ways: DeepLink here, deeplink in
     * click_teleconsultation_from_deeplink, and deep_link in
     * click_start_chat_with_doctor_telechat_deep_link. None matches another even when case is
     * ignored.
     */
    public static String apptBookTeleDeepLink = "Appt_Book_Tele_DeepLink";
    public static String eventBookApptChooseDate = "event_bookAppt_chooseDate";
    public static String eventBookApptSaveCorpCompnyInformation = "event_bookAppt_saveCorpCompnyInformation";
    public static String eventBookApptChooseScheduleClickHelp = "event_bookAppt_chooseSchedule_clickHelp";
    public static String eventBookApptChooseCorpCompny = "event_bookAppt_chooseCorpCompny";
    public static String eventBookApptChooseDoctorSchedule = "event_bookAppt_chooseDoctorSchedule";
    public static String eventBookApptChooseInsurance = "event_bookAppt_chooseInsurance";
    public static String eventBookApptChoosePaymentSecBooking = "event_bookAppt_choosePaymentSecBooking";
    public static String eventBookApptOpenAppointmentSummary = "event_bookAppt_openAppointmentSummary";
    public static String eventBookApptNewPatientFormClickHelp = "event_bookAppt_newPatientForm_clickHelp";
    public static String eventBookApptChooseProfile = "event_bookAppt_chooseProfile";
    public static String eventBookApptConfirmAppointment = "event_bookAppt_confirmAppointment";
    public static String eventBookApptOpenCorpCompnyInformation = "event_bookAppt_openCorpCompnyInformation";
    public static String searchteleCancel = "searchtele_cancel";
    public static String telechatProfilbaru = "telechat_profilbaru";
    /**
     * CancelAppt starts upper case, while confirmAppt and rescheduleAppt start lower case.
     * Grouping the three requires case-insensitive comparison or listing each one.
     */
    public static String CancelAppt = "CancelAppt";
    public static String eventMyApptHstDtlClickPatFdbckOthers = "event_myAppt_hstDtl_clickPatFdbckOthers";
    public static String eventMyProfileEditPrflMySelfClickHelp = "event_myProfile_editPrflMySelf_clickHelp";
    public static String eventNavbarMyProfile = "event_navbar_myProfile";
    public static String eventPortalOpenPresc = "event_portal_openPresc";
    public static String eventPortalClickFilterMyself = "event_portal_clickFilterMyself";
    /**
     * event_sco_doctor1 and event_sco_doctor2, like event_sco_drugs1 and event_sco_drugs2, use a
     * trailing digit as part of the literal. The event_sco_ prefix also covers summary, edit and
     * vq_ strings.
     */
    public static String eventScoDoctor1 = "event_sco_doctor1";
    public static String eventPortalVrfLinkingActivatePortal = "event_portal_vrfLinking_activatePortal";
    public static String eventScoDrugs1 = "event_sco_drugs1";
    public static String eventPortalVrfLinkingCancel = "event_portal_vrfLinking_cancel";
    public static String eventPortalClickMedicalResumeMyself = "event_portal_clickMedicalResumeMyself";
    public static String eventPortalClickLabResultsFamily = "event_portal_clickLabResultsFamily";
    public static String eventPortalClickLabResult = "event_portal_clickLabResult";
    public static String searchtelePagerad = "searchtele_pagerad";
    public static String eventPatFeedbackOpenDoctorRating = "event_patFeedback_openDoctorRating";
    public static String eventHospitalInfoClickFcilitiesSrvices = "event_hospitalInfo_clickFcilitiesSrvices";
    public static String eventPPPageActivatePortalNoMySelf = "event_PP_PageActivatePortalNoMySelf";
    public static String eventPPOpenWithBiometrik = "Event_PP_OpenWithBiometrik";
    public static String eventPortalClickTermsConditions = "event_portal_clickTermsConditions";
    public static String searchytelePayment = "searchtele_payment";
    /**
     * CO_Excellences uses another capital prefix with an underscore, unrelated by prefix to any
     * other field.
     */
    public static String COExcellences = "CO_Excellences";
    public static String eventPortalDtlAdmClickPatFdbckOthers = "event_portal_dtlAdm_clickPatFdbckOthers";
    public static String eventHospitalInfoOpenSpecialty = "event_hospitalInfo_openSpecialty";
    /**
     * event_inAppRating_enjoyAppQ_yes and event_inAppRating_enjoyAppQ_no share everything but the
     * last segment. event_inAppRating_popupEnjoyAppQ does not start with
     * event_inAppRating_enjoyAppQ_.
     */
    public static String eventInAppRatingEnjoyAppQYes = "event_inAppRating_enjoyAppQ_yes";
    public static String eventPortalVrfLinkingRejLinkCancel = "event_portal_vrfLinking_rejLink_cancel";
    public static String searchtelePagelab = "searchtele_pagelab";
    public static String searchtelePagefilter = "searchtele_pagefilter";
    public static String searchtelePagepasien = "searchtele_pagepasien";
    public static String eventPatFeedbackOpenThanku = "event_patFeedback_openThanku";
    public static String eventPatFeedbackOpenApadRating = "event_patFeedback_openApadRating";
    public static String eventPortalUndReviewMyselfClickHelp = "event_portal_undReviewMyself_clickHelp";
    public static String eventPortalStockEmptyClickBack = "event_portal_stockEmpty_clickBack";
    public static String eventLoginSignupClickHelp = "event_loginSignup_clickHelp";
    /**
     * searchtele_PageReffDetail has a capital P, while searchtele_pagedetail is all lower case.
     * They are different strings.
     */
    public static String searchtelePageReffDetail = "searchtele_PageReffDetail";
    public static String searchteleRad = "searchtele_rad";
    public static String searchteleQa = "searchtele_qa";
    /**
     * Holds the same literal as searchteleProfile, so both fields start as the same interned
     * String, and searchteleProfile == searchteleProfileDuplicate is true until either is
     * reassigned. Events logged through either field carry the same name and cannot be told apart
     * by it.
     */
    public static String searchteleProfileDuplicate = "searchtele_profile";
    public static String searchteleVouch = "searchtele_vouch";
    public static String eventBookApptOpenBookAppointment = "event_bookAppt_openBookAppointment";
    public static String searchtelePageinfo = "searchtele_pageinfo";
    public static String eventPatFeedbackClickToHome = "event_patFeedback_clickToHome";
    public static String eventMyProfileAddProfileClickHelp = "event_myProfile_addProfile_clickHelp";
    public static String eventPortalVrfLinkingAprLinkCancel = "event_portal_vrfLinking_aprLink_cancel";
    public static String eventNavbarPatientPortal = "event_navbar_patientPortal";
    /**
     * The four PageForm strings are distinct: event_PP_PageForm<21 here, event_PP_PageForm at
     * eventPPPageForm, event_PP_PageForm>21 at eventPPPageForm21Gt, and event_PP_PageFormMySelf.
     * This identifier holds the less-than form.
     */
    public static String eventPPPageForm21 = "event_PP_PageForm<21";
    public static String eventPPPageForm = "event_PP_PageForm";
    public static String eventPatFeedbackOpenHospitalRating = "event_patFeedback_openHospitalRating";
    public static String eventPortalOpenRdmTrxDone = "event_portal_openRdmTrxDone";
    public static String eventPortalPrescClickCancelPDF = "event_portal_presc_clickCancelPDF";
    public static String eventPortalOpenStockEmpty = "event_portal_openStockEmpty";
    public static String eventPatientPortalAnltVaccine = "event_patientPortal_anltVaccine";
    public static String eventBookApptSearch = "event_bookAppt_search";
    public static String eventBookApptSelectProfileClickHelp = "event_bookAppt_selectProfile_clickHelp";
    public static String playAmDash = "playAmDash";
    public static String eventPatFeedbackCancelRateApad = "event_patFeedback_cancelRateApad";
    public static String eventPatFeedbackClickRateDoctor = "event_patFeedback_clickRateDoctor";
    public static String eventMyProfileSubmitProblem = "event_myProfile_submitProblem";
    public static String eventInAppRatingEnjoyAppQNo = "event_inAppRating_enjoyAppQ_no";
    public static String eventPortalClickMedicalResumeFamily = "event_portal_clickMedicalResumeFamily";
    public static String eventPortalUndReviewOthersClickHelp = "event_portal_undReviewOthers_clickHelp";
    public static String eventInAppRatingPopupEnjoyAppQ = "event_inAppRating_popupEnjoyAppQ";
    public static String eventPPPageFormMySelf = "event_PP_PageFormMySelf";
    public static String eventLoginOTPClickHelp = "event_loginOTP_clickHelp";
    public static String eventBookApptWLNTime = "event_bookAppt_WL_nTime";
    public static String eventMyProfileGiveFeedback = "event_myProfile_giveFeedback";
    public static String eventMyProfileClickFAQ = "event_myProfile_clickFAQ";
    public static String eventPPPageForm21Gt = "event_PP_PageForm>21";
    /**
     * The identifier SelfieKTP carries no prefix, but the literal is Event_PP_SelfieKTP, in the
     * same capitalised Event_PP_ family as Event_PP_FotoKTP and Event_PP_SelfieGuide.
     */
    public static String SelfieKTP = "Event_PP_SelfieKTP";
    public static String eventInAppRatingNotEnjoyAppMaybeLater = "event_inAppRating_notEnjoyApp_maybeLater";
    public static String eventScoEditrad = "event_sco_editrad";
    public static String eventScoMedAccepted = "event_sco_medAccepted";
    public static String eventPortalOpenHealthCertificate = "event_portal_openHealthCertificate";
    public static String eventPortalOpenMCUReportMyself = "event_portal_openMCUReportMyself";
    public static String eventPortalOpenMCUReportFamily = "event_portal_openMCUReportFamily";
    public static String eventPortalOpenFilterPrevAdmMyself = "event_portal_openFilterPrevAdmMyself";
    public static String eventPortalOpenMedicalResumeFamily = "event_portal_openMedicalResumeFamily";
    public static String eventScoDrugs2 = "event_sco_drugs2";
    public static String searchtelePagedetail = "searchtele_pagedetail";
    public static String searchteleTime = "searchtele_time";
    public static String eventPatFeedbackClickTellUs = "event_patFeedback_clickTellUs";
    public static String eventScoEditlab = "event_sco_editlab";
    public static String eventHospitalInfoSearchForHospital = "event_hospitalInfo_searchForHospital";
    public static String eventPatFeedbackSubmitRateApad = "event_patFeedback_submitRateApad";
    public static String eventPortalStockChangedContinue = "event_portal_stockChanged_continue";
    public static String searchteleUjilab = "searchtele_ujilab";
    public static String searchteleUjilabok = "searchtele_ujilabok";
    public static String eventPortalSuccessForgotPIN = "event_portal_successForgotPIN";
    public static String eventMyProfileClickWA = "event_myProfile_clickWA";
    public static String searchteleReff = "searchtele_reff";
    public static String submitHealthDec = "submitHealthDec";
    /**
     * event_sco_summaryRadExpired, event_sco_summaryConfirm and event_sco_summaryListUpdated all
     * start with event_sco_summary, the literal of eventScoSummary. A startsWith check on that
     * event matches all four.
     */
    public static String eventScoSummaryRadExpired = "event_sco_summaryRadExpired";
    public static String eventPPPageCreatePin = "Event_PP_PageCreatePin";
    public static String eventMyProfileClickReportProblem = "event_myProfile_clickReportProblem";
    public static String eventMyProfilePatientProfile = "event_myProfile_patientProfile";
    public static String eventMyProfileHelpfulFAQyes = "event_myProfile_helpfulFAQyes";
    public static String startSympCheck = "startSympCheck";
    public static String startSympCheckReg = "startSympCheckReg";
    public static String searchtelePrice = "searchtele_price";
    /**
     * searchtele_ReffLabRsch is a prefix of both searchtele_ReffLabRschNo here and
     * searchtele_ReffLabRschOk. The radiology strings repeat this with ReffRadRsch and
     * ReffRadRschNo.
     */
    public static String searchteleReffLabRschNo = "searchtele_ReffLabRschNo";
    public static String searchteleReffRadRsch = "searchtele_ReffRadRsch";
    public static String eventBookApptWLPConfirm = "event_bookAppt_WL_pConfirm";
    public static String chatTerimaobat = "chat_terimaobat";
    public static String eventScoSummary = "event_sco_summary";
    public static String eventNotifClickPatFeedback = "event_notif_clickPatFeedback";
    public static String eventPortalVrfLinkingAprLinkContinue = "event_portal_vrfLinking_aprLink_continue";
    public static String searchteleSchlab = "searchtele_schlab";
    public static String eventMyProfileOpenHelp = "event_myProfile_openHelp";
    public static String eventScoSummaryConfirm = "event_sco_summaryConfirm";
    public static String eventScoSummaryListUpdated = "event_sco_summaryListUpdated";
    public static String eventScoTrafficSCO = "event_sco_trafficSCO";
    public static String chatRSrad = "chat_RSrad";
    public static String chatMetodekirim = "chat_metodekirim";
    /**
     * EventPPReactivate, EventPPSubmitPortalActivation and the other identifiers starting with
     * EventPP begin with an upper-case E. Their literals begin Event_PP_ like most eventPP fields,
     * so identifier case follows no rule about the literal.
     */
    public static String EventPPReactivate = "Event_PP_Reactivate";
    public static String eventMyProfileOpenReportProblem = "event_myProfile_openReportProblem";
    public static String eventNavbarMyAppointment = "event_navbar_myAppointment";
    public static String eventMyProfileOpenFAQ = "event_myProfile_openFAQ";
    public static String eventInAppRatingNotEnjoyAppSendReport = "event_inAppRating_notEnjoyApp_sendReport";
    public static String eventPortalOpenRedeemPresc = "event_portal_openRedeemPresc";
    public static String eventPortalOpenStockChanged = "event_portal_openStockChanged";
    public static String eventMCUClickHelp = "event_MCU_clickHelp";
    public static String eventMyProfileTermsCondition = "event_myProfile_termsCondition";
    public static String eventBookApptWLOProfile = "event_bookAppt_WL_oProfile";
    public static String eventPortalViewHealthCertifAdmList = "event_portal_viewHealthCertifAdmList";
    public static String eventPortalPopupSuccessCreatePIN = "event_portal_popupSuccessCreatePIN";
    public static String eventMyProfileSuccessSubmitProblem = "event_myProfile_successSubmitProblem";
    /**
     * The literal uses event_myAppointment_, while most of its siblings, such as
     * eventMyApptApptDetailOtherClickHelp, use event_myAppt_. A prefix match on event_myAppt_
     * misses this string.
     */
    public static String eventMyApptApptDetailClickHelp = "event_myAppointment_apptDetail_clickHelp";
    public static String eventHospitalInfoOpenHospitalInformation = "event_hospitalInfo_openHospitalInformation";
    public static String eventPatFeedbackCancelRateDoctor = "event_patFeedback_cancelRateDoctor";
    /**
     * event_sco_vq_trackdelivery is all lower case after vq_, while
     * event_sco_vq_checkPaymentReceipt is camelCase. Both start with event_sco_vq_.
     */
    public static String eventScoVqTrackdelivery = "event_sco_vq_trackdelivery";
    public static String eventScoVqCheckPaymentReceipt = "event_sco_vq_checkPaymentReceipt";
    public static String eventSignupFormClickHelp = "event_signupForm_clickHelp";
    public static String searchtelePagehome = "searchtele_pagehome";
    public static String chatBayar = "chat_bayar";
    public static String EventPPSubmitPortalActivation = "Event_PP_SubmitPortalActivation";
    public static String eventPortalVrfLinkingAprLinkSuccess = "event_portal_vrfLinking_aprLink_success";
    public static String virtualqueueQrcodeViewqueuetracker = "virtualqueue_qrcode_viewqueuetracker";
    public static String eventLaboratoryClickHelp = "event_laboratory_clickHelp";
    public static String EventPPPageSummaryReview = "Event_PP_PageSummaryReview";
    /**
     * Profile_BackDeactivateBiometrik, Profile_OKDeactivateBiometrik and
     * Profile_DeactivateBiometrik are three distinct strings under the Profile_ prefix.
     * Profile_ActivateBiometrik is not a prefix of any of them.
     */
    public static String ProfileBackDeactivateBiometrik = "Profile_BackDeactivateBiometrik";
    public static String eventMyProfileHelpfulFAQno = "event_myProfile_helpfulFAQno";
    public static String eventMyAppointmentStartTelechat = "event_myAppointment_startTelechat";
    public static String ProfileOKDeactivateBiometrik = "Profile_OKDeactivateBiometrik";
    public static String eventMyApptApptDetailOtherClickHelp = "event_myAppt_apptDetailOther_clickHelp";
    public static String chatPagerekom = "chat_pagerekom";
    public static String eventMyApptVQueueClickHelp = "event_myAppt_vQueue_clickHelp";
    public static String searchteleReffLabRschOk = "searchtele_ReffLabRschOk";
    public static String searchteleReffLabRsch = "searchtele_ReffLabRsch";
    public static String chatDetaillab = "chat_detaillab";
    public static String eventHospitalInfoCallHospital = "event_hospitalInfo_callHospital";
    public static String eventPortalClickLabResultsMyself = "event_portal_clickLabResultsMyself";
    public static String eventPatientPortalAnltGrowth = "event_patientPortal_anltGrowth";
    public static String eventPatFeedbackSubmitRateDoctor = "event_patFeedback_submitRateDoctor";
    public static String eventPortalDownloadMCUReportMyself = "event_portal_downloadMCUReportMyself";
    public static String eventPortalDownloadMCUReportFamily = "event_portal_downloadMCUReportFamily";
    public static String eventPortalFilterAvailablerefill = "event_portal_filter_availablerefill";
    public static String eventPortalDtlAdmClickPatFdbckMyself = "event_portal_dtlAdm_clickPatFdbckMyself";
    public static String eventPatientPortalAnltDiabetic = "event_patientPortal_anltDiabetic";
    public static String eventPatientPortalGrowthCreateAppt = "event_patientPortal_growth_createAppt";
    public static String eventPortalOpenPatientPortalActivated = "event_portal_openPatientPortalActivated";
    public static String eventPortalOpenMedicalResumeMyself = "event_portal_openMedicalResumeMyself";
    public static String eventHomeTelechatOngoing = "event_home_telechatOngoing";
    public static String eventHomeSoldafen = "event_home_soldafen";
    public static String eventHospitalInfoCallSelectedHospital = "event_hospitalInfo_callSelectedHospital";
    public static String eventHospitalInfoChooseHospital = "event_hospitalInfo_chooseHospital";
    public static String playSilvia = "playSilvia";
    public static String ProfileDeactivateBiometrik = "Profile_DeactivateBiometrik";
    public static String ProfileActivateBiometrik = "Profile_ActivateBiometrik";
    public static String searchteleAddprof = "searchtele_addprof";
    public static String chatPagetracking = "chat_pagetracking";
    public static String eventMyApptCheckInClickHelp = "event_myAppt_checkIn_clickHelp";
    public static String eventScoDoctor2 = "event_sco_doctor2";
    public static String eventPatientPortalAnltOpenDiabetic = "event_patientPortal_anlt_openDiabetic";
    public static String eventPortalOpenAdmissionListFamily = "event_portal_openAdmissionListFamily";
    public static String eventPortalVrfLinkingAcceptRequest = "event_portal_vrfLinking_acceptRequest";
    public static String eventPortalViewHealthCertifAdmDetail = "event_portal_viewHealthCertifAdmDetail";
    public static String rescheduleAppt = "rescheduleAppt";
    public static String chatRSlab = "chat_RSlab";
    /**
     * received_drugs_appt_history is snake_case, while clickReceiveDrugs is camelCase. No prefix
     * or case rule links the two.
     */
    public static String receivedDrugsApptHistory = "received_drugs_appt_history";
    public static String chatReschedule = "chat_reschedule";
    public static String eventPortalClickRadiologyFamily = "event_portal_clickRadiologyFamily";
    public static String eventHospitalInfoChooseOurDoctors = "event_hospitalInfo_chooseOurDoctors";
    public static String eventTelechatDetailDeliveryTrackingPage = "event_telechatDetail_deliveryTrackingPage";
    public static String searchteleAddfile = "searchtele_addfile";
    public static String saveHealthTracker = "saveHealthTracker";
    public static String searchteleChat = "searchtele_chat";
    public static String searchteleDayreset = "searchtele_dayreset";
    public static String searchteleAreareset = "searchtele_areareset";
    public static String searchteleEditprof = "searchtele_editprof";
    public static String eventBookApptOpenPayment = "event_bookAppt_openPayment";
    /**
     * The ReffRad strings, ReffRadFO, ReffRadRschNo, ReffRadsch and ReffRadschok, differ in the
     * case of sch versus Rsch. searchtele_ReffRadsch is a prefix of searchtele_ReffRadschok but
     * not of searchtele_ReffRadRsch.
     */
    public static String searchteleReffRadFO = "searchtele_ReffRadFO";
    public static String searchteleReffRadRschNo = "searchtele_ReffRadRschNo";
    public static String searchteleReffRadsch = "searchtele_ReffRadsch";
    public static String searchteleReffRadschok = "searchtele_ReffRadschok";
    public static String searchteleReffTele = "searchtele_ReffTele";
    public static String eventMyProfileChangePIN = "event_myProfile_changePIN";
    public static String searchteleResep = "searchtele_resep";
    public static String searchteleTimereset = "searchtele_timereset";
    public static String searchteleAllhosp = "searchtele_allhosp";
    public static String searchteleLab = "searchtele_lab";
    public static String searchteleFilterreset = "searchtele_filterreset";
    public static String searchteleFilterok = "searchtele_filterok";
    public static String eventMyApptHstDtlClickPatFdbckMyself = "event_myAppt_hstDtl_clickPatFdbckMyself";
    public static String eventPortalViewLinkingInvitation = "event_portal_viewLinkingInvitation";
    /**
     * event_myProfile_logout shares the event_myProfile_ prefix with the help, FAQ, PIN and
     * feedback events nearby.
     */
    public static String eventMyProfileLogout = "event_myProfile_logout";
    public static String EventPPSelfieGuide = "Event_PP_SelfieGuide";
    public static String eventBookApptWLSProfile = "event_bookAppt_WL_sProfile";
    public static String eventMyApptApptDetailMyselfClickHelp = "event_myAppt_apptDetailMyself_clickHelp";
    public static String EventPPPageVerifikasi = "Event_PP_PageVerifikasi";
    public static String eventMyProfileHelp = "event_myProfile_help";
    public static String eventMyProfilePatientProfileClickHelp = "event_myProfile_patientProfile_clickHelp";
    public static String eventHospitalInfoOpenSelectedHospital = "event_hospitalInfo_openSelectedHospital";
    /**
     * F_Specialist and F_Doctor on a later line are the only F_ strings. Like the O_ group, they
     * carry no event_ prefix.
     */
    public static String FSpecialist = "F_Specialist";
    public static String EventPPPageNewProfile = "Event_PP_PageNewProfile";
    public static String eventBookApptOpenDoctorList = "event_bookAppt_openDoctorList";
    public static String eventBookApptOpenApptSummarySecBooking = "event_bookAppt_openApptSummarySecBooking";
    public static String eventHospitalInfoChooseOurSpecialties = "event_hospitalInfo_chooseOurSpecialties";
    public static String FDoctor = "F_Doctor";
    public static String eventHospitalInfoOpenOurHospitals = "event_hospitalInfo_openOurHospitals";
    public static String eventHospitalInfoChooseOurHospitals = "event_hospitalInfo_chooseOurHospitals";
    public static String eventHospitalInfoChooseSpecialty = "event_hospitalInfo_chooseSpecialty";
    public static String eventHospitalInfoClickPlanYourVisit = "event_hospitalInfo_clickPlanYourVisit";
    public static String eventHospitalInfoClickDescription = "event_hospitalInfo_clickDescription";
    /**
     * searchtele_HC is in capitals after the prefix, while searchtele_hospreset and
     * searchtele_craftall are lower case.
     */
    public static String searchteleHC = "searchtele_HC";
    public static String searchteleCraftall = "searchtele_craftall";
    /**
     * The literal is searchtele_pagebook, under the same searchtele_ prefix as searchtele_pagedoc
     * and searchtele_pagehome. What matters is the literal, not the identifier's spelling.
     */
    public static String searchthelePagebook = "searchtele_pagebook";
    public static String searchteleHospreset = "searchtele_hospreset";
    /**
     * Last event name. addSymptoms closes the add family, and as with every field here, its
     * literal is what any reader of the field receives until something reassigns it.
     */
    public static String addSymptoms = "addSymptoms";

}
