/*
 * Shows a non-cancellable dialog that explains a permission request. The positive button closes it
 * and asks the system for the given permissions with requestCode, while the other button runs the
 * optional callback and closes it. The request's result arrives in the activity's
 * onRequestPermissionsResult.
 */
package o

import common.AppDialog

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import com.evderia.android.R

class PermissionDialog {

    fun show(
        ctx: Context?,
        title: String?,
        message: String?,
        Drawable: Int,
        array: Array<String>,
        requestCode: Int,
        onChangeListener: (() -> Unit)? = null
    ){
        // ctx must be a non-null Activity, or this cast throws.
        val activity = ctx as Activity
        val dialog = AppDialog(activity)

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.viewdatepicker)

        val window = dialog.window
        // A transparent window background lets the layout's own shape show.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)


        val positive = dialog.findViewById<Button>(R.id.button)!!
        val negative = dialog.findViewById<TextView>(R.id.allowButton)!!
        val image = dialog.findViewById<ImageView>(R.id.ivLogo)!!
        val titlefind = dialog.findViewById<TextView>(R.id.tvTitle)!!
        val messagefind = dialog.findViewById<TextView>(R.id.tvContent)!!

        // Drawable is a drawable resource id, not a Drawable object.
        image.setImageDrawable(ctx.getDrawable(Drawable))
        titlefind.text = title
        messagefind.text = message

        positive.setOnClickListener { v ->
            dialog.dismiss()
            ActivityCompat.requestPermissions(activity, array, requestCode)
        }

        negative.setOnClickListener { v ->
            onChangeListener?.invoke()
            dialog.dismiss()
        }
        // Skips showing when the activity is finishing, since its window is going away.
        if (!activity.isFinishing) dialog.show()
    }
}
