package common

import com.google.android.material.textfield.TextInputLayout

/*
 * Names the mvvm CreatePinActivity uses for types the app has under other names (in no file under these).
 */

/** The screen's binding (layout create_pin). */
typealias ActivityCreatePinBinding = CreatePinBinding

/** The screen's dialogs (the biometric offer, the loading cover): the app's plain dialog. */
typealias PinHelper = AppDialog
typealias PinDialog = AppDialog

/** The screen's view model as its display helpers read it. */
typealias PinDisplayInfo = CreatePinViewModel

/** The confirm field's layout, which shows the mismatch error. */
typealias PinInputLayout = TextInputLayout

/** An event of the PIN screen (nothing in the app sends one; no file holds its fields). */
class PinEvent

/** The screen's options holder (no file reads a member of it). */
class PinOptions

/** Launchers and result handlers the screen declares and never sets (no file holds them). */
interface ActivityResultHandler
