package o

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import extensions.toDateString
import java.util.Date

/** A colour of the app's resources (ContextCompat), as the rows call it. */
fun Context.getColorCompat(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

/** A drawable of the app's resources (ContextCompat), as the rows call it. */
fun Context.getDrawableCompat(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

/** The date written in the given pattern (the tree's `toDateString`). */
fun Date.toFormattedString(pattern: String): String = toDateString(pattern)
