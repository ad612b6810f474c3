package app

import androidx.appcompat.app.AppCompatActivity

/**
 * Stand-in for the teleconsultation's in-app video call, which the meeting step's pre-call dialog starts when the
 * appointment's video vendor is "AGORA", with the appointment and contact ids and the dialog's choices ("is_camera",
 * "is_muted"). No file holds the call screen and the call engine is not in the project, so this plain screen shows
 * no call.
 */
class VideoCallActivity : AppCompatActivity()
