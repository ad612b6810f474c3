package app

/**
 * The analytics events the FAQ sheet logs (no file holds them under this name; the values are read
 * from the names).
 */
object AnalyticsEvent {
    const val FAQ_REPORT_OPEN = "faq_report_open"
    const val FAQ_REPORT_SEND = "faq_report_send"
    const val FAQ_REPORT_SUCCESS = "faq_report_success"
    const val FAQ_HELPFUL_YES = "faq_helpful_yes"
    const val FAQ_HELPFUL_NO = "faq_helpful_no"
}
