package o

internal object AlwaysAcceptPredicate : (SheetValue) -> Boolean {
    override fun invoke(value: SheetValue): Boolean {
        // Accepts every sheet value unconditionally; nothing is ever rejected here.
        return true
    }
}
