package o

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import extensions.toDateString
import java.util.Date

/** A colour of the app's resources (ContextCompat), as the rows call it. */
fun Context.getColorCompat(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

/** A drawable of the app's resources (ContextCompat), as the rows call it. */
fun Context.getDrawableCompat(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

/** The date written in the given pattern (the tree's `toDateString`). */
fun Date.toFormattedString(pattern: String): String = toDateString(pattern)

/** A toast of the given text and length, not yet shown (Toast.makeText), as the rows call it. */
fun Context.makeToast(text: CharSequence, duration: Int): Toast = Toast.makeText(this, text, duration)

/** Tints the view's background (ViewCompat), as the rows call it. */
fun View.applyBackgroundTint(tint: ColorStateList?) = ViewCompat.setBackgroundTintList(this, tint)
