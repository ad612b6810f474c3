package us.zoom.zimmsg.model

/** The messenger's pages (in no file: written from its callers). */
enum class IMPage {
    BOOKMARK
}
