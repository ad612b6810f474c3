package app

import android.app.Dialog
import android.content.Context

/**
 * The chat sheet's attachment menu (camera, gallery, document), a plain dialog the sheet fills with
 * the dialog_chat_attach layout.
 */
class ChatDialog(context: Context) : Dialog(context)
