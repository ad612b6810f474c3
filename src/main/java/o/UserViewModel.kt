// Gap fill: no file of the tree declares this name. The view model whose flow lambdas (o/BaseResultForwarder,
// o/CitcallLoadingEmitter, o/HealthCertificateResultForwarder, o/LoginResultForwarder, o/PageLoadingEmitter, ...) put
// each request's loading state and result into its states through the static accessors below; only those states.
package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.healthcertificate.HealthCertificate
import com.evderia.android.model.pagemanagement.PageManagement
import com.evderia.android.model.user.CitcallResponse
import com.evderia.android.model.user.LoginResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import java.util.ArrayList

/**
 * Holds nine LiveData slots, one for each kind of request outcome. The class starts no request
 * itself: callers write Loading and result values into the slots through the companion accessors.
 * Three slots share the BaseResponse type and three share the LoginResponse type, so each caller
 * must use the accessor for its own request; two requests written through one accessor replace
 * each other's state.
 */
class UserViewModel : ViewModel() {
    /**
     * Private, so the accessors below are the only way in; a slot holds no value until a caller
     * sets one, and observers see nothing before then.
     */
    private val baseResult = MutableLiveData<NetworkResult<BaseResponse>>()
    private val secondBaseResult = MutableLiveData<NetworkResult<BaseResponse>>()
    private val thirdBaseResult = MutableLiveData<NetworkResult<BaseResponse>>()
    private val citcallResult = MutableLiveData<NetworkResult<DataResponse<CitcallResponse>>>()
    private val healthCertificate = MutableLiveData<NetworkResult<DataResponse<ArrayList<HealthCertificate>>>>()
    private val pageManagement = MutableLiveData<NetworkResult<DataResponse<ArrayList<PageManagement>>>>()
    private val loginResult = MutableLiveData<NetworkResult<DataResponse<LoginResponse>>>()
    private val secondLoginResult = MutableLiveData<NetworkResult<DataResponse<LoginResponse>>>()
    private val thirdLoginResult = MutableLiveData<NetworkResult<DataResponse<LoginResponse>>>()

    companion object {
        @JvmStatic fun baseResultState(viewModel: UserViewModel) = viewModel.baseResult
        @JvmStatic fun secondBaseResultState(viewModel: UserViewModel) = viewModel.secondBaseResult
        @JvmStatic fun thirdBaseResultState(viewModel: UserViewModel) = viewModel.thirdBaseResult
        @JvmStatic fun citcallResultState(viewModel: UserViewModel) = viewModel.citcallResult
        @JvmStatic fun healthCertificateState(viewModel: UserViewModel) = viewModel.healthCertificate
        @JvmStatic fun pageManagementState(viewModel: UserViewModel) = viewModel.pageManagement
        @JvmStatic fun loginResultState(viewModel: UserViewModel) = viewModel.loginResult
        @JvmStatic fun secondLoginResultState(viewModel: UserViewModel) = viewModel.secondLoginResult
        @JvmStatic fun thirdLoginResultState(viewModel: UserViewModel) = viewModel.thirdLoginResult
    }
}
