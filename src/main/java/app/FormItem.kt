/*
 * Models the entries of a form as a sealed hierarchy in which each variant carries a numeric type
 * code, an enabled switch and an action callback, plus its own mutable text, flag and hospital
 * fields. Outside code fills those fields through the shared holder and picker interfaces, and
 * reads summaries back through toSummary. Each interface setter writes one specific field, and
 * which field it is differs by variant. Before acting on an item, a caller can ask isValid, which
 * passes only when isEmptyInput flags none of the values compareStrings yields for the variant's
 * listed fields and its required non-text fields are set.
 */
package app

import com.evderia.android.model.hospitalinformation.HospitalInfo

/**
 * The code each subclass passes becomes type. The six variants here use 0 through 5, one each, so
 * among them type alone tells them apart.
 */
sealed class FormItem(code: Int) {

    val type: Int = code
    /**
     * Declared in the base class body rather than a constructor, so it takes no part in any
     * subclass's data-class equals, hashCode or copy.
     */
    val events: MutableMap<String, Int> = mutableMapOf()

    abstract var enabled: Boolean
    abstract val onAction: () -> Unit

    // True when every required input of the item is filled in.
    abstract fun isValid(): Boolean

    data class Settings(
        val key: String,
        val label: String,
        val id: Long,
        var errorBody: Int? = null,
        var detail: String = "",
        var readMicros: HospitalInfo? = null,
        val onCount: (Int) -> Unit,
        var succeeded: Boolean = false,
        val onFlag: (Boolean) -> Unit,
        var authenticationToken: String = "",
        override var enabled: Boolean = true,
        override val onAction: () -> Unit
    ) : FormItem(2), HospitalPicker, HospitalSummary {

        override fun isValid(): Boolean {
            // compareStrings gets label, detail and authenticationToken, and any element of its
            // result that isEmptyInput flags fails the item.
            val pass = compareStrings(label, detail, authenticationToken).none { isEmptyInput(it) }
            // Besides the text, a non-null errorBody, a hospital set through setHospital and
            // succeeded being true are all needed; for example, complete text with succeeded false
            // still returns false.
            return pass && errorBody != null && readMicros != null && succeeded
        }

        override fun toSummary() = ItemSummary(key, label, id)
        override fun setHospital(hospital: HospitalInfo) {
            readMicros = hospital
        }
    }

    data class Reader(
        @JvmField val key: String,
        val label: String = "",
        var value: String = "",
        var detail: String = "",
        var primaryInput: String = "",
        val onPrimaryInput: (String) -> Unit,
        var description: String = "",
        val onDescription: (String) -> Unit,
        var authenticationToken: String = "",
        val onAuthenticationToken: (String) -> Unit,
        override var enabled: Boolean = true,
        override val onAction: () -> Unit
    ) : FormItem(5), PrimaryInputHolder, SecondaryInputHolder, OptionalInputHolder {

        // When set, the optional input must be filled in as well.
        var flag: Boolean = false

        override fun setPrimaryInput(input: String) {
            primaryInput = input
        }

        override fun setSecondaryInput(input: String) {
            description = input
        }

        /**
         * Decides whether authenticationToken joins the fields checked in isValid. flag is
         * declared in the class body, so copy() gives it back as false and equals ignores it.
         */
        override fun setOptionalInputRequired(required: Boolean) {
            flag = required
        }

        override fun setOptionalInput(input: String) {
            authenticationToken = input
        }

        /**
         * With flag false an empty authenticationToken is accepted; with flag true the same empty
         * value makes the item invalid.
         */
        override fun isValid(): Boolean {
            return (if (flag) {
                compareStrings(label, value, detail, primaryInput, description, authenticationToken)
            } else {
                compareStrings(label, value, detail, primaryInput, description)
            }).none { isEmptyInput(it) }
        }
    }

    data class Event(
        override var enabled: Boolean,
        val onStart: () -> Unit,
        override val onAction: () -> Unit
    ) : FormItem(code = 4) {
        /**
         * Event has no inputs to check, so it always reports valid.
         */
        override fun isValid() = true
    }

    data class Available(
        val key: String,
        val label: String,
        val id: Long,
        var errorBody: Int? = null,
        var detail: String,
        var description: String,
        var code: String = "",
        var content: String = "",
        var value: String = "",
        val onValue: (String) -> Unit,
        var startTime: String = "",
        val onStartTime: (String) -> Unit,
        var endTime: String = "",
        val onEndTime: (String) -> Unit,
        var readMicros: HospitalInfo? = null,
        val onCount: (Int) -> Unit,
        var notes: String = "",
        override var enabled: Boolean = true,
        val locked: Boolean = true,
        val passed: Boolean = true,
        var source: Boolean = false,
        var startupRegistered: Boolean = false,
        override val onAction: () -> Unit
    ) : FormItem(1), PrimaryInputHolder, SecondaryInputHolder,
        HospitalPicker, ExtraInputHolder, HospitalSummary {

        override fun isValid(): Boolean {
            // Nine text fields are checked together. These include startTime and endTime, which
            // outside code fills through setSecondaryInput and setExtraInput.
            val pass = compareStrings(label, detail, description, code, content, value, startTime, endTime, notes).none { isEmptyInput(it) }
            return pass && errorBody != null && readMicros != null
        }

        override fun toSummary() = ItemSummary(key, label, id)
        /**
         * The holder interfaces map to different fields per variant. Here secondary input is
         * startTime, while setPrimaryInput writes value and setExtraInput writes endTime.
         */
        override fun setSecondaryInput(input: String) {
            startTime = input
        }

        override fun setHospital(hospital: HospitalInfo) {
            readMicros = hospital
        }

        override fun setExtraInput(input: String) {
            endTime = input
        }

        override fun setPrimaryInput(input: String) {
            value = input
        }
    }

    data class Signup(
        val key: String,
        var label: String = "",
        val onChange: (String) -> Unit,
        var value: String = "",
        val onValue: (String) -> Unit,
        var authenticationToken: Boolean = false,
        override var enabled: Boolean = true,
        override val onAction: () -> Unit
    ) : FormItem(3), SecondaryInputHolder, OptionalInputHolder {
        /**
         * In this variant the optional-input requirement is kept in authenticationToken, a
         * Boolean, and the optional input itself goes to label.
         */
        override fun setOptionalInputRequired(required: Boolean) {
            authenticationToken = required
        }

        override fun isValid(): Boolean {
            // label may be empty only while authenticationToken is false, and value is required
            // either way. Example: label "", value "a" and flag false give true, while the same
            // values with flag true give false.
            return (!isEmptyInput(label) || !authenticationToken) && !isEmptyInput(value)
        }

        override fun setOptionalInput(input: String) {
            label = input
        }

        override fun setSecondaryInput(input: String) {
            value = input
        }
    }

    data class Pending(
        val key: String,
        val label: String = "",
        val id: Long,
        val code: String = "",
        var detail: String = "",
        var remark: String = "",
        var description: String = "",
        var code1: String = "",
        var author: String = "",
        val onAuthor: (String) -> Unit,
        var content: String = "",
        val onContent: (String) -> Unit,
        var value: String = "",
        val onValue: (String) -> Unit,
        var readMicros: HospitalInfo? = null,
        val onCount: (Int) -> Unit,
        var startTime: Boolean = false,
        val onFlag: (Boolean) -> Unit,
        override var enabled: Boolean = true,
        override val onAction: () -> Unit
    ) : FormItem(code = 0), PrimaryInputHolder, SecondaryInputHolder, OptionalInputHolder, HospitalPicker, HospitalSummary {

        // When set, the optional input must be filled in as well.
        var flag: Boolean = false

        override fun setSecondaryInput(input: String) {
            content = input
        }

        override fun setOptionalInput(input: String) {
            value = input
        }

        override fun setPrimaryInput(input: String) {
            author = input
        }

        /**
         * As in Reader, flag sits outside the constructor, so copy() does not keep it.
         */
        override fun setOptionalInputRequired(required: Boolean) {
            flag = required
        }

        override fun setHospital(hospital: HospitalInfo) {
            readMicros = hospital
        }

        override fun isValid(): Boolean {
            // The two branches differ only in whether value is among the checked fields. Both also
            // require a hospital and startTime being true.
            if (flag) {
                val pass = compareStrings(label, detail, remark, code1, author, content, value, description).none { isEmptyInput(it) }
                return pass && readMicros != null && startTime
            } else {
                val pass = compareStrings(label, detail, remark, code1, author, content, description).none { isEmptyInput(it) }
                return pass && readMicros != null && startTime
            }
        }

        override fun toSummary() = ItemSummary(key, label, id)
    }
}
