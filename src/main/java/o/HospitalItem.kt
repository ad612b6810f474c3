/*
 * Immutable data holder for one hospital entry; only the id may be null.
 */
package o

data class HospitalItem(
        val id: String?,
        val name: String,
        val thumbnail: String,
        val address: String
)
