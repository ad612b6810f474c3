package o

/**
 * Analytics names of the self-checkout prescription card's two states (o/startCollecting.kt logs one on each bind).
 */
object ScreenKeys {
    const val WAITING_PRESCRIPTION = "sco_waiting_prescription"
    const val PRESCRIPTION_LIST = "sco_prescription_list"
}
