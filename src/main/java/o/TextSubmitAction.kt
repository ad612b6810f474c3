package o

import kotlin.Unit

internal class TextSubmitAction(private val builder: FormBuilder, val activity: FormActivity) : Function0<Unit> {
    override fun invoke() {
       submit()
    }

    fun submit() {
        // Text is read when the action runs, not when it is built.
        val s = builder.input.text.toString()
        val loading = FormActivity.getLoading(activity)
        // Loading is cleared before the dispatch.
        loading.setLoading(false)
        // Hands the activity and the entered text on to the activity's dispatcher
        FormActivity.dispatch(arrayOf<Any?>(activity, s), 625146162, -625146157, System.currentTimeMillis().toInt())
    }
}
