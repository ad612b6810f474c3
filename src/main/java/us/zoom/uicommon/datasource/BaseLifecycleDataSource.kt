package us.zoom.uicommon.datasource

import androidx.lifecycle.LifecycleOwner

/**
 * A data source bound to the screen (lifecycle owner) it serves (in no file: written from its subclasses, only what
 * they use): it hands out that owner, and as an activity, the attached activity.
 */
abstract class BaseLifecycleDataSource<T : LifecycleOwner>(private val owner: T) {

    /** The screen this source serves. */
    fun getLifecycleOwner(): T = owner

    /** The screen as an activity (the owner the share sources are built with). */
    fun getAttachedActivity(): T = owner
}
