/*
 * A stateless semantics block that marks progress as indeterminate, shared as one instance by
 * indeterminateProgressSemantics.
 */
package o

internal object skip: (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        SemanticsSetters.setProgressInfo(receiver, ProgressInfo.indeterminate())
    }
}
