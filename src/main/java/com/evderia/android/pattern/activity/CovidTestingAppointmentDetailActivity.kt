/*
 * Shows the detail of a COVID testing appointment whose id comes from the launching intent, and
 * loads it through AppointmentPresenter. The contract callbacks showLoadingDetails and
 * showTransactionDetail each clear the adapter's item list and refill it, so whichever runs last
 * decides what is on screen. showTransactionDetail also stores the invoice URL, confirmation code
 * and date that openInvoice later forwards, so the invoice screen only gets real values after a
 * detail has arrived. Swipe-to-refresh requests the same id again. Back navigation goes to
 * HomeActivity when the screen was opened after a payment.
 */
package com.evderia.android.pattern.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail
import utils.DateUtils
import contract.AppointmentDetailContract
import common.AppPreferences
import java.text.SimpleDateFormat
import java.util.Locale
import adapters.DetailAdapter
import adapters.DetailItem
import presenters.AppointmentPresenter
import databinding.ActivityCovidTestingAppointmentDetailBinding

class CovidTestingAppointmentDetailActivity : AppCompatActivity(), AppointmentDetailContract {

    /**
     * Lazy, so inflation waits until initView first touches it, when layoutInflater is available.
     */
    private val binding by lazy { ActivityCovidTestingAppointmentDetailBinding.inflate(layoutInflater) }
    /**
     * Both display methods change this adapter's items list directly and then call
     * notifyDataSetChanged themselves.
     */
    private val adapter by lazy { DetailAdapter(0, true) }

    private lateinit var presenter: AppointmentPresenter

    /**
     * Stays null when the "param_appointment" extra is missing; the id sent to the presenter is
     * then the string "null", because toString on a null receiver gives "null".
     */
    private var appointment: AppointmentList? = null
    /**
     * These start as empty strings and are overwritten, possibly with null, by
     * showTransactionDetail; openInvoice forwards whatever is current at the time of the tap.
     */
    private var invoiceUrl: String? = ""
    /**
     * Holds the toString of the detail's status, so a missing status becomes "null", which falls
     * to the canceled branch.
     */
    private var transactionStatus: String = ""
    private var fromPayment: Boolean = false
    private var confirmationCode: String? = ""
    private var transactionDate: String? = ""
    /**
     * Fixed to English so day and month names do not follow the device locale, for example
     * 2021-03-05 becomes "Friday, 05 March 2021".
     */
    private val dateFormat = SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.ENGLISH)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView runs first because it sets the content view and assigns the lateinit presenter.
        initView()
        setupListeners()
    }

    private fun initView() {
        setContentView(binding.root)
        // presenter is lateinit; reloadAppointment would throw
        // UninitializedPropertyAccessException if it ran before this assignment.
        presenter = AppointmentPresenter(this, this)

        appointment = intent.getParcelableExtra("param_appointment")
        fromPayment = intent.getBooleanExtra("from_payment", false)

        binding.rvAppointmentDetail.apply {
            layoutManager = LinearLayoutManager(binding.root.context)
            adapter = this@CovidTestingAppointmentDetailActivity.adapter
        }

        // The same call is repeated by reloadAppointment, so the initial load and a refresh
        // request the same id.
        presenter.loadAppointmentDetail(true, appointment?.appointment_id.toString())
        setupRefresh()
    }

    private fun setupListeners() {
        binding.toolbar.setOnBackClickListener { onBackClick(it) }
        binding.btnInvoice.setOnClickListener { openInvoice(it) }
    }

    /**
     * Sends the toolbar back button through onBackPressed, so it gets the same fromPayment
     * handling as the system back button.
     */
    private fun onBackClick(view: View) {
        onBackPressed()
    }

    /**
     * The extras keep their stored types; a tap before any detail has arrived sends the initial
     * empty strings.
     */
    private fun openInvoice(view: View) {
        val intent = Intent(this, CovidTestingInvoiceActivity::class.java)
        intent.putExtra("invoice_url", invoiceUrl)
        intent.putExtra("confirmation_code", confirmationCode)
        intent.putExtra("transaction_date", transactionDate)
        startActivity(intent)
    }

    private fun setupRefresh() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            reloadAppointment()
        }
    }

    /**
     * The refresh spinner is cleared as soon as the request is issued, not when a new detail is
     * shown.
     */
    private fun reloadAppointment() {
        presenter.loadAppointmentDetail(true, appointment?.appointment_id.toString())
        binding.swipeRefreshLayout.isRefreshing = false
    }

    override fun setLoading(isLoading: Boolean) {
    }

    /**
     * Fills the list with the same section titles as the full detail but empty bodies. When
     * appointment is null nothing happens: the list is not cleared and the adapter is not
     * notified.
     */
    override fun showLoadingDetails() {
        appointment?.let { apt ->
            binding.tvConfirmationEmail.text = String.format(getString(R.string.label_covid_testing_confirmation_email), apt.email_address ?: "")

            // Clearing first keeps repeated calls from stacking duplicate rows.
            adapter.items.clear()

            adapter.items.add(
                DetailItem(
                    title = getString(R.string.label_booking_code),
                    body1 = "",
                    body2 = "",
                    body3 = "",
                    isChild = false
                )
            )
            adapter.items.add(
                DetailItem(
                    title = getString(R.string.label_covid_testing_contact_detail),
                    body1 = "",
                    body2 = "",
                    body3 = "",
                    isChild = false
                )
            )
            adapter.items.add(
                DetailItem(
                    title = getString(R.string.label_covid_testing_appointment_detail),
                    body1 = "",
                    body2 = "",
                    body3 = "",
                    isChild = false
                )
            )
            adapter.items.add(
                DetailItem(
                    title = getString(R.string.label_payment_method),
                    body1 = "",
                    body2 = "",
                    body3 = "",
                    isChild = false
                )
            )
            // The only placeholder row marked as a child, matching the package rows built per
            // order.
            adapter.items.add(
                DetailItem(
                    title = getString(R.string.label_package_details),
                    body1 = "",
                    body2 = "",
                    body3 = "",
                    isChild = true
                )
            )
            adapter.items.add(
                DetailItem(
                    title = getString(R.string.label_covid_testing_number_of_patient),
                    body1 = "",
                    body2 = "",
                    body3 = "",
                    isChild = false
                )
            )
            adapter.items.add(
                DetailItem(
                    title = getString(R.string.label_nama_pasien),
                    body1 = "",
                    body2 = "",
                    body3 = "",
                    isChild = false
                )
            )

            adapter.notifyDataSetChanged()
        }
    }

    /**
     * A null detail still renders: every text falls back to "", payment shows guarantee letter, no
     * order rows are added, and the status falls to the canceled look because transactionStatus
     * becomes "null".
     */
    override fun showTransactionDetail(detail: CovidTestingTransactionDetail?) {
        // An empty string marks a missing date so the formatting below can be skipped.
        val appointmentDate = detail?.appointment_date ?: ""

        val serverDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

        binding.tvConfirmationEmail.text = String.format(getString(R.string.label_covid_testing_confirmation_email), detail?.email ?: "")

        adapter.items.clear()

        adapter.items.add(
            DetailItem(
                title = getString(R.string.label_booking_code),
                body1 = detail?.confirmation_code ?: "",
                body2 = "",
                body3 = "",
                isChild = false
            )
        )
        adapter.items.add(
            DetailItem(
                title = getString(R.string.label_covid_testing_contact_detail),
                body1 = detail?.name ?: "",
                body2 = detail?.phone_number ?: "",
                body3 = detail?.email ?: "",
                isChild = false
            )
        )
        adapter.items.add(
            DetailItem(
                title = getString(R.string.label_covid_testing_appointment_detail),
                body1 = detail?.hospital_name ?: "",
                body2 = if (appointmentDate != "") {
                    // parse expects yyyy-MM-dd; a non-empty value that does not start with that
                    // pattern raises ParseException out of this method.
                    dateFormat.format(serverDateFormat.parse(appointmentDate))
                } else {
                    ""
                },
                body3 = "",
                isChild = false
            )
        )

        adapter.items.add(
            DetailItem(
                title = getString(R.string.label_payment_method),
                body1 = getString(
                    if (detail?.is_private == true) {
                        R.string.label_covid_testing_private
                    } else {
                        R.string.label_covid_testing_guarantee_letter
                    }
                ),
                body2 = "",
                body3 = "",
                isChild = false
            )
        )

        // Each order adds three rows (package, patient count, patient names) after the four fixed
        // rows, so two orders give ten rows in total.
        detail?.orders?.forEach { order ->
            val packageName = order.package_name
            // Trims seconds, so "08:30:00" becomes "08:30". If parsing yields null, the string
            // template writes "null" into the text.
            val packageTimeStart = "${DateUtils.parseDate(order.appointment_start_time, "HH:mm:ss", false)?.let { DateUtils.formatDate(it, "HH:mm") }}"
            val packageTimeEnd = "${DateUtils.parseDate(order.appointment_end_time, "HH:mm:ss", false)?.let { DateUtils.formatDate(it, "HH:mm") }}"

            adapter.items.add(
                DetailItem(
                    title = getString(R.string.label_package_details),
                    body1 = packageName,
                    body2 = "($packageTimeStart  - $packageTimeEnd)",
                    body3 = "",
                    isChild = true
                )
            )

            adapter.items.add(
                DetailItem(
                    title = getString(R.string.label_covid_testing_number_of_patient),
                    body1 = "${order.registration_forms.size} ${getString(R.string.label_covid_testing_person)}",
                    body2 = "",
                    body3 = "",
                    isChild = false
                )
            )

            val names = arrayListOf<String>()
            order.registration_forms.forEach { form ->
                names.add(form.name)
            }
            // One patient name per line; an order with no forms gives an empty body.
            val rawNames = names.joinToString("\n")
            adapter.items.add(
                DetailItem(
                    title = getString(R.string.label_nama_pasien),
                    body1 = rawNames,
                    body2 = "",
                    body3 = "",
                    isChild = false
                )
            )
        }

        adapter.notifyDataSetChanged()

        // transactionDate keeps the raw server date, not the formatted one shown in the list.
        invoiceUrl = detail?.invoice_url
        confirmationCode = detail?.confirmation_code
        transactionDate = detail?.appointment_date
        transactionStatus = detail?.transaction_status.toString()

        // Non-private (guarantee letter) transactions are always shown as confirmed
        if (detail?.is_private == false) {
            // Reached only when is_private is explicitly false; a null detail or null flag goes to
            // the status check instead.
            binding.layoutTransactionStatus.setBackgroundResource(R.drawable.background_light_green_corner_rounded)
            binding.tvTransactionStatus.setBackgroundResource(R.drawable.background_light_green_corner_rounded)
            binding.tvTransactionStatus.setText(R.string.label_covid_testing_transaction_status_confirmed)
            DateUtils.show(binding.btnInvoice)
            DateUtils.hide(binding.tvSwipeRefresh)
        } else {
            // Only the first character of the status is checked, so "3" and "301" both count as
            // confirmed. Anything not starting with "3" or "2", including "" and "null", falls
            // through to canceled.
            if (transactionStatus.startsWith("3")) {
                binding.layoutTransactionStatus.setBackgroundResource(R.drawable.background_light_green_corner_rounded)
                binding.tvTransactionStatus.setBackgroundResource(R.drawable.background_light_green_corner_rounded)
                binding.tvTransactionStatus.setText(R.string.label_covid_testing_transaction_status_confirmed)
                DateUtils.show(binding.btnInvoice)
                DateUtils.hide(binding.tvSwipeRefresh)
            } else if (transactionStatus.startsWith("2")) {
                binding.layoutTransactionStatus.setBackgroundResource(R.drawable.background_cream_corner_rounded)
                binding.tvTransactionStatus.setBackgroundResource(R.drawable.background_cream_corner_rounded)
                binding.tvTransactionStatus.setText(R.string.label_covid_testing_transaction_status_waiting)
                DateUtils.hide(binding.btnInvoice)
                // This is the only branch that shows the swipe-to-refresh hint.
                DateUtils.show(binding.tvSwipeRefresh)
            } else {
                binding.layoutTransactionStatus.setBackgroundResource(R.drawable.background_pink_corner_rounded)
                binding.tvTransactionStatus.setBackgroundResource(R.drawable.background_pink_corner_rounded)
                binding.tvTransactionStatus.setText(R.string.label_covid_testing_transaction_status_canceled)
                DateUtils.hide(binding.btnInvoice)
                // In the canceled state both the invoice button and the refresh hint are hidden.
                DateUtils.hide(binding.tvSwipeRefresh)
            }
        }
    }

    override fun onBackPressed() {
        // After a payment, back finishes this screen and then starts HomeActivity. The
        // IS_FROM_APPOINTMENT preference is written before that start.
        if (fromPayment) {
            super.onBackPressed()
            val intent = Intent(this, HomeActivity::class.java)
            AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true)
            startActivity(intent)
        } else {
            super.onBackPressed()
        }
    }
}
