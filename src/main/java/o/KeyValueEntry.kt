/*
 * A fixed key and value pair that counts as equal to any Map.Entry holding an equal key and value.
 */
package o

open class KeyValueEntry<K, V>(
    override val key: K,
    override val value: V
) : Map.Entry<K, V> {

    /**
     * Null parts hash as zero before the XOR.
     */
    override fun hashCode(): Int =
        (key?.hashCode() ?: 0) xor (value?.hashCode() ?: 0)

    override fun equals(other: Any?): Boolean =
        other is Map.Entry<*, *> &&
                other.key == this.key &&
                other.value == this.value

    override fun toString(): String = "$key=$value"
}
