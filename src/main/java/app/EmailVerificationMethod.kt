/*
 * Holds one email-type verification choice as an immutable value: nullable label and imageUrl
 * numbers plus a value string, with equality and hashing over those three.
 */
package app

class EmailVerificationMethod: VerificationMethod {
    private val label: Int?
    private val value: String
    private val imageUrl: Int?
    private val type: String
    constructor(label: Int?, value: String, imageUrl: Int?) {
        this.label = label
        this.value = value
        this.imageUrl = imageUrl
        // The type is fixed here, never taken from the caller, so every instance reports email.
        this.type = "email"
    }

    override fun label(): Int? {
        return label
    }

    override fun value(): String {
        return value
    }

    override fun imageUrl(): Int? {
        return imageUrl
    }

    override fun type(): String {
        return type
    }

    override fun toString(): String {
        // Leaves out type, which is the same for all instances.
        return "EmailVerificationMethod(label=" + label() + ", value=" + value() + ", imageUrl=" + imageUrl() + ")"
    }

    /**
     * Mixes label, value and imageUrl with factor 31, nulls counting 0; for null label, value a
     * and null imageUrl: 0, then 97, then 97*31 = 3007.
     */
    override fun hashCode(): Int {
        var h = if (label() == null) 0 else label().hashCode()
        h = h * 31 + value().hashCode()
        h = h * 31 + if (imageUrl() != null) imageUrl().hashCode() else 0
        return h
    }

    /**
     * Compares the same three fields as hashCode, so equal objects get equal hashes.
     */
    override fun equals(o: Any?): Boolean {
        if (o === this) {
            return true
        }
        if (o is EmailVerificationMethod) {
            val that = o as EmailVerificationMethod
            return if (if (this.label() == null) that.label() != null else this.label() != that.label()) {
                false
            } else if (!this.value().equals(that.value())) {
                false
            } else {
                if (if (this.imageUrl() == null) that.imageUrl() != null else this.imageUrl() != that.imageUrl()) {
                    false
                } else {
                    true
                }
            }
        }
        return false
    }
}
