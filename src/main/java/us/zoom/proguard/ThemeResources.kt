package us.zoom.proguard

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.view.View
import androidx.core.content.ContextCompat

/**
 * A prism view's colours from its own context's theme: a colour resource, or a colour attribute of
 * its styled attributes (null when the attribute is not set).
 */
class ThemeResources(private val context: Context) {
    fun getColor(id: Int): Int = ContextCompat.getColor(context, id)

    fun getColorStateList(a: TypedArray, index: Int): ColorStateList? =
        if (a.hasValue(index)) a.getColorStateList(index) else null
}

val View.themeResources: ThemeResources
    get() = ThemeResources(context)
