/*
 * Bundles fifteen nullable values into one object whose equality and hash are written out by hand.
 * equals checks each field in declaration order and stops at the first difference. Some fields are
 * compared with == (their own equals) and the rest by instance identity, while hashCode folds all
 * fifteen together by multiplying by 31 at each step.
 */
package o

import android.graphics.Bitmap

class UserParams constructor(
    val reader: Reader?,
    val color: ColorSource?,
    val failed: FailureHandler?,
    val eventEmitter: Emitter?,
    val outputEmitter: Emitter?,
    val xdkEmitter: Emitter?,
    val creator: Emitter?,
    val available: ItemHeight.ItemAvailable?,
    val cleared: ClearListener?,
    val getBitmapConfig: Bitmap.Config?,
    val primaryFlag: Boolean?,
    val secondaryFlag: Boolean?,
    val domain: Domain?,
    val logoutDomain: Domain?,
    val extraDomain: Domain?
){

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserParams) return false

        if (reader != other.reader) return false
        if (color != other.color) return false
        // failed, like cleared, getBitmapConfig, domain, logoutDomain and extraDomain, is compared
        // by identity, so an equal but distinct instance makes the two params unequal.
        if (failed !== other.failed) return false
        if (eventEmitter != other.eventEmitter) return false
        if (outputEmitter != other.outputEmitter) return false
        if (xdkEmitter != other.xdkEmitter) return false
        if (creator != other.creator) return false
        if (available != other.available) return false
        if (cleared !== other.cleared) return false
        // Bitmap.Config is an enum, so identity here gives the same answer as ==.
        if (getBitmapConfig !== other.getBitmapConfig) return false
        if (primaryFlag != other.primaryFlag) return false
        if (secondaryFlag != other.secondaryFlag) return false
        if (domain !== other.domain) return false
        if (logoutDomain !== other.logoutDomain) return false
        return extraDomain === other.extraDomain
    }

    override fun hashCode(): Int {
        // If every field is null the result is 0. A hash of 7 in extraDomain alone gives 7, while
        // the same 7 in reader is multiplied by 31 fourteen times and wraps on Int overflow.
        var result = reader?.hashCode() ?: 0
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + (failed?.hashCode() ?: 0)
        result = 31 * result + (eventEmitter?.hashCode() ?: 0)
        result = 31 * result + (outputEmitter?.hashCode() ?: 0)
        result = 31 * result + (xdkEmitter?.hashCode() ?: 0)
        result = 31 * result + (creator?.hashCode() ?: 0)
        result = 31 * result + (available?.hashCode() ?: 0)
        result = 31 * result + (cleared?.hashCode() ?: 0)
        result = 31 * result + (getBitmapConfig?.hashCode() ?: 0)
        result = 31 * result + (primaryFlag?.hashCode() ?: 0)
        result = 31 * result + (secondaryFlag?.hashCode() ?: 0)
        result = 31 * result + (domain?.hashCode() ?: 0)
        result = 31 * result + (logoutDomain?.hashCode() ?: 0)
        result = 31 * result + (extraDomain?.hashCode() ?: 0)
        return result
    }
}
