/*
 * Starts LinkedActivity from the owner on every invocation, with no extras.
 */
package o

import android.content.Intent

internal class OpenLinkedScreen(private val owner: PrescriptionViewModel):Function0<Unit>{

    override fun invoke() {
        openLinkedScreen()
    }

    fun openLinkedScreen(){
        Intent(owner, LinkedActivity::class.java).also {
            owner.startActivity(it)
        }
    }
}
