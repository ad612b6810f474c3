package spinner

import android.content.Context
import android.widget.ArrayAdapter

/** The payer spinner's entries (written: no file held it): the payer_type labels as plain rows. */
class PayerSpinnerAdapter(context: Context, items: List<String?>) :
    ArrayAdapter<String?>(context, android.R.layout.simple_spinner_item, items) {

    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }
}
