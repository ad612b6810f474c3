package o

import com.evderia.android.mvvm.data.model.talvorix.SCOExamination

/**
 * Common display fields for the selectable rows. Each subclass keeps its own check state and
 * supplies its own item type and selected price.
 */
sealed class SelectableItem(
    val title: String?,
    val subtitle: String?,
    val detail: String?,
    val hint: String?,
    var label: String?,
    val checkable: Boolean,
    val onValueChange: ((Int) -> Unit)?,
    val onClick: (() -> Unit)?,
) : CheckableItem {

    class CheckItem(
        private var state: CheckState,
        private val lab: Boolean,
        title: String,
        subtitle: String,
        detail: String?,
        hint: String,
        label: String,
        checkable: Boolean,
        onValueChange: ((Int) -> Unit),
        onClick: (() -> Unit)
    ) :
        SelectableItem(title, subtitle, detail, hint, label, checkable, onValueChange, onClick) {

        /**
         * An existing order starts CHECKED. The order item id becomes the subtitle, the modality
         * hospital id the detail, the formatted price the hint and the order date the label. A
         * missing name or date becomes an empty string.
         */
        constructor(
            item: SCOExamination,
            onValueChange: ((Int) -> Unit),
            onClick: (() -> Unit)
        ) : this(
            if (item.isOrder()) CheckState.CHECKED else CheckState.UNCHECKED,
            item.isLab(),
            item.getName() ?: "",
            item.getOrderItemId(),
            item.getModalityHospitalId(),
            PriceFormatter.Companion.formatPrice(item.getPrice()),
            item.getOrderDate() ?: "",
            item.isShowDetail(),
            onValueChange,
            onClick
        ) {
            // This runs after the property initializer, so it replaces the 0.0 default, and a null
            // price counts as 0.0. Items built with the primary constructor keep 0.0.
            price = item.getPrice()?.toDouble() ?: 0.0
        }

        private var price: Double = 0.0

        /**
         * Item types 3, 0 and 1 tell the three subclasses apart and must stay distinct.
         */
        override fun getItemType(): Int {
            return 3
        }

        override fun getCheckState(): CheckState {
            return state
        }

        override fun setCheckState(value: CheckState) {
            this.state = value
        }

        /**
         * Any state other than CHECKED becomes CHECKED.
         */
        override fun toggle() {
            this.state =
                if (this.state == CheckState.CHECKED) CheckState.UNCHECKED else CheckState.CHECKED
        }

        override fun isLab(): Boolean {
            return lab
        }

        /**
         * Unchecked rows give 0.0, so summing over all rows totals only the checked ones.
         */
        override fun getSelectedPrice(): Double {
            if (this.getCheckState() == CheckState.CHECKED) {
                return price
            }
            return 0.0
        }
    }

    class OrderItem(
        private var state: CheckState,
        private val lab: Boolean,
        title: String,
        subtitle: String,
        detail: String?,
        hint: String,
        label: String,
        checkable: Boolean,
        var fromTime: String,
        var toTime: String,
        onValueChange: ((Int) -> Unit),
        val onCallback: ((Int, String) -> Unit),
        onClick: (() -> Unit)
    ) :
        SelectableItem(title, subtitle, detail, hint, label, checkable, onValueChange, onClick) {

        /**
         * Same mapping as CheckItem, plus the from and to times, each empty when missing.
         */
        constructor(
            item: SCOExamination,
            onValueChange: ((Int) -> Unit),
            onCallback: ((Int, String) -> Unit),
            onClick: (() -> Unit)
        ) : this(
            if (item.isOrder()) CheckState.CHECKED else CheckState.UNCHECKED,
            item.isLab(),
            item.getName() ?: "",
            item.getOrderItemId(),
            item.getModalityHospitalId(),
            PriceFormatter.Companion.formatPrice(item.getPrice()),
            item.getOrderDate() ?: "",
            item.isShowDetail(),
            item.getFromTime() ?: "",
            item.getToTime() ?: "",
            onValueChange,
            onCallback,
            onClick
        ) {
            // This replaces the 0.0 default after the initializers run, and a null price counts as
            // 0.0.
            price = item.getPrice()?.toDouble() ?: 0.0
        }

        private var price: Double = 0.0

        override fun getItemType(): Int {
            return 0
        }

        override fun getCheckState(): CheckState {
            return state
        }

        override fun setCheckState(value: CheckState) {
            this.state = value
        }

        override fun toggle() {
            this.state =
                if (this.state == CheckState.CHECKED) CheckState.UNCHECKED else CheckState.CHECKED
        }

        override fun isLab(): Boolean {
            return lab
        }

        override fun getSelectedPrice(): Double {
            if (this.getCheckState() == CheckState.CHECKED) {
                return price
            }
            return 0.0
        }


    }

    class LocationItem protected constructor() :
        SelectableItem(null, null, null, null, null, false, null, null) {

        companion object {
            enum class Location {
                AT_HOME, AT_HOSPITAL
            }
        }

        val callback: ((Int) -> Unit)? = null

        private var flag: Boolean = false

        /**
         * Not set at construction, so reading the check state or toggling before setCheckState
         * throws.
         */
        private lateinit var state: CheckState
        private var location: Location? = null
        private var rank: Int = 0
        private var amount: Double = 0.0

        override fun getItemType(): Int {
            return 1
        }

        override fun getCheckState(): CheckState {
            return state
        }

        override fun setCheckState(value: CheckState) {
            this.state = value
        }

        override fun toggle() {
            this.state =
                if (this.state == CheckState.CHECKED) CheckState.UNCHECKED else CheckState.CHECKED
        }

        override fun isLab(): Boolean {
            return flag
        }

        /**
         * Home ranks 2 and hospital 1, and the rank is updated on every location change.
         */
        fun setLocation(location: Location) {
            this.location = location
            this.rank = if (location == Location.AT_HOME) {
                2
            } else {
                1
            }
        }

        override fun getSelectedPrice(): Double {
            if (this.getCheckState() == CheckState.CHECKED) {
                return amount
            }
            return 0.0
        }
    }
}
