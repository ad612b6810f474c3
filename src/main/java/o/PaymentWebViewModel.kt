package o

import androidx.lifecycle.ViewModel

/**
 * The payment page's state shared with its host activity (in no file under this name; written from
 * PaymentWebFragment, which reads [paymentUrl] from its activity's instance): the page to open.
 */
class PaymentWebViewModel : ViewModel() {
    var paymentUrl: String = ""
}
