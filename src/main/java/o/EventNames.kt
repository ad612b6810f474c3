package o

/**
 * Names of the analytics events the FAQ list logs.
 */
object EventNames {
    const val FAQ_HEADER_CLICK = "faq_header_click"
}
