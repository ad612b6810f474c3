package app

import androidx.appcompat.app.AppCompatActivity

/**
 * The delivery address's information page. The delivery address form's info text opens it; no file holds it and no
 * other member of it is used by the code.
 */
class AddressInfoActivity : AppCompatActivity()
