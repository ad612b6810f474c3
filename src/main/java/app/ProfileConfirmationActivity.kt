package app

import androidx.appcompat.app.AppCompatActivity

/**
 * The profile linking's confirmation step. The profile linking screen (hides its strings) opens it with
 * "selectedContactIds" and "new_profile"; no file holds it and no other member of it is used by the code.
 */
class ProfileConfirmationActivity : AppCompatActivity()
