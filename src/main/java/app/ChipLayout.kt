package app

/** The frame of a selected-specialty chip (layout_chips_layout_activity's root): a horizontal LinearLayout. */
typealias ChipLayout = android.widget.LinearLayout
