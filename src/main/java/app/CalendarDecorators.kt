package app

import android.graphics.Typeface
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.res.ResourcesCompat
import com.evderia.android.R
import java.util.Calendar
import java.util.Date
import o.BannerItem
import o.oneofDoubleAt
import o.setFieldPresent
import o.setOneofPresent
import o.writeFieldsInAscendingOrderProto2

fun writeFieldsInAscendingOrderProto2.decorateDates(isLab: String) {

    val todayCal = Calendar.getInstance()
    todayCal.time = Date()
    // Today's fields are read before todayCal is moved forward below; reading them afterwards
    // would give the shifted date.
    val todayDay = todayCal.get(Calendar.DAY_OF_MONTH)
    val todayMonth = todayCal.get(Calendar.MONTH)
    val todayYear = todayCal.get(Calendar.YEAR)


    val daysToAdd = 60

    // For example, 15 January in a non-leap year plus 60 days gives 16 March.
    todayCal.add(Calendar.DATE, daysToAdd)
    val dueDate = oneofDoubleAt.getInitSettings(
        todayCal.get(Calendar.YEAR),
        todayCal.get(Calendar.MONTH) + 1,
        todayCal.get(Calendar.DAY_OF_MONTH)
    ).isSdkEventCallbackAvailable().onXdkEvent(
        BannerItem.onXdkEvent()
    )

    RatingCompat()?.getSignupData()?.isLogoutPending(
        oneofDoubleAt.getInitSettings(
            todayYear,
            todayMonth + 1,
            todayDay
        )
    )?.getSignupData(
        oneofDoubleAt.getSignupData(dueDate)
    )?.getInitSettings()

    isLogoutPending(object : setOneofPresent {
        override fun getSignupData(at: oneofDoubleAt) : Boolean {
            return at == oneofDoubleAt.onXdkEvent()
        }

        override fun isLogoutPending(present: setFieldPresent) {
            present.getSignupData(StyleSpan(Typeface.BOLD))
        }
    })

    isLogoutPending(object : setOneofPresent {
        override fun getSignupData(at: oneofDoubleAt) : Boolean {
            return at.getInitSettings(
                this@decorateDates.write(),
                this@decorateDates.RemoteActionCompatParcelizer()
            )
        }

        override fun isLogoutPending(present: setFieldPresent) {
            // "lab" passes false to isSdkEventCallbackAvailable while "rad" and "referral" pass
            // true; any other value leaves present unchanged.
            when(isLab) {
                "lab" -> {
                    present.getSignupData(ForegroundColorSpan(
                        ResourcesCompat.getColor(this@decorateDates.context.resources, R.color.lab, null)))
                    present.isSdkEventCallbackAvailable(false)
                }
                "rad", "referral" -> {
                    present.getSignupData(ForegroundColorSpan(
                        ResourcesCompat.getColor(this@decorateDates.context.resources, R.color.rad, null)
                    ))
                    present.isSdkEventCallbackAvailable(true)
                }
            }
        }
    })
}
