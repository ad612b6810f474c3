package common

/** A locale as its language tag. */
interface LocaleInfo {
    fun toLanguageTag(): String
}
