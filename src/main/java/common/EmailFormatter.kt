package common

import o.FormatHelper

/** Masks an email address for display (the PIN screen's "code sent to ..."): the app's email mask. */
object EmailFormatter {
    @JvmStatic
    fun format(email: String?): String = if (email.isNullOrEmpty()) "" else FormatHelper.maskEmail(email)
}
