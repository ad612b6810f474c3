@file:JvmName("PortalHostNames")

package o

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * Library types and members under the names the patient portal host o.channelMemberships calls (no
 * file held them): each stands for the library type or member named beside it.
 */

/** AndroidX's FragmentTransaction. */
typealias BindBool = FragmentTransaction

/** FragmentManager.beginTransaction. */
fun FragmentManager.getSignupData(): FragmentTransaction = beginTransaction()

/** FragmentTransaction.replace of a container's fragment. */
fun FragmentTransaction.isSdkEventCallbackAvailable(containerViewId: Int, fragment: Fragment): FragmentTransaction =
    replace(containerViewId, fragment)

/** FragmentTransaction.commit. */
fun FragmentTransaction.isLogoutPending(): Int = commit()

/** The binding's root view. */
fun AutoCrashlyticsReportEncoderCrashlyticsReportApplicationExitInfoBuildIdMappingForArchEncoder.isLogoutPending(): View = root
