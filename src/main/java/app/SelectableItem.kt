package app

/**
 * A selectable row: handed to PaymentMethodScreen's hidden row handler (in no file), and the rows of the
 * self-checkout examination list (app/TalvoRixExaminationActivity reads whether the first one is picked).
 */
interface SelectableItem {
    fun isSelected(): Boolean = false
}
