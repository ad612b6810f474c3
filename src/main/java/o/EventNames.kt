package o

/**
 * Names of the analytics events the FAQ list logs.
 */
object EventNames {
    const val FAQ_HEADER_CLICK = "faq_header_click"

    // The specialty detail screen's events (SpecialtiesDetailActivity)
    const val findSpecialistEvent = "find_specialist"
    const val findSpecialistClick = "find_specialist_click"
    const val specialtyDetailScreen = "specialty_detail_screen"
}
