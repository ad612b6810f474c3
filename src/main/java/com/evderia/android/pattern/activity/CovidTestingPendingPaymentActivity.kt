/*
 * Shows the pending-payment summary of an appointment and links to the repay and detail screens.
 * setupViews inflates the layout, creates an AnalyticsTracker with this activity for both
 * arguments, reads the appointment parcel, attaches the adapter and requests the transaction
 * detail. The response arrives through the BaseActivity callback showTransactionDetail. That
 * callback fills the header texts, rebuilds the adapter's rows and stores redirectUrl. The Pay Now
 * button forwards redirectUrl to CovidTestingRePayActivity, so until a response arrives it passes
 * the initial empty string.
 */
package com.evderia.android.pattern.activity

import adapters.DetailAdapter
import adapters.DetailItem
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail
import contract.BaseActivity
import databinding.PendingPaymentBinding
import presenters.AnalyticsTracker
import o.FormatHelper
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

class CovidTestingPendingPaymentActivity : AppCompatActivity(), BaseActivity {

    private val binding: PendingPaymentBinding by lazy {
        PendingPaymentBinding.inflate(
            layoutInflater
        )
    }
    private lateinit var presenter: AnalyticsTracker
    private var appointment: AppointmentList? = null

    private val adapter by lazy {
        DetailAdapter(0, true)
    }

    private var redirectUrl: String? = ""
    private var isPrivate = false
    private var transactionStatus: String = ""

    /**
     * Display format shared by the transaction date and the appointment date: English weekday,
     * two-digit day, full month name and four-digit year.
     */
    private val dateFormat = SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.ENGLISH)

    private fun setupViews() {
        setContentView(binding.root)
        presenter = AnalyticsTracker(this, this)
        // May be null when the extra is absent; every later use goes through safe calls.
        appointment = intent.getParcelableExtra("param_appointment")
        with(binding) {
            val layoutManager = LinearLayoutManager(root.context)
            recyclerView.layoutManager = layoutManager
            recyclerView.adapter = adapter
        }

        // The result comes back asynchronously to showTransactionDetail rather than as a return
        // value.
        presenter.getTransactionDetail(true, appointment?.appointment_id.toString())
    }

    private fun setupListeners() {
        with(binding) {
            toolbar.setOnBackClickListener { onBackPressed() }
            buttonPayNow.setOnClickListener {
                // The extra keys here match the ones CovidTestingRePayActivity reads in its
                // setupWebView.
                val intent = Intent(this@CovidTestingPendingPaymentActivity, CovidTestingRePayActivity::class.java)
                intent.putExtra("param_appointment", appointment)
                intent.putExtra("redirect_url", redirectUrl)
                intent.putExtra("finish_url", appointment?.finish_url)
                intent.putExtra("appointment_id", appointment?.appointment_id)
                startActivity(intent)
            }
            buttonSeeDetail.setOnClickListener {
                val intent = Intent(this@CovidTestingPendingPaymentActivity, CovidTestingAppointmentDetailActivity::class.java)
                intent.putExtra("param_appointment", appointment)
                startActivity(intent)
            }
        }
    }

    /**
     * Required by BaseActivity; this screen shows no loading state.
     */
    override fun showLoadingDetails() {
    }

    override fun showTransactionDetail(response: CovidTestingTransactionDetail?) {
        // Shown as the appointment row's sub-description when the response has no appointment
        // date.
        val currentTime = ""
        val formatApiTime = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        // created_at must match this pattern including milliseconds; otherwise parse throws
        // ParseException.
        val apiFormatDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH)
        val appointmentDate = response?.appointment_date ?: ""

        response?.let { data ->
            isPrivate = data.is_private
            if (data.is_private) {
                binding.textPaymentType.text = resources.getString(R.string.label_covid_testing_private)
            }
        }

        if (!response?.created_at.isNullOrEmpty()) {
            binding.textTransactionDate.text = dateFormat.format(apiFormatDate.parse(response?.created_at))
        }

        // The price is converted to Long before currency formatting; a null response shows "-".
        val paymentMethod = response?.let {
            FormatHelper.formatCurrency(it.price.toLong())
        } ?: "-"

        binding.textTotalPrice.text = paymentMethod

        // Clearing first makes a repeated callback rebuild the list instead of appending
        // duplicates.
        adapter.items.clear()

        // Row order is fixed: booking code, contact, appointment, payment method, then three rows
        // per order.
        adapter.items
            .add(
                DetailItem(
                    title = getString(R.string.label_booking_code),
                    description = response?.confirmation_code ?: "",
                    "",
                    "",
                    false
                )
            )

        adapter.items
            .add(
                DetailItem(
                    title = getString(R.string.label_covid_testing_contact_detail),
                    description = response?.name ?: "",
                    sub_description = response?.phone_number ?: "",
                    sub_description_second = response?.email ?: "",
                    false
                )
            )

        adapter.items
            .add(
                DetailItem(
                    title = getString(R.string.label_covid_testing_appointment_detail),
                    description = response?.hospital_name ?: "",
                    sub_description = if (appointmentDate != "") dateFormat.format(
                        formatApiTime.parse(
                            appointmentDate
                        )
                    ) else currentTime,
                    sub_description_second = "",
                    false
                )
            )

        adapter.items
            .add(
                DetailItem(
                    title = "Payment Method",
                    description = if (response!= null && response.is_private) getString(R.string.label_covid_testing_private) else getString(R.string.label_covid_testing_payer),
                    sub_description = "",
                    sub_description_second = "",
                    false
                )
            )

        // Each order adds a package row marked is_sub, a patient count row and a names row. For
        // example, two orders give 4 + 6 = 10 rows in total.
        response?.orders?.let {
            it.mapIndexed { index, orders ->

                adapter.items
                    .add(
                        DetailItem(
                            title = getString(R.string.label_package_details),
                            description = orders.package_name,
                            sub_description = "(${orders.appointment_start_time}  - ${orders.appointment_end_time})",
                            sub_description_second = "",
                            is_sub = true
                        )
                    )

                adapter.items
                    .add(
                        DetailItem(
                            title = getString(R.string.label_covid_testing_number_of_patient),
                            description = "${orders.registration_forms.size} ${getString(R.string.label_covid_testing_person)}",
                            sub_description = "",
                            sub_description_second = "",
                            false
                        )
                    )

                val patients = ArrayList<String?>()
                orders.registration_forms.forEach {
                    patients.add(it.name)
                }

                adapter.items
                    .add(
                        DetailItem(
                            title = getString(R.string.label_nama_pasien),
                            description = patients.joinToString("\n"),
                            sub_description = "",
                            sub_description_second = "",
                            false
                        )
                    )
            }
        }

        // A full refresh, because the whole list was rebuilt above.
        adapter.notifyDataSetChanged()
        redirectUrl = response?.redirectUrl
        // toString turns a null status into the text "null".
        transactionStatus = response?.transaction_status.toString()
    }

    /**
     * Required by BaseActivity; no loading indicator is toggled here.
     */
    override fun setLoading(isLoading: Boolean) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
        setupListeners()
    }
}
