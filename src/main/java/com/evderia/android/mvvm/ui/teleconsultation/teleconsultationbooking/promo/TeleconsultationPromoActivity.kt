/*
 * Shows the detail of one promotion picked from a banner and lets the user go on to book a doctor
 * from it. onCreate sets up the views, disables the submit button, asks the promo view model for
 * the detail by banner id and then observes the result. On success the response is stored in the
 * booking view model. Every later read, including the submit click, goes through that stored copy.
 * Expiring promotions get a countdown that disables submit when it ends, and the timer is
 * cancelled in onDestroy.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.promo

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.BannerItem
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.TeleconsultationBookingViewModel
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctor_list.TeleconsultationDoctorListActivity
import core.LocaleHelper
import common.AppPreferences
import utils.DateUtils
import core.ErrorHandler
import okhttp3.ResponseBody
import tk.ActivityTeleconsultationPromoBinding
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

class TeleconsultationPromoActivity : TeleconsultationBaseActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate, so views are ready
     * before setupViews runs.
     */
    private val binding by lazy {
        ActivityTeleconsultationPromoBinding.inflate(layoutInflater)
    }

    private val bookingViewModel by viewModels<TeleconsultationBookingViewModel>()
    private val promoViewModel by viewModels<TeleconsultationPromoViewModel>()

    /**
     * Created on the first show and reused for every later Loading state.
     */
    private var progressDialog: ProgressDialog? = null
    private var countDownTimer: CountDownTimer? = null
    private var bannerItem: BannerItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setupViews()
        initData()
        observePromoDetail()
    }

    /**
     * Enabled state and colours are switched together here and in disableSubmitButton, so the look
     * matches whether the button accepts clicks.
     */
    private fun enableSubmitButton() {
        binding.btnSubmit.apply {
            isEnabled = true
            isClickable = true
            setBackgroundResource(R.drawable.rounded_green)
            setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
        }
    }

    private fun disableSubmitButton() {
        binding.btnSubmit.apply {
            isEnabled = false
            isClickable = false
            setBackgroundResource(R.drawable.rounded_button_gray_disabled)
            setTextColor(ContextCompat.getColor(binding.root.context, R.color.gray_light))
        }
    }

    /**
     * The dialog cannot be cancelled by the user, so it stays up until a Success or Error result
     * dismisses it.
     */
    private fun showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this).apply {
                setMessage("Loading..")
            }
            progressDialog?.setCancelable(false)
        }
        progressDialog?.show()
    }

    /**
     * Does nothing if the dialog was never created or is already hidden.
     */
    private fun dismissProgressDialog() {
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Cancelling here stops further ticks from writing to the views after the activity is
     * destroyed.
     */
    override fun onDestroy() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

    private fun initData() {
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this))
        // Submit stays disabled until a successful response has been stored, so the click handler
        // reads a filled response.
        disableSubmitButton()

        bannerItem = intent.getParcelableExtra("bannerItem")

        // If the extra or its id is missing, toString on the nullable value passes the text "null"
        // as the id.
        promoViewModel.getPromotionDetail(bannerItem?.bannerId.toString())
    }

    private fun observePromoDetail() {
        // The observer is bound to this activity's lifecycle, so results are delivered only while
        // it is active.
        promoViewModel.promotionDetail.observe(this) { data ->
            when (data) {
                is NetworkResult.Error -> {
                    dismissProgressDialog()

                    // A null error, or one that is neither a Throwable nor a ResponseBody, is
                    // dropped without showing anything.
                    data.error?.let { error ->
                        when (error) {
                            is Throwable -> ErrorHandler.handleError(this@TeleconsultationPromoActivity, error)
                            is ResponseBody -> ErrorHandler.handleErrorBody(this@TeleconsultationPromoActivity, error)
                        }
                    }
                }

                is NetworkResult.Loading -> {
                    showProgressDialog()
                }

                is NetworkResult.Success -> {
                    // Stored before any binding, because every step below and the submit click
                    // read it back from the booking view model.
                    bookingViewModel.setPromotionDetailResponse(data.response.data)

                    dismissProgressDialog()
                    bindPromoContent()

                    loadBannerImage(bookingViewModel.getPromotionDetailResponse()?.imageUrl)

                    enableSubmitButton()

                    // Expiring promos show a countdown, others show their end date
                    if (bookingViewModel.getPromotionDetailResponse()?.flagExpired == true) {
                        // An expiring promotion without a duration shows neither a timer nor an
                        // end date.
                        if (bookingViewModel.getPromotionDetailResponse()?.expiredDuration != null) {
                            startTimer(bookingViewModel.getPromotionDetailResponse()!!.expiredDuration!!)
                        }
                    } else {
                        if (bookingViewModel.getPromotionDetailResponse()?.endDate != null) {
                            binding.tvPromoEndDate.text = formatDate(bookingViewModel.getPromotionDetailResponse()!!.endDate!!)
                            binding.tvPromoEndDate.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }

    private fun bindPromoContent() {
        // Any stored language other than "en", ignoring case, falls back to the non-English title
        // and description.
        val isEnglish = AppPreferences.getInstance().getString("current_lang").equals("en", ignoreCase = true)

        if (isEnglish) {
            binding.tvPromoTitle.text = bookingViewModel.getPromotionDetailResponse()?.titleEn
            // A null description reaches the web view as the text "null" through toString.
            binding.webViewPromoDescription.loadDataWithBaseURL(null, bookingViewModel.getPromotionDetailResponse()?.descriptionEn.toString(), "text/html", "UTF-8", null)
        } else {
            binding.tvPromoTitle.text = bookingViewModel.getPromotionDetailResponse()?.title
            binding.webViewPromoDescription.loadDataWithBaseURL(null, bookingViewModel.getPromotionDetailResponse()?.description.toString(), "text/html", "UTF-8", null)
        }
    }

    private fun loadBannerImage(url: String?) {
        // A null URL leaves the banner view as laid out.
        if (url != null) {
            Glide.with(this).load(url).into(binding.ivPromoBanner)
        }
    }

    private fun formatDate(dateStr: String): String {
        val date = DateUtils.getInstance().parseDate(dateStr)
        // Full month name, formatted in the device's default locale.
        val formatter = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
        return formatter.format(date)
    }

    private fun setupViews() {
        binding.toolbar.setOnBackClickListener {
            onBackPressed()
        }

        // specialityId takes precedence when both ids are set. When neither is set, the doctor
        // list gets only the "From Promo" flag.
        binding.btnSubmit.setOnClickListener {
            val intent = Intent(this, TeleconsultationDoctorListActivity::class.java)
            if (bookingViewModel.getPromotionDetailResponse()?.specialityId != null) {
                intent.putExtra("source_value", "Specialties")
                intent.putExtra("Specialties", bookingViewModel.getPromotionDetailResponse()!!.specialityId)
            } else if (bookingViewModel.getPromotionDetailResponse()?.serviceId != null) {
                intent.putExtra("source_value", "Services")
                intent.putExtra("Services", bookingViewModel.getPromotionDetailResponse()!!.serviceId)
            }
            intent.putExtra("From Promo", true)
            startActivity(intent)
        }
    }

    private fun startTimer(totalTime: Int) {
        // expiredDuration is in seconds. The countdown needs milliseconds, and the product is
        // computed as a Long.
        val timerMs = totalTime.toLong() * 1000

        countDownTimer?.cancel()
        // Ticks every second and splits the remaining time into hours, minutes and seconds. For
        // example, 3725 seconds becomes 3,725,000 ms and shows 01:02:05. Hours are not capped, so
        // durations of 100 hours or more print three hour digits.
        countDownTimer = object : CountDownTimer(timerMs.toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val time = String.format(
                    Locale.getDefault(), "%02d:%02d:%02d",
                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                )

                binding.tvPromoTimer.text = time
                binding.tvPromoTimer.visibility = View.VISIBLE
            }

            override fun onFinish() {
                // Skips the button update when the timer ends while the activity is already
                // closing.
                if (!isFinishing) {
                    disableSubmitButton()
                }
                // Clearing the field leaves onDestroy nothing to cancel once the countdown has run
                // out.
                countDownTimer = null
            }
        }.start()
    }
}
