package app

import androidx.appcompat.app.AppCompatActivity

/**
 * The profile linking's information page. The family invitation screen's info button opens it; no file holds it and
 * no other member of it is used by the code.
 */
class ProfileLinkingInfoActivity : AppCompatActivity()
