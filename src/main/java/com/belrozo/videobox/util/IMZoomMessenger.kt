@file:JvmName("IMZoomMessenger")

package com.belrozo.videobox.util

import us.zoom.proguard.IMMessengerProvider
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger

/** The instant messenger's engine, or null (always here: it is native). */
fun getIMZoomMessenger(): ZoomMessenger? = IMMessengerProvider.getMessenger().getZoomMessenger()
