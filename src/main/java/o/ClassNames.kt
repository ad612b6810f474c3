/*
 * Holds the canonical Java class names of decodeMapEntryValue and doubleAt as strings.
 */
package o

object ClassNames {
    val decodeMapEntryValueName: String = decodeMapEntryValue::class.java.canonicalName

    val doubleAtName: String = doubleAt::class.java.canonicalName
}
