/*
 * Shows one COVID testing package, lets the user choose how many packages to buy within a cap of 8
 * patients, and turns a schedule tap into a transaction through the presenter. onViewCreated reads
 * the arguments and asks the presenter for the package, and showSalesItem then fills in the price
 * and pax. The schedule button saves state in CovidTestingStore and calls checkSchedule. When the
 * schedules arrive in showCheckUpSchedules, the saved checkup date is matched and
 * createTransaction is called. showTransaction stores the count and transaction, then navigates on
 * with them.
 */
package com.evderia.android.pattern.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingSalesItem
import com.evderia.android.model.covidtesting.CovidTestingTransaction
import utils.DateUtils
import o.CovidTestingView
import store.CovidTestingStore
import core.ErrorHandler
import okhttp3.ResponseBody
import androidx.navigation.fragment.NavHostFragment
import presenter.CovidTestingPackageDetailPresenter
import databinding.ActivityPackageDetailsCovidTestingBinding

class CovidTestingPackageDetailFragment :
    Fragment(),
    CovidTestingView {

    /**
     * Assigned in onCreateView; no other method may run before it.
     */
    private lateinit var binding: ActivityPackageDetailsCovidTestingBinding
    /**
     * Created with this fragment as its view, so presenter results arrive in the override methods
     * below.
     */
    private lateinit var presenter: CovidTestingPackageDetailPresenter

    /**
     * Read from arguments and forwarded unchanged to the next screen in showTransaction.
     */
    private var isFromAddPackage: Boolean = false
    private var isPrivateFromAddPackage: Boolean = false

    private var covidSalesItem: CovidTestingSalesItem? = null
    /**
     * Patients already in the store, added to count times pax when checking the limit of 8.
     */
    private var totalPatientCount = 0
    /**
     * Zero until showSalesItem runs, so the price text and capacity checks use 0 before the
     * package loads.
     */
    private var price: Int = 0
    private var pax: Int = 0
    private var packageName: String? = ""
    /**
     * Set when the schedule button is tapped; while still empty, showCheckUpSchedules ignores
     * schedule results.
     */
    private var checkupDate: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ActivityPackageDetailsCovidTestingBinding.inflate(inflater, container, false)
        presenter = CovidTestingPackageDetailPresenter(binding.root.context, this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Flags are read first; setupViews then reads the remaining arguments and starts the
        // package load.
        loadArguments()
        setupViews()
        setupListeners()
    }

    private fun loadArguments() {
        arguments?.let {
            isFromAddPackage = it.getBoolean("is_from_add_package")
            isPrivateFromAddPackage = it.getBoolean("is_private_from_add_package")
        }
    }

    private fun setupViews() {
        // A missing stored count counts as 0 patients.
        totalPatientCount = CovidTestingStore.getPatientCount() ?: 0

        arguments?.let { bundle ->
            packageName = bundle.getString("package_name")
            val packageId = bundle.getString("package_id")
            val slug = bundle.getString("slug")
            // A missing slug or id is sent as an empty string.
            presenter.loadPackageDetail(slug.orEmpty(), packageId.orEmpty())
        }

        // The count starts at 1, its lowest value, so minus starts dimmed; the field is disabled
        // so only the buttons change it.
        binding.minusButton.alpha = 0.5f
        DateUtils.hide(binding.tbCovidPackageDetail)
        binding.patientCount.setText("1")
        binding.patientCount.isEnabled = false
        binding.patientCount.isClickable = false
    }

    private fun setupListeners() {
        // Tied to the view lifecycle, so the callback is removed with the view; back pops to
        // add_package and keeps that destination on the stack.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    NavHostFragment.findNavController(this@CovidTestingPackageDetailFragment)
                        .popBackStack(R.id.add_package, false)
                }
            }
        )

        binding.scheduleButton.setOnClickListener {
            CovidTestingStore.setPackageName(packageName)
            val currentState = CovidTestingStore.getState()
            // Keeps hospital, service and schedule as they are and attaches the loaded sales item.
            CovidTestingStore.updateState(
                hospital = currentState.hospital,
                service = currentState.service,
                salesItem = covidSalesItem,
                schedule = currentState.checkUpSchedule,
            )
            // Remembered so showCheckUpSchedules can find the schedule with this exact date
            // string.
            checkupDate = currentState?.checkUpSchedule?.checkup_date.toString()

            presenter.checkSchedule(
                currentState.service,
                covidSalesItem,
                false,
                currentState?.service?.isDriveThru ?: false
            )
        }

        binding.minusButton.setOnClickListener {
            val patientCountString = binding.patientCount.text.toString()
            // Decrements only above 1 and recomputes the total, e.g. price 100000 with count 3 to
            // 2 shows formatPrice(200000); minus is dimmed again on reaching 1.
            if (patientCountString != "" && patientCountString.toInt() > 1) {
                binding.minusButton.alpha = 1f
                binding.plusButton.alpha = 1f
                binding.patientCount.setText((patientCountString.toInt() - 1).toString())
                binding.priceText.text = DateUtils.formatPrice(
                    price * binding.patientCount.text.toString().toInt()
                )
                if (binding.patientCount.text.toString().toInt() == 1) {
                    binding.minusButton.alpha = 0.5f
                }
            }
        }

        binding.plusButton.setOnClickListener {
            val patientCountString = binding.patientCount.text.toString()
            if (patientCountString != "" && patientCountString.toInt() > 0) {
                binding.plusButton.alpha = 1f
                binding.minusButton.alpha = 1f
                val newValue = patientCountString.toInt() + 1
                // When the new count would exceed the limit, the text and price stay as they were.
                if (canAddPatient(newValue)) {
                    binding.patientCount.setText("$newValue")
                    binding.priceText.text = DateUtils.formatPrice(
                        price * binding.patientCount.text.toString().toInt()
                    )
                }
                // Dims plus only when the count lands exactly on the limit of 8, e.g. pax 2 and 2
                // stored patients reach it at count 3.
                val totalPatient = 8
                val currentPatientCount = binding.patientCount.text.toString().toIntOrNull()
                if (currentPatientCount != null && ((currentPatientCount * pax) + totalPatientCount) == totalPatient) {
                    binding.plusButton.alpha = 0.5f
                }
            }
        }
    }

    // Whether the given package count still fits within the remaining patient capacity
    private fun canAddPatient(newCount: Int): Boolean {
        // Example: pax 2 with 2 stored patients allows count 3 (8) but refuses 4 (10).
        return (newCount * pax) + totalPatientCount <= 8
    }

    override fun showTransaction(transaction: CovidTestingTransaction) {
        // The field only ever holds digits written by the buttons or setupViews.
        val patientCount = binding.patientCount.text.toString().toInt()
        CovidTestingStore.setTotalPatient(patientCount)
        CovidTestingStore.setTransaction(transaction)
        val currentState = CovidTestingStore.getState()

        val navController = NavHostFragment.findNavController(this)
        val bundle = Bundle().apply {
            putBoolean("is_from_package_detail", true)
            putBoolean("is_from_add_package", isFromAddPackage)
            putInt("total_package", patientCount)
            // This schedule was stored by showCheckUpSchedules before the transaction was
            // requested.
            putParcelable("param_schedule_covid", currentState.checkUpSchedule)
            putBoolean("is_private_from_add_package", isPrivateFromAddPackage)
            putParcelable("param_covid_transaction", transaction)
        }
        navController.navigate(R.id.action_package_detail_to_choose_patient_profile, bundle)
    }

    /**
     * Shows the loading overlay while true and hides it while false.
     */
    override fun setLoading(isLoading: Boolean) {
        if (!isLoading) {
            DateUtils.hide(binding.includeCustomLoading.constraintLayout)
        } else {
            DateUtils.show(binding.includeCustomLoading.constraintLayout)
        }
    }

    override fun showSalesItem(covidSales: CovidTestingSalesItem) {
        covidSalesItem = covidSales
        // Caches price and pax for the plus and minus math and the capacity check.
        price = covidSales.price
        pax = covidSales.pax
        binding.packageNameText.text = covidSales.name
        binding.featureText.text = String.format("✔ %s", covidSales.name)
        // Puts each sentence on its own line, e.g. "A. B" becomes "A. \nB".
        binding.descriptionText.text = covidSales.description.replace(". ", ". \n")
        binding.priceText.text = DateUtils.formatPrice(covidSales.price)
        Glide.with(binding.root.context).load(covidSales.imageUrl).into(binding.imageView)
    }

    override fun showCheckUpSchedules(covidTestingCheckUpSchedule: ArrayList<CovidTestingCheckUpSchedule>) {
        // Schedules that arrive before any schedule tap are ignored.
        if (checkupDate.isEmpty()) return

        // The first schedule whose date string equals the one saved on the tap.
        val scheduleData = covidTestingCheckUpSchedule.firstOrNull { it.checkup_date == checkupDate }

        if (scheduleData != null) {
            val currentState = CovidTestingStore.getState()
            // The matched schedule is stored before the transaction is requested, so
            // showTransaction can pass it on.
            CovidTestingStore.updateState(
                hospital = currentState.hospital,
                service = currentState.service,
                salesItem = covidSalesItem,
                schedule = scheduleData
            )
            val transaction = CovidTestingStore.getTransaction()
            val transactionId = transaction?.transaction_id.orEmpty()
            val checkupId = scheduleData.checkup_id.orEmpty()
            val checkupName = scheduleData.checkup_name.orEmpty()
            // Numeric ids are converted to Int, and a null id becomes 0.
            val checkupTypeId = scheduleData.checkup_type_id?.toInt() ?: 0
            val salesItemId = covidSalesItem?.id?.toInt() ?: 0
            val pax = covidSalesItem?.pax ?: 0
            // The chosen package count, sent alongside pax.
            val patientCount = binding.patientCount.text.toString().toInt()
            val checkupScheduleId = scheduleData.checkup_schedule_id.orEmpty()
            val checkupDate = scheduleData.checkup_date.orEmpty()
            val fromTime = scheduleData.from_time.orEmpty()
            val toTime = scheduleData.to_time.orEmpty()
            val isWalkIn = currentState.service?.isWalkIn as Boolean
            val isDriveThru = currentState.service?.isDriveThru as Boolean
            val isCovid = currentState.service?.isCovid as Boolean
            val serviceName = currentState.service?.name.orEmpty()
            val algoliaId = scheduleData.checkup_id.orEmpty()
            val hospitalId = covidSalesItem?.hospitalId.orEmpty()
            val hospitalHopeId = currentState.hospital?.hospital_hope_id?.toInt() ?: 0

            // Sends the values gathered above, plus the fixed platform string "android".
            presenter.createTransaction(
                transactionId,
                checkupId,
                checkupName,
                checkupTypeId,
                salesItemId,
                pax,
                patientCount,
                checkupScheduleId,
                checkupDate,
                fromTime,
                toTime,
                isWalkIn,
                isDriveThru,
                isCovid,
                serviceName,
                algoliaId,
                hospitalId,
                "android",
                hospitalHopeId
            )
        } else {
            // With no schedule on the saved date, nothing is stored and no transaction is
            // requested.
            Toast.makeText(
                context,
                getString(R.string.label_covid_testing_schedule_not_available),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Response bodies and throwables go to their own handlers; anything else, including null, is
     * reported as an empty Throwable.
     */
    override fun showMessage(error: Any?) {
        when (error) {
            is ResponseBody -> error.let {
                ErrorHandler.handleResponseBody(
                    binding.root.context,
                    it
                )
            }
            is Throwable -> error.let {
                ErrorHandler.handleThrowable(
                    binding.root.context,
                    it
                )
            }
            else -> ErrorHandler.handleThrowable(binding.root.context, Throwable())
        }
    }
}
