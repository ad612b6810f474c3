/*
 * Sheet-value predicate that returns true for every value it is given.
 */
package o

import androidx.compose.material3.SheetValue

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
internal object AlwaysAcceptPredicate : (SheetValue) -> Boolean {
    override fun invoke(value: SheetValue): Boolean {
        return true
    }
}
