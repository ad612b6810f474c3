/*
 * Runs a multi-step booking flow inside a navigation host, keeping the toolbar title, a three-step
 * progress indicator and a session countdown in step with the current screen. onCreate inflates
 * the layout, builds the presenter and starts the countdown from the "expired_at" extra. It then
 * attaches the navigation graph, whose destination listener records the screen label and the
 * routing flags. The toolbar back button reads that label and those flags to finish, go home, ask
 * the presenter to reload an order, or pop to a specific screen. The countdown ends in a timeout
 * dialog that can restart it for fifteen minutes, and the order confirmation screen cancels it.
 */
package com.evderia.android.pattern.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import callback.ConfirmationCallback
import com.evderia.android.R
import databinding.CovidTestingBookingBinding
import o.SessionDialogFragment
import dialog.LoadingDialog
import utils.AlertDialogHelper
import o.CovidTestingOrderPresenter
import o.TelemetryCleaner
import o.subscription
import store.CovidTestingStore
import utils.DateUtils
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

class CovidTestingBookingActivity : AppCompatActivity(), TelemetryCleaner {

    /**
     * Lazy, so the binding is inflated on first access in setupTimer, which also hands its root to
     * setContentView.
     */
    private val binding by lazy {
        CovidTestingBookingBinding.inflate(layoutInflater)
    }
    /**
     * Created in setupTimer with this activity as both arguments, so the presenter calls back into
     * setLoading and refresh below.
     */
    private lateinit var presenter: CovidTestingOrderPresenter
    private lateinit var navController: NavController
    /**
     * Set through setPermissionCallback and confirmed only after the needed grants arrive in
     * onRequestPermissionsResult; while it is null a grant does nothing further.
     */
    private var permissionCallback: ConfirmationCallback? = null
    /**
     * These three flags are overwritten on each destination change from that destination's
     * arguments, defaulting to false when a key is absent, and they steer the back button.
     */
    private var fromPackageDetail: Boolean = false
    private var isNewProfile: Boolean = false
    private var fromPersonalData: Boolean = false
    /**
     * Stays uninitialized when the intent lacks "expired_at", which is why the confirmation branch
     * checks isInitialized before cancelling.
     */
    private lateinit var timerJob: Job
    /**
     * Holds the label of the current destination, not its id; the back-click handler matches these
     * label strings.
     */
    private var currentDestination = ""
    /**
     * One dialog instance is reused for every show and dismiss.
     */
    private var loadingDialog = LoadingDialog()

    companion object {

        private val storagePermissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

        private val cameraPermissions = arrayOf(Manifest.permission.CAMERA)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run first, because it calls setContentView and setupNavigation looks up the
        // NavHostFragment inside that layout.
        setupTimer()
        setupNavigation()
    }

    private fun setupTimer() {
        setContentView(binding.root)
        presenter = CovidTestingOrderPresenter(this, this)
        // Without the extra, the method returns before any countdown starts, but after the
        // presenter exists, so the back button can still use it.
        val expiresAt = intent.getStringExtra("expired_at") ?: return
        val initialTime = Calendar.getInstance()
        val endTime = Calendar.getInstance()
        // If parsing yields null, endTime stays at the current time, giving zero remaining minutes
        // and an immediate timeout.
        val endTimeParsed = DateUtils.parseDate(expiresAt, "yyyy-MM-dd'T'HH:mm:ss.SSS", true)
        if (endTimeParsed != null) {
            endTime.time = endTimeParsed
        }
        // Both instants are truncated to whole epoch minutes before subtracting, so seconds are
        // dropped. For example, now 10:00:50 and end 10:15:10 give 15 minutes although only 14 min
        // 20 s remain. A past end gives a negative value, for which the countdown loop never runs.
        val initialDiff =
            TimeUnit.MILLISECONDS.toMinutes(initialTime.timeInMillis)
        val endDiff = TimeUnit.MILLISECONDS.toMinutes(endTime.timeInMillis)
        val remainMinutes = endDiff - initialDiff
        startCountdown(remainMinutes)
    }

    private fun setupNavigation() {
        val binding = this.binding
        val navGraph: Int = R.navigation.navigation_stepper
        val host =
            supportFragmentManager.findFragmentById(binding.navHost.id) as NavHostFragment
        navController = host.navController
        val inflatedGraph = navController.navInflater.inflate(navGraph)
        // The activity's intent extras become the start destination's arguments.
        navController.setGraph(inflatedGraph, intent.extras)
        navController.addOnDestinationChangedListener { _, nd, args ->
            currentDestination = nd.label.toString()
            args?.let {
                fromPackageDetail = args.getBoolean("is_from_package_detail")
                isNewProfile = args.getBoolean("is_new_profile")
                fromPersonalData = args.getBoolean("is_from_personal_data")
            }
            // Destinations not listed here keep whatever toolbar text and stepper visibility the
            // previous screen set.
            when (nd.label) {
                "Book For Appointment" -> {
                    binding.toolbar.setToolbarText(getString(R.string.book_appointment_for))
                    binding.layoutStepper.visibility = View.GONE
                }
                "Personal Data" -> {
                    binding.toolbar.setToolbarText(getString(R.string.label_covid_testing_booking_detail))
                    binding.layoutStepper.visibility = View.VISIBLE
                    binding.stepOneImage.setImageDrawable(DateUtils.getDrawable(this, R.drawable.icon_step_one_active))
                    binding.stepTwoImage.setImageDrawable(DateUtils.getDrawable(this, R.drawable.icon_step_two))
                    binding.stepThreeImage.setImageDrawable(DateUtils.getDrawable(this, R.drawable.icon_step_three))
                }
                "Order Detail" -> {
                    binding.toolbar.setToolbarText(getString(R.string.lebel_covid_testing_order_detail))
                    binding.stepOneImage.setImageDrawable(DateUtils.getDrawable(this, R.drawable.icon_step_one_active))
                    binding.stepTwoImage.setImageDrawable(DateUtils.getDrawable(this, R.drawable.icon_step_two))
                    binding.stepThreeImage.setImageDrawable(DateUtils.getDrawable(this, R.drawable.icon_step_three))
                }
                "Payment Detail" -> {
                    binding.toolbar.setToolbarText(getString(R.string.label_payment_detail))
                    binding.stepOneImage.setImageDrawable(DateUtils.getDrawable(this, R.drawable.icon_step_done))
                    binding.stepTwoImage.setImageDrawable(DateUtils.getDrawable(this, R.drawable.icon_step_two_active))
                    binding.stepThreeImage.setImageDrawable(DateUtils.getDrawable(this, R.drawable.icon_step_three))
                }
                "Order Confirmation" -> {
                    binding.toolbar.setToolbarText(getString(R.string.label_covid_testing_order_confirmation))
                    DateUtils.hide(binding.groupTimer)
                    DateUtils.show(binding.layoutStepper)
                    binding.stepOneImage.setImageDrawable(DateUtils.getDrawable(this, R.drawable.icon_step_done))
                    binding.stepTwoImage.setImageDrawable(DateUtils.getDrawable(this, R.drawable.icon_step_done))
                    binding.stepThreeImage.setImageDrawable(DateUtils.getDrawable(this, R.drawable.icon_step_three_active))
                    // The countdown is stopped here if it was started.
                    if (::timerJob.isInitialized) timerJob.cancel()
                }
                "New Profile" -> {
                    // isNewProfile here is the value just read from this destination's own
                    // arguments.
                    if (isNewProfile) {
                        binding.toolbar.setToolbarText(getString(R.string.label_covid_testing_new_profile))
                    } else {
                        binding.toolbar.setToolbarText(getString(R.string.title_patient_data))
                    }
                }
                "Payment" -> {
                    binding.toolbar.setToolbarText(getString(R.string.label_payment))
                    binding.toolbar.setToolbarImage(DateUtils.getDrawable(binding.root.context, 2131231229))
                    DateUtils.hide(binding.groupTimer)
                    DateUtils.hide(binding.layoutStepper)
                }
                "Add Package" -> {
                    binding.toolbar.setToolbarText(getString(R.string.label_choose_package))
                    DateUtils.hide(binding.layoutStepper)
                }
                "Package Detail" -> {
                    binding.toolbar.setToolbarText(getString(R.string.label_package_details))
                    DateUtils.hide(binding.layoutStepper)
                }
            }
        }
        binding.toolbar.setOnBackClickListener {
            // When there is no current transaction, both ids reach the presenter as the text
            // "null" through the safe calls and toString.
            val transaction = CovidTestingStore.currentTransaction()
            when (currentDestination) {
                "Book For Appointment" -> {
                    if (fromPackageDetail) {
                        // Coming from package detail, backing out of the first screen asks the
                        // presenter to reload the order instead of finishing the activity.
                        presenter.requestCovidTestingOrder(transaction?.transaction_id.toString(), transaction?.order_id.toString())
                    } else {
                        finish()
                    }
                }
                "Order Confirmation" -> {
                    DateUtils.navigateHome(this, false)
                }
                "Payment" -> {
                    DateUtils.navigateHome(this, false)
                }
                else -> {
                    // Checked in this order, so fromPackageDetail wins when several flags are set;
                    // inclusive false keeps the target screen on top of the stack.
                    if (fromPackageDetail) {
                        navController.popBackStack(R.id.package_detail, false)
                    } else if (isNewProfile) {
                        navController.popBackStack(R.id.choose_patient_profile, false)
                    } else if (fromPersonalData) {
                        navController.popBackStack(R.id.personal_data, false)
                    } else {
                        navController.popBackStack()
                    }
                }
            }
        }
    }

    override fun setLoading(shown: Boolean) {
        if (shown) {
            loadingDialog.show(supportFragmentManager, "loading")
        } else {
            loadingDialog.dismiss()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request 10 chains into a storage request with code 11 when storage is not yet granted.
        // Otherwise a grant confirms the callback.
        if (requestCode == 10 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Storage is requested only when it is not yet granted, using code 11, whose grant
            // then lands in the next branch and confirms the callback.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                subscription.showPermissionDialog(
                    this, getString(R.string.permission_gallery_title),
                    getString(R.string.permission_gallery_desc),
                    2131232101, storagePermissions,
                    11
                )
            } else {
                permissionCallback?.confirm()
            }
        } else if (requestCode == 11 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            permissionCallback?.confirm()
        } else if (!ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) && !ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.CAMERA
            )
        ) {
            // Reached for a denial or any other request code, when the system reports no rationale
            // to show for either storage or camera; the dialog then offers only the app's settings
            // screen.
            AlertDialogHelper.show(
                this@CovidTestingBookingActivity,
                resources.getString(R.string.label_notice),
                resources.getString(R.string.no_permission),
                { _, _ ->
                    val intent =
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:com.evderia.android")
                        )
                    startActivity(intent)
                },
                { dialog, _ ->
                    dialog.dismiss()
                }
            )
        }
    }

    private fun startCountdown(minutes: Long) {
        // Runs on the main thread in lifecycleScope, so it ends when the activity is destroyed;
        // each call replaces timerJob with the new job.
        timerJob = lifecycleScope.launch(Dispatchers.Main) {
            // Counts from minutes times 60 down to 0 inclusive, one tick per second.
            var seconds = TimeUnit.MINUTES.toSeconds(minutes)
            while (seconds > -1) {
                val mm = TimeUnit.SECONDS.toMinutes(seconds)
                // This is seconds modulo 60: at 125 seconds mm is 2 and ss is 5, shown as
                // "00:02:05", with the hours field fixed at "00".
                val ss = seconds - (TimeUnit.MINUTES.toSeconds(TimeUnit.SECONDS.toMinutes(seconds)))
                val timer = String.format("00:%02d:%02d", mm, ss)
                // Highlight the timer when two to four minutes remain
                if (mm in 2..4) {
                    binding.groupTimer.background =
                        DateUtils.getDrawable(
                            binding.groupTimer.context,
                            R.color.covid_testing_pink
                        )
                }
                binding.timerText.text = timer
                if (seconds == 0L) {
                    // ensureActive throws if the job is already cancelled. cancel then marks this
                    // coroutine cancelled, so the delay below throws and the loop stops instead of
                    // counting into negatives.
                    ensureActive()
                    cancel()
                    // The timeout dialog is shown only while the activity is resumed; otherwise
                    // the user is sent home at once.
                    if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                        val dialog = SessionDialogFragment()
                        dialog.setType(SessionDialogFragment.DialogType.TIME_OUT)
                        dialog.setOnConfirm {
                            // Confirming starts a fresh 15-minute countdown, stored as a new job
                            // in timerJob.
                            startCountdown(15)
                            dialog.dismiss()
                        }
                        dialog.setOnDismiss {
                            dialog.dismiss()
                            DateUtils.navigateHome(binding.root.context, false)
                        }.show(supportFragmentManager, "add 15 minutes")
                    } else {
                        DateUtils.navigateHome(binding.root.context, false)
                    }
                }
                delay(1000)
                seconds--
            }
        }
    }

    override fun refresh() {
        // Called back by the presenter; returns to the package detail screen and keeps it on the
        // stack.
        navController.popBackStack(R.id.package_detail, false)
    }

    fun setPermissionCallback(callback: ConfirmationCallback?) {
        // Replaces any earlier callback, and passing null clears it, so only the latest
        // registration is confirmed.
        this.permissionCallback = callback
    }
}
