/*
 * Shows the details of one booked transaction as label/value rows plus a success message. The
 * navigation arguments supply an id and a first copy of the detail, which are bound at once. The
 * presenter then loads the detail again and passes it to onTransactionDetailLoaded, which rebuilds
 * every row. The presenter also shows and hides the loading dialog through showLoading, and both
 * the system back action and the button go to the home screen.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail
import java.text.SimpleDateFormat
import java.util.Locale

class CovidTestingDetailFragment : Fragment(), CovidTestingDetailView {

    private lateinit var binding: CovidTestingDetailBinding
    private lateinit var presenter: CovidTestingDetailPresenter

    //popup
    private val loadingDialog by lazy { LoadingDialogFragment() }
    private val adapter by lazy { CovidTestingDetailAdapter(0, true) }
    private val dateFormat = SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.ENGLISH)

    /**
     * Set from the navigation arguments; when it is non-null, even if empty, it beats the detail's
     * confirmation_code in the first row.
     */
    private var transactionId: String? = ""
    private var transactionDetail: CovidTestingTransactionDetail? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CovidTestingDetailBinding.inflate(inflater, container, false)
        // The presenter gets this fragment as its view, so its results come back through
        // showLoading, onTransactionDetailLoaded and onError.
        presenter = CovidTestingDetailPresenter(binding.root.context, this)
        return binding.root
    }

    /**
     * bindArgs must run before setupRecyclerView, because the reload request reads
     * transactionDetail, which is null until the arguments are bound.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindArgs()
        setupRecyclerView()
        setupActions()
        trackScreen()
    }

    private fun bindArgs() {
        val args: CovidTestingDetailFragmentArgs by navArgs()
        transactionId = args.transactionId
        transactionDetail = args.transactionDetail
        bindDetail(transactionDetail)
    }

    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(binding.root.context)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        // Asks for fresh detail using the transaction_id from the argument copy, or an empty id
        // when no detail was passed; the result rebinds the list.
        presenter.loadTransactionDetail(false, transactionDetail?.transaction_id ?: "")
    }

    private fun setupActions() {
        // Registered with viewLifecycleOwner, so this handler is removed when the view is
        // destroyed; until then it replaces the default back behaviour.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    HomeNavigator.backToHome(binding.root.context, false)
                }
            }
        )

        binding.button.setOnClickListener {
            HomeNavigator.backToHome(it.context, false)
        }
    }

    /**
     * Builds, in order, the code, contact, hospital-with-date and for-myself rows, then three rows
     * per order: the package with its time window, the member count and the member names. Start
     * and end times are cut to their first five characters, so 09:30:00 shows as 09:30. A null
     * detail still gives the first four rows, filled with empty text or "no".
     */
    private fun bindDetail(detail: CovidTestingTransactionDetail?) {
        // An empty date skips parsing and leaves the hospital row's second text empty.
        val tempAppointmentDate = detail?.appointment_date ?: ""
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

        // Clearing first stops the rows from doubling when the presenter's result calls this again
        // after the argument copy was bound.
        adapter.items.clear()

        //TRANSACTION ID
        adapter.items.add(
            CovidTestingDetailItem(
                getString(R.string.confirmation_code_label),
                transactionId ?: detail?.confirmation_code?.toString() ?: "",
                "", "", false
            )
        )

        //NAME
        adapter.items.add(
            CovidTestingDetailItem(
                getString(R.string.book_covid_name_label),
                detail?.name ?: "",
                detail?.phone_number ?: "",
                detail?.email ?: "", false
            )
        )

        //HOSPITAL
        adapter.items.add(
            CovidTestingDetailItem(
                getString(R.string.hospital_name_label),
                detail?.hospital_name ?: "",
                if (tempAppointmentDate != "") dateFormat.format(formatter.parse(tempAppointmentDate)) else "",
                "", false
            )
        )

        //FOR MYSELF OR NOT
        adapter.items.add(
            CovidTestingDetailItem(
                getString(R.string.register_schedule_for_myself_label),
                if (detail?.is_private() == true) getString(R.string.text_yes) else getString(R.string.text_no),
                "", "", false
            )
        )

        //ORDERS
        detail?.orders?.let { orders ->
            for (i in orders) {
                //Package Name
                adapter.items.add(
                    CovidTestingDetailItem(
                        getString(R.string.book_covid_package_label),
                        i.package_name,
                        "(" + i.appointment_start_time.substring(0, 5) + " - " + i.appointment_end_time.substring(
                            0,
                            5
                        ) + ")",
                        "",
                        true
                    )
                )
                //Registration Forms
                adapter.items.add(
                    CovidTestingDetailItem(
                        getString(R.string.registration_for_covid_label),
                        "${i.registration_forms.size} ${getString(R.string.register_covid_member_label)}",
                        "", "", false
                    )
                )

                //Names
                val namesArray = arrayListOf<String>()
                i.registration_forms.forEach { item ->
                    namesArray.add(item.name)
                }
                // The list's toString gives "[A, B]", and replacing commas and dropping the
                // brackets puts "A" and " B" on separate lines, the second keeping its leading
                // space.
                adapter.items.add(
                    CovidTestingDetailItem(
                        getString(R.string.member_name_label),
                        namesArray.toString().replace(",", "\n").replace("[", "").replace("]", ""),
                        "", "", false
                    )
                )
            }
        }

        //UPDATE DATA
        adapter.notifyDataSetChanged()

        //INFO
        binding.messageText.text = String.format(getString(R.string.message_on_success_booking), detail?.email ?: "")
    }

    private fun trackScreen() {
        ScreenTracker.track(0)
    }

    override fun showLoading(show: Boolean) {
        if (show) {
            // The isAdded check stops a second show request from adding the dialog again while it
            // is already showing.
            if (!loadingDialog.isAdded) loadingDialog.show(
                parentFragmentManager,
                "loading"
            )
        } else {
            loadingDialog.dismiss()
        }
    }

    override fun onTransactionDetailLoaded(detail: CovidTestingTransactionDetail?) {
        bindDetail(detail)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onError() {
        // nothing to do here
    }
}
