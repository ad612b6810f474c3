@file:JvmName("TrackDeliveryNames")

package o

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavInflater
import androidx.navigation.fragment.NavHostFragment
import kotlin.reflect.KClass

/**
 * Library types and members under the names the files of package o use (no file held them; the
 * track-delivery screen o.initializeGaugeMetadataManager calls them so): each stands for the library
 * type or member named beside it.
 */

/** The Kotlin class of a Java class (Reflection.getOrCreateKotlinClass). */
object realmSetcoordinatesLat {
    @JvmStatic
    fun <T : Any> isSdkEventCallbackAvailable(type: Class<T>): KClass<T> = type.kotlin
}

/** NavHostFragment.navController. */
fun NavHostFragment.isSdkEventCallbackAvailable(): NavController = navController

/** NavController.navInflater. */
fun NavController.sendSdkEvent(): NavInflater = navInflater

/** NavInflater.inflate of a navigation graph. */
fun NavInflater.isLogoutPending(graphResId: Int): NavGraph = inflate(graphResId)
