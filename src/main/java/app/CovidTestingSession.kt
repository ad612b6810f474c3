/*
 * Keeps covid testing booking values for the whole process in one singleton, each in its own
 * MutableLiveData holder. Some values can be read and written through properties, while others can
 * only be set. updateState writes the five selection holders and then publishes a combined
 * CovidTestingState built from them. currentState builds the same combination on demand without
 * publishing it.
 */
package app

import androidx.lifecycle.MutableLiveData
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingCheckupPurpose
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail
import com.evderia.android.model.covidtesting.CovidTestingSalesItem
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData
import com.evderia.android.model.covidtesting.CovidTestingState
import com.evderia.android.model.covidtesting.CovidTestingTransaction

// Shared covid testing booking values, each kept in its own LiveData holder.
object CovidTestingSession {

    /**
     * The holder starts at 0, so signupCount reads 0 rather than null until it is first set,
     * though the setter still accepts null.
     */
    private var signupCountDelegate = MutableLiveData<Int>(0)

    var signupCount: Int?
        get() = signupCountDelegate.value
        set(value) {
            // Assigning value calls LiveData.setValue, so this setter and the others here must run
            // on the main thread.
            signupCountDelegate.value = value
        }

    private var xdkEventCountDelegate = MutableLiveData<Int>(0)

    fun setXdkEventCount(value: Int?) {
        xdkEventCountDelegate.value = value
    }

    private var initSettingsCountDelegate = MutableLiveData<Int>(0)

    var initSettingsCount: Int?
        get() = initSettingsCountDelegate.value
        set(value) {
            initSettingsCountDelegate.value = value
        }

    /**
     * The holder has no initial value, so transaction reads null until it is set.
     */
    private var transactionDelegate = MutableLiveData<CovidTestingTransaction>()

    var transaction: CovidTestingTransaction?
        get() = transactionDelegate.value
        set(value) {
            transactionDelegate.value = value
        }

    private var hospitalDetailDelegate = MutableLiveData<CovidTestingHospitalDetail>()

    /**
     * This writes the same holder that updateState and currentState read, so a call here changes
     * the hospital detail they report.
     */
    fun setHospitalDetail(value: CovidTestingHospitalDetail?) {
        hospitalDetailDelegate.value = value
    }

    private var signupTextDelegate = MutableLiveData<String>()

    fun setSignupText(value: String?) {
        signupTextDelegate.value = value
    }

    private var flagDelegate = MutableLiveData<Boolean>(false)

    fun setFlag(value: Boolean?) {
        flagDelegate.value = value
    }

    /**
     * This holder is separate from serviceTypeDelegate, so setServiceTypeBase has no effect on
     * updateState or currentState.
     */
    private var serviceTypeBaseDelegate = MutableLiveData<CovidTestingServiceTypeData>()

    fun setServiceTypeBase(value: CovidTestingServiceTypeData?) {
        serviceTypeBaseDelegate.value = value
    }

    private var secondFlagDelegate = MutableLiveData<Boolean>(false)

    private var pendingTextDelegate = MutableLiveData<String>()

    var pendingText: String?
        get() = pendingTextDelegate.value
        set(value) {
            pendingTextDelegate.value = value
        }

    private var checkupPurposeDelegate = MutableLiveData<CovidTestingCheckupPurpose>()

    /**
     * Only updateState writes this holder, and currentState does not read it.
     */
    private var stateDelegate = MutableLiveData<CovidTestingState>()

    private var serviceTypeDelegate = MutableLiveData<CovidTestingServiceTypeData>()

    private var salesItemDelegate = MutableLiveData<CovidTestingSalesItem>()

    private var checkUpScheduleDelegate = MutableLiveData<CovidTestingCheckUpSchedule>()

    // Stores the selection and publishes it as one combined state.
    fun updateState(
        detail: CovidTestingHospitalDetail = CovidTestingHospitalDetail(),
        data: CovidTestingServiceTypeData = CovidTestingServiceTypeData(),
        item: CovidTestingSalesItem = CovidTestingSalesItem(),
        schedule: CovidTestingCheckUpSchedule = CovidTestingCheckUpSchedule(),
        purpose: CovidTestingCheckupPurpose = CovidTestingCheckupPurpose()
    )  {
        // All five holders are written before they are read back, so the published state carries
        // exactly the arguments just passed. An argument that is left out resets its holder to a
        // fresh default object; for example, updateState(detail = d) also replaces the other four
        // selections.
        hospitalDetailDelegate.value = detail
        serviceTypeDelegate.value = data
        salesItemDelegate.value = item
        checkUpScheduleDelegate.value = schedule
        checkupPurposeDelegate.value = purpose

        stateDelegate.setValue(
            CovidTestingState(
                hospitalDetailDelegate.value,
                serviceTypeDelegate.value,
                salesItemDelegate.value,
                checkUpScheduleDelegate.value,
                checkupPurposeDelegate.value
            )
        )
    }

    /**
     * Builds a new object on each call from the current holder values, and any field is null if
     * its holder has never been set.
     */
    fun currentState(): CovidTestingState {
        return CovidTestingState(
            hospitalDetailDelegate.value,
            serviceTypeDelegate.value,
            salesItemDelegate.value,
            checkUpScheduleDelegate.value,
            checkupPurposeDelegate.value
        )
    }

}
