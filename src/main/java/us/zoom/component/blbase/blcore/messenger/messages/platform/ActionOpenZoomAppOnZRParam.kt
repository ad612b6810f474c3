/*
 * Serializable data holder for an app id, app name, zrTargetUrl and an integer zmcRunningEnv code.
 */
package us.zoom.component.blbase.blcore.messenger.messages.platform

import java.io.Serializable

data class ActionOpenZoomAppOnZRParam(
    val zmcRunningEnv: Int,
    val appId: String,
    val appName: String,
    val zrTargetUrl: String
) : Serializable
