package o

import android.view.View
import common.setOnSingleClickListener

/** The one-tap-at-a-time click o.DeliveryMethodAdapter's method rows call under this name (in no file): the tree's single-click listener. */
fun View.setPreventDoubleClick(action: () -> Unit) = setOnSingleClickListener { action() }
