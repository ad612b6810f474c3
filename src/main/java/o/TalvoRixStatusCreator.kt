/*
 * Returns SleepChart when the SDK level is 34 or higher or unknown, and otherwise falls back to
 * the parent's record.
 */
package o

open class TalvoRixStatusCreator : realmGetconsultation_price() {
    override fun createRecord(): CaloriesChartRecord {
        return if (supportsApi(34)) {
            SleepChart()
        } else {
            super.createRecord()
        }
    }

    private fun supportsApi(minSdk: Int): Boolean {
        // A null level counts as supported. For example, 33 takes the parent branch, while 34 or
        // null yields SleepChart.
        return SdkVersion.sdkInt == null || SdkVersion.sdkInt >= minSdk
    }

    // Build.VERSION.SDK_INT read reflectively; null when unavailable or not positive
    private object SdkVersion {
        val sdkInt: Int?

        init {
            sdkInt = try {
                val cls = Class.forName("android.os.Build\$VERSION")
                // A missing class, a missing field or a non-Int value all end up as null.
                cls.getField("SDK_INT").get(null) as? Int
            } catch (e: Throwable) {
                null
            }?.let { if (it > 0) it else null }
        }
    }

}
