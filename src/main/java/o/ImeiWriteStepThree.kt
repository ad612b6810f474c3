package o

/**
 * Builds the coroutine that collects the flow of [imeiData] into a collector for [userEmails].
 */
internal fun ImeiWriteStepThree(
    imeiData: setImeiData,
    userEmails: setUserEmails
): suspend getAfterAmount.() -> Unit = {
    getNationality_id.getInitSettings(setImeiData.onXdkEvent(imeiData) as getDistrict_id)
        .collect(EmailCollector(userEmails))
}
