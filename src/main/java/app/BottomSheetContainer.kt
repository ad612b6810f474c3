package app

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The view the delivery status screen's bottom sheet behaviour is typed over. */
class BottomSheetContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
