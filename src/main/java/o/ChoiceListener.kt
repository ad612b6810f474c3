package o

/** Told when the user confirms an o.ChoiceDialogFragment. */
interface ChoiceListener {
    fun onConfirm()
}
