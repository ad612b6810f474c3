package o

/**
 * Gap fill: the delivery modes HttpMetric (the prescription refill delivery-method state) filters by;
 * the same two modes as app.DeliveryMethodBottomSheetFragment.FragmentType.
 */
object DeliveryOptions {
    enum class Mode { DELIVERY_METHOD, SELF_PICKUP }
}
