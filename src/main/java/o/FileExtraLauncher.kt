/*
 * No-argument action bound to one activity and file name. It builds an Intent for
 * ManageChannelMembersBuilder with the name under "filename_extra" and launches it through
 * getLauncher(host).
 */
package o

import android.content.Intent
import kotlin.jvm.functions.Function0

internal class FileExtraLauncher(
    private val host: RegistrationFormActivity,
    private val fileName: String?
) : realmGetmysiloam_area_id(0), Function0<Unit> {

    fun launch() {
        val intent = Intent(host, ManageChannelMembersBuilder::class.java)
        // A null fileName is still put under "filename_extra", so the started screen receives the
        // key with a null value.
        intent.putExtra("filename_extra", fileName)
        RegistrationFormActivity.getLauncher(host).launch(intent)
    }

    override fun invoke() {
        launch()
    }
}
