package store

import app.CovidTestingSession
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingCheckupPurpose
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail
import com.evderia.android.model.covidtesting.CovidTestingSalesItem
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData
import com.evderia.android.model.covidtesting.CovidTestingState
import com.evderia.android.model.covidtesting.CovidTestingTransaction

/**
 * The covid-testing booking's store as the booking screens name it (in no file: written from its
 * callers). The choice itself (hospital, service, package, schedule, purpose) and the transaction are
 * the tree's `app.CovidTestingSession`; the rest are the values the steps hand on to each other.
 */
object CovidTestingStore {

    /** Java callers read the store through `CovidTestingStore.instance` as well as `INSTANCE`. */
    @JvmField
    val instance: CovidTestingStore = this

    /** The booking's step (the screens reset it to 0 when the booking is left). */
    private var step: Int = 0
    private var bookedCount: Int? = null
    private var bookDate: String? = null
    private var quantity: Int? = null
    private var packageCount: Int? = null
    private var packageName: String? = null
    private var patientCount: Int? = null
    private var checkUpDate: String? = null
    private var isPrivate: Boolean = false

    var availableSlots: Int? = null
    var trxAmount: Int? = null

    fun getState(): CovidTestingState = CovidTestingSession.currentState()

    /** The same choice, as the service step reads it. */
    fun getSession(): CovidTestingState = getState()

    fun updateState(
        hospital: CovidTestingHospitalDetail?,
        service: CovidTestingServiceTypeData?,
        salesItem: CovidTestingSalesItem?,
        schedule: CovidTestingCheckUpSchedule?,
        purpose: CovidTestingCheckupPurpose? = getState().checkupPurpose
    ) {
        CovidTestingSession.updateState(
            hospital ?: CovidTestingHospitalDetail(),
            service ?: CovidTestingServiceTypeData(),
            salesItem ?: CovidTestingSalesItem(),
            schedule ?: CovidTestingCheckUpSchedule(),
            purpose ?: CovidTestingCheckupPurpose()
        )
    }

    fun saveSelection(
        hospital: CovidTestingHospitalDetail?,
        service: CovidTestingServiceTypeData?,
        salesItem: CovidTestingSalesItem?,
        schedule: CovidTestingCheckUpSchedule?,
        purpose: CovidTestingCheckupPurpose?
    ) = updateState(hospital, service, salesItem, schedule, purpose)

    // The schedule dialog's names (o.ChooseScheduleCovidFragment): the patients already booked, the
    // quantity and the chosen package with its schedule.
    fun getTotal(): Int? = bookedCount

    fun setTotal(total: Int?) {
        bookedCount = total
    }

    fun initQuantity(quantity: Int?) {
        this.quantity = quantity
    }

    fun savePackageDetail(
        hospital: CovidTestingHospitalDetail?,
        service: CovidTestingServiceTypeData?,
        packageDetail: CovidTestingSalesItem?,
        schedule: CovidTestingCheckUpSchedule?
    ) = updateState(hospital, service, packageDetail, schedule)

    fun setHospital(hospital: CovidTestingHospitalDetail?) {
        CovidTestingSession.setHospitalDetail(hospital)
    }

    fun setService(service: CovidTestingServiceTypeData?) {
        val state = getState()
        updateState(state.hospital, service, state.salesItem, state.checkUpSchedule, state.checkupPurpose)
    }

    fun getTransaction(): CovidTestingTransaction? = CovidTestingSession.transaction

    fun currentTransaction(): CovidTestingTransaction? = getTransaction()

    fun setTransaction(transaction: CovidTestingTransaction?) {
        CovidTestingSession.transaction = transaction
    }

    fun setStep(step: Int) {
        this.step = step
    }

    fun getStep(): Int = step

    fun getBookedCount(): Int? = bookedCount

    /** The hidden version's names (app/CovidPackageDetailActivity, o/CovidTestingHospitalListActivity). */
    fun getBookedPax(): Int? = bookedCount

    fun setQuantity(quantity: Int?) = saveQuantity(quantity)

    fun setHospital(
        hospital: CovidTestingHospitalDetail?,
        service: CovidTestingServiceTypeData?,
        salesItem: CovidTestingSalesItem?,
        schedule: CovidTestingCheckUpSchedule?,
        purpose: CovidTestingCheckupPurpose?
    ) = updateState(hospital, service, salesItem, schedule, purpose)

    fun setBookedCount(count: Int?) {
        bookedCount = count
    }

    fun getBookDate(): String? = bookDate

    fun setBookDate(date: String?) {
        bookDate = date
    }

    fun saveQuantity(quantity: Int?) {
        this.quantity = quantity
    }

    fun getQuantity(): Int? = quantity

    fun getPackageCount(): Int? = packageCount

    fun setPackageCount(count: Int?) {
        packageCount = count
    }

    fun getPackageName(): String? = packageName

    fun setPackageName(name: String?) {
        packageName = name
    }

    fun getPatientCount(): Int? = patientCount

    fun setTotalPatient(count: Int?) {
        patientCount = count
    }

    /** The name the booking shows: the chosen package's, else the chosen service's. */
    fun getDisplayName(): String? = packageName ?: getState().service?.label

    fun setCheckUpDate(date: String?) {
        checkUpDate = date
    }

    fun getCheckUpDate(): String? = checkUpDate

    fun setPrivate(isPrivate: Boolean) {
        this.isPrivate = isPrivate
    }

    fun isPrivate(): Boolean = isPrivate
}
