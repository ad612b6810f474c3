// Gap fill: no file of the tree declares this name. The view model whose flow lambdas (o/FidReadLambda,
// o/FidWriteLambda, o/FidSendSdkEventLambda and their collectors) put a sign-in request's loading state and result
// into its holders through the static accessors below; only those holders.
package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evderia.android.model.DataResponse
import com.evderia.android.model.user.LoginResponse
import com.evderia.android.mvvm.data.model.NetworkResult

class FidViewModel : ViewModel() {
    private val readState = MutableLiveData<NetworkResult<DataResponse<LoginResponse>>>()
    private val writeState = MutableLiveData<NetworkResult<DataResponse<LoginResponse>>>()
    private val sendSdkEventState = MutableLiveData<NetworkResult<DataResponse<LoginResponse>>>()

    companion object {
        @JvmStatic fun read(viewModel: FidViewModel) = viewModel.readState
        @JvmStatic fun write(viewModel: FidViewModel) = viewModel.writeState
        @JvmStatic fun sendSdkEvent(viewModel: FidViewModel) = viewModel.sendSdkEventState
    }
}
