/*
 * Shows one test package, lets the user choose how many to buy, and turns that choice into a
 * booking transaction before moving on to the schedule screen. PackageDetailPresenter loads the
 * data and reports back through the PackageDetailView overrides below. CovidTestingStore holds the
 * shared hospital, service, item, schedule and transaction state. The flow runs from loadSalesItem
 * to showSalesItem. Continue then calls loadSchedules, showSchedules matches the recorded date and
 * calls createTransaction, and onTransactionCreated saves the count and navigates. The quantity
 * always comes from the text in countView.
 */
package app

import core.ErrorHandler
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.bumptech.glide.Glide
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingSalesItem
import com.evderia.android.model.covidtesting.CovidTestingTransaction

class PackageDetailFragment : BaseFragment(), PackageDetailView {

    /**
     * Created in onCreateView with this fragment as its view, so presenter results arrive in the
     * overrides below.
     */
    private lateinit var presenter: PackageDetailPresenter
    private lateinit var binding: PackageDetailBinding
    /**
     * Null until showSalesItem runs, yet it is written to the store and read for the transaction.
     */
    private var salesItem: CovidTestingSalesItem? = null
    /**
     * Recorded when Continue is pressed; showSchedules acts only when this is non-empty and uses
     * it to pick the matching schedule.
     */
    private var checkupDate: String = ""
    private var price: Int = 0
    private var isPrivateFromAddPackage: Boolean = false
    private var isFromAddPackage: Boolean = false
    /**
     * Persons per package, taken from the loaded item; while it is 0, the limit check reduces to
     * baseCount alone.
     */
    private var pax: Int = 0
    private var packageName: String? = ""
    /**
     * Package count already held in the store, added to the new persons when checking the limit of
     * 8.
     */
    private var baseCount = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PackageDetailBinding.inflateAndAttach(inflater, container, false)
        // Needs binding to exist first, because it takes the inflated root's context.
        presenter = PackageDetailPresenter(binding.root.context, this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the flags early so that onTransactionCreated can forward them later.
        readArguments()
        loadPackageInfo()
        setupClickListeners()
    }

    private fun readArguments() {
        arguments?.let {
            isFromAddPackage = it.getBoolean("is_from_add_package")
            isPrivateFromAddPackage = it.getBoolean("is_private_from_add_package")
        }
    }

    private fun loadPackageInfo() {
        // A missing stored count counts as 0.
        baseCount = CovidTestingStore.getPackageCount() ?: 0
        arguments?.let {
            packageName = it.getString("package_name")
            // A missing slug or id is sent as an empty string.
            presenter.loadSalesItem(it.getString("slug") ?: "", it.getString("package_id") ?: "")
        }
        // The count starts at its minimum of 1, so the minus button starts dimmed.
        binding.minusButton.alpha = 0.5f
        ViewUtils.hide(binding.progressView)
        with(binding) {
            countView.text = "1"
            // Disabled so that the count changes only through the plus and minus buttons.
            countView.isEnabled = false
            countView.isClickable = false
        }
    }

    private fun setupClickListeners() {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : BackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Goes back to the sales items screen and keeps that screen on the stack,
                // replacing the default back behaviour.
                NavigationHelper.findNavController(this@PackageDetailFragment).popBackStack(R.id.PackageTransactionSalesItemsFragment, false)
            }
        })
        with(binding) {
            continueButton.setOnClickListener(::onContinueClicked)
            minusButton.setOnClickListener(::onMinusClicked)
            plusButton.setOnClickListener(::onPlusClicked)
        }
    }

    private fun onContinueClicked(view: View) {
        CovidTestingStore.setPackageName(packageName)
        CovidTestingStore.getState().let {
            // Keeps the stored hospital, service and schedule and replaces only the sales item.
            CovidTestingStore.updateState(it.hospital, it.service, salesItem, it.checkUpSchedule)
            // Kept so that showSchedules can find the same date in the newly loaded list.
            checkupDate = it.checkUpSchedule?.checkup_date.toString()
            presenter.loadSchedules(it.service, salesItem, false, it.service?.isDriveThru ?: false)
        }
    }

    private fun onMinusClicked(view: View) {
        val count = binding.countView.text.toString()
        // Stops at 1, so the count never drops below the minimum.
        if (count == "" || count.toInt() <= 1) return
        binding.minusButton.alpha = 1f
        binding.plusButton.alpha = 1f
        binding.countView.text = (count.toInt() - 1).toString()
        // The total is the unit price times the new count, for example price 100 at count 3 gives
        // 300.
        binding.totalPriceView.text = ViewUtils.formatPrice(price * binding.countView.text.toString().toInt())

        // For example, 2 minus one gives 1, so the minus button is dimmed again.
        if (binding.countView.text.toString().toInt() == 1) binding.minusButton.alpha = 0.5f
    }

    private fun onPlusClicked(view: View) {
        val count = binding.countView.text.toString()
        if (count == "" || count.toInt() <= 0) return
        binding.plusButton.alpha = 1f
        binding.minusButton.alpha = 1f
        // Example: pax 2, baseCount 2 gives a limit of 8. Count 3 passes (3*2+2 = 8),
        // count 4 fails (4*2+2 = 10).
        if (canAddCount(count.toInt() + 1)) {
            binding.countView.text = (count.toInt() + 1).toString()
            binding.totalPriceView.text = ViewUtils.formatPrice(price * binding.countView.text.toString().toInt())
        }
        // Dims the plus button only when the current total of persons is exactly 8, for example
        // pax 4, baseCount 0 and count 2; any total below 8 leaves it bright.
        if (binding.countView.text.toString().toIntOrNull()?.times(pax)?.plus(baseCount) == 8)
            binding.plusButton.alpha = 0.5f
    }

    // Checks the given package count against the limit of 8 persons.
    private fun canAddCount(count: Int): Boolean = count.times(pax).plus(baseCount) <= 8

    override fun showLoading(loading: Boolean) {
        if (loading) ViewUtils.show(binding.loadingLayout.loadingView)
        else ViewUtils.hide(binding.loadingLayout.loadingView)
    }

    /**
     * Error responses and throwables each get their own handler; any other value is shown as an
     * empty Throwable.
     */
    override fun showError(result: Any?) {
        when (result) {
            is ErrorResponse -> ErrorHandler.showErrorResponse(binding.root.context, result)
            is Throwable -> ErrorHandler.showError(binding.root.context, result)
            else -> ErrorHandler.showError(binding.root.context, Throwable())
        }
    }

    override fun showSalesItem(item: CovidTestingSalesItem) {
        salesItem = item
        // Price and pax drive the total and the limit check in the plus and minus handlers.
        price = item.price
        pax = item.pax
        binding.nameView.text = item.name
        binding.checkedNameView.text = String.format("\u2714 %s", item.name)
        // Puts each sentence that ends with a period and a space on a new line.
        binding.descriptionView.text = item.description.replace(". ", ". \n")
        // The total starts at one unit's price, which matches the starting count of 1.
        binding.totalPriceView.text = ViewUtils.formatPrice(item.price)

        Glide.with(binding.root.context)
            .load(item.imageUrl)
            .into(binding.imageView)
    }

    override fun showSchedules(list: ArrayList<CovidTestingCheckUpSchedule>) {
        // Does nothing unless Continue has recorded a date.
        if (checkupDate.isNotEmpty()) {
            // Takes the first schedule with exactly that date; if none matches, a toast asks the
            // user to try again.
            list.firstOrNull { it.checkup_date == checkupDate }?.let { schedule ->
                CovidTestingStore.getState().let {
                    // Stores the chosen schedule in the shared state before the transaction is
                    // built.
                    CovidTestingStore.updateState(it.hospital, it.service, salesItem, schedule)
                    // Reuses the stored transaction id, or an empty one if there is none; missing
                    // numeric ids become 0, and the three service flags need a non-null service in
                    // the state, because the !! calls throw otherwise.
                    presenter.createTransaction(
                        CovidTestingStore.getTransaction()?.transaction_id.orEmpty(),
                        schedule.checkup_id.orEmpty(),
                        schedule.checkup_name.orEmpty(),
                        schedule.checkup_type_id?.toInt() ?: 0,
                        salesItem?.id?.toInt() ?: 0,
                        salesItem?.pax ?: 0,
                        binding.countView.text.toString().toInt(),
                        schedule.checkup_schedule_id.orEmpty(),
                        schedule.checkup_date.orEmpty(),
                        schedule.from_time.orEmpty(),
                        schedule.to_time.orEmpty(),
                        it.service?.isWalkIn!!,
                        it.service?.isDriveThru!!,
                        it.service?.isCovid!!,
                        it.service?.name.orEmpty(),
                        schedule.checkup_id.orEmpty(),
                        salesItem?.hospitalId.orEmpty(),
                        "android",
                        it.hospital?.`realmGet$hospital_hope_id`()?.toInt() ?: 0
                    )
                }
            } ?: Toast.makeText(context, getString(R.string.download_failed_please_try_again_later), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onTransactionCreated(transaction: CovidTestingTransaction) {
        // Saved to the store, so a later loadPackageInfo reads it back as baseCount.
        val count = binding.countView.text.toString().toInt()
        CovidTestingStore.setPackageCount(count)
        CovidTestingStore.setTransaction(transaction)
        CovidTestingStore.getState().let {
            // Passes on the add-package flags unchanged, together with the count, the state's
            // schedule and the new transaction.
            NavigationHelper.findNavController(this).navigate(
                    R.id.action_PackageTransaction_to_PackageBookingSchedule, Bundle().apply {
                        putBoolean("is_from_package_detail", true)
                        putBoolean("is_from_add_package", isFromAddPackage)
                        putInt("total_package", count)
                        putParcelable("param_schedule_covid", it.checkUpSchedule)
                        putBoolean("is_private_from_add_package", isPrivateFromAddPackage)
                        putParcelable("param_covid_transaction", transaction)
                    })
        }
    }

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
