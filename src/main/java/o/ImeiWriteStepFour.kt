package o

/**
 * Builds the coroutine that collects the flow of [selected] into a collector bound to [imeiData]
 * and the running scope.
 */
internal fun ImeiWriteStepFour(
    selected: isSelected,
    imeiData: setImeiData
): suspend getAfterAmount.() -> Unit = {
    getNationality_id.getInitSettings(selected as getDistrict_id)
        .collect(EmailCollectorWithAmount(imeiData, this))
}
