package fragments

import com.evderia.android.model.covidtesting.CovidSalesItem
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail
import com.evderia.android.model.covidtesting.CovidTestingSalesItem
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData
import o.ChooseScheduleCovidFragment
import store.CovidTestingStore

/**
 * The covid package detail step's name for its date dialog: the tree's schedule dialog
 * o.ChooseScheduleCovidFragment (same arguments; it sets isFromChooseScheduleCovid on its way on). The
 * second form reopens it for the step's stored book date, with the stored quantity.
 */
class BookDateDialogFragment private constructor() {
    companion object {
        @JvmStatic
        fun newInstance(
            salesItem: CovidSalesItem?,
            hospital: CovidTestingHospitalDetail?,
            serviceType: CovidTestingServiceTypeData?,
            selectedItem: CovidTestingSalesItem?,
            quantity: Int
        ): ChooseScheduleCovidFragment =
            ChooseScheduleCovidFragment.newInstance(salesItem!!, hospital!!, serviceType!!, selectedItem!!, quantity)

        @JvmStatic
        fun newInstance(
            salesItem: CovidSalesItem?,
            hospital: CovidTestingHospitalDetail?,
            serviceType: CovidTestingServiceTypeData?,
            selectedItem: CovidTestingSalesItem?,
            bookDate: String
        ): ChooseScheduleCovidFragment {
            CovidTestingStore.setBookDate(bookDate)
            return newInstance(salesItem, hospital, serviceType, selectedItem, CovidTestingStore.getQuantity() ?: 1)
        }
    }
}
