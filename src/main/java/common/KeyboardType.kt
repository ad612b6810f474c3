/*
 * Keyboard type codes 1 to 9 are held as private constants, exposed as raw Ints through getters,
 * and mapped to display names by toName. An instance wraps one Int value from which its string
 * form, hash and equality are all derived. The value starts at 0 and can only be changed inside
 * the class, so a new instance prints as "Invalid".
 */
package common

class KeyboardType() {
    /**
     * Compared, hashed and named directly, with no check that it is one of the defined codes.
     */
    var value = 0
        private set

    companion object {
        private val TEXT = 1
        private val ASCII = 2
        private val NUMBER = 3
        private val PHONE = 4
        private val URI = 5
        private val EMAIL = 6
        private val PASSWORD = 7
        private val NUMBER_PASSWORD = 8
        private val DECIMAL = 9
        fun text(): Int {
            return TEXT
        }

        fun ascii(): Int {
            return ASCII
        }

        fun number(): Int {
            return NUMBER
        }

        fun phone(): Int {
            return PHONE
        }

        fun uri(): Int {
            return URI
        }

        fun email(): Int {
            return EMAIL
        }

        fun password(): Int {
            return PASSWORD
        }

        fun numberPassword(): Int {
            return NUMBER_PASSWORD
        }

        fun decimal(): Int {
            return DECIMAL
        }

        /**
         * Codes not matched by the when, such as 0 or 10, fall through and return "Invalid".
         */
        fun toName(value: Int): String {
            when (value) {
                TEXT -> return "Text"
                ASCII -> return "Ascii"
                NUMBER -> return "Number"
                PHONE -> return "Phone"
                URI -> return "Uri"
                EMAIL -> return "Email"
                PASSWORD -> return "Password"
                NUMBER_PASSWORD -> return "NumberPassword"
                DECIMAL -> return "Decimal"
            }
            return "Invalid"
        }
    }

    override fun toString(): String {
        return toName(value)
    }

    /**
     * Hashing the raw value keeps instances that are equal under equals at the same hash.
     */
    override fun hashCode(): Int {
        return value
    }

    override fun equals(other: Any?): Boolean {
        if (other !is KeyboardType) {
            return false
        }
        return value == other.value
    }
}
