/*
 * Holds a nullable drawable, a setBrandDomain value and a throwable as a setCampaign subtype, with
 * equality based on all three values.
 */
package o

import android.graphics.drawable.Drawable

class setChannel(
    private val drawable: Drawable?,
    private val domain: setBrandDomain,
    private val throwable: Throwable
) : setCampaign() {
    override fun ass_(): Drawable? = drawable

    override fun isSdkEventCallbackAvailable(): setBrandDomain = domain

    fun getInitSettings(): Throwable = throwable

    /**
     * Two instances match only when drawable, domain and throwable are all equal by their own
     * equals.
     */
    override fun equals(other: Any?): Boolean =
        when {
            (this === other) -> true
            (other is setChannel) ->
                (ass_() == other.ass_()) &&
                    (isSdkEventCallbackAvailable() == other.isSdkEventCallbackAvailable()) &&
                    (throwable == other.throwable)
            else -> false
        }

    override fun hashCode(): Int {
        // A null drawable hashes as 0, which keeps hashCode consistent with equals.
        var result = ass_()?.hashCode() ?: 0
        result = 31 * result + isSdkEventCallbackAvailable().hashCode()
        result = 31 * result + throwable.hashCode()
        return result
    }
}
