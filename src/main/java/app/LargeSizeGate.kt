/*
 * Decides whether something may proceed, based on two dimensions from a removeCallback.
 * getInitSettings delegates to getSWidth.onXdkEvent with the stored region.
 */
package app

import o.ImageHeaderParserImageType
import o.getSRegion
import o.getSWidth
import o.region
import o.removeCallback

internal class LargeSizeGate(private val regionInfo: region) : getSRegion {

    // Allowed only when neither value is a pixel size of at most 100
    override fun getSignupData(dimensions: removeCallback): Boolean {
        val blockSize = dimensions.getSignupData()

        // Example: a first value of 150 passes this check, but a second value of 80 still makes
        // the method return false.
        if (blockSize !is ImageHeaderParserImageType.isSdkEventCallbackAvailable || blockSize.isSdkEventCallbackAvailable > 100) {
            val scaledHeight = dimensions.onXdkEvent()
            if (scaledHeight !is ImageHeaderParserImageType.isSdkEventCallbackAvailable || scaledHeight.isSdkEventCallbackAvailable > 100) {
                return true
            } else {
                return false
            }
        } else {
            return false
        }
    }

    override fun getInitSettings(): Boolean {
        return getSWidth.onXdkEvent(regionInfo)
    }

    companion object
}
