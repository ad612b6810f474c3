package o

/** What the three options of [ExceptionDialog] tell its owner (no file holds it; written from the dialog's calls). */
interface ActionListener {
    fun onFirstAction()

    fun onSecondAction()

    fun onThirdAction()
}
