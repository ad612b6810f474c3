package app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The teleconsultation's in-app video call, which the meeting step's pre-call dialog starts when the
 * appointment's video vendor is "AGORA". It is opened with the appointment and contact ids and the
 * dialog's choices: "is_camera" (the camera starts on) and "is_muted" (the microphone starts unmuted).
 * The call engine is not in the project, so this plain screen only takes those extras.
 */
class VideoCallActivity : AppCompatActivity() {
    var appointmentId: String? = null
        private set
    var contactId: String? = null
        private set
    var isCamera = true
        private set
    var isMuted = false
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appointmentId = intent.getStringExtra("appointment_id")
        contactId = intent.getStringExtra("contact_id")
        isCamera = intent.getBooleanExtra("is_camera", true)
        isMuted = intent.getBooleanExtra("is_muted", false)
    }
}
