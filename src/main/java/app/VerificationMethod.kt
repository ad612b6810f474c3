package app

/**
 * A way to send a sign-in code (app/EmailVerificationMethod is the e-mail one): its label, the address or
 * number, its icon and its kind. Written because no file of the tree declares it under this package;
 * only the members its implementation overrides.
 */
interface VerificationMethod {
    fun label(): Int?

    fun value(): String

    fun imageUrl(): Int?

    fun type(): String
}
