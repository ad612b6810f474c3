/*
 * Shows a payment guide list supplied by a presenter and, when the user continues, returns a
 * result to the calling screen. The activity implements PaymentGuideView. It creates the presenter
 * in initViews and starts the load right away. The presenter then calls back through
 * showPaymentGuide and showLoading. Continue picks the result from the "param_nobu" extra read at
 * startup. Back and close only call onBackPressed and set no result here.
 */
package com.evderia.android.pattern.activity.payment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.activities.appointment.AppointmentConfirmationPrepaidActivity
import com.evderia.android.activities.teleconsultation.TeleconsultationChangePaymentActivity
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationPaymentSummaryActivity
import com.evderia.android.activities.teleconsultation.drugsorder.TeleconsultationDrugsOrderSummaryActivity
import com.evderia.android.model.payment.PaymentGuideResponse
import ro.PaymentGuideAdapter
import tk.ActivityPaymentGuideBinding
import common.LoadingDialog
import zp.PaymentGuidePresenter
import app.PaymentGuideView

class PaymentGuideActivity: AppCompatActivity(), PaymentGuideView {

	private val binding: ActivityPaymentGuideBinding by lazy {
		ActivityPaymentGuideBinding.inflate(layoutInflater)
	}

	private val adapter: PaymentGuideAdapter by lazy {
		PaymentGuideAdapter()
	}

	private var paymentNobu: String? = null
	private var presenter: PaymentGuidePresenter? = null

	// PUBLIC OVERRIDE

	@SuppressLint("NotifyDataSetChanged")
	override fun showPaymentGuide(paymentGuideResponse: PaymentGuideResponse) {
		// The list is cleared first so each response replaces the shown entries instead of
		// appending to them; a null payment_guide_arr throws at the next line.
		adapter.getPaymentGuideList().clear()
		adapter.getPaymentGuideList().addAll(paymentGuideResponse.payment_method.payment_guide_arr!!)
		adapter.setPaymentEvidenceWa(paymentGuideResponse.payment_method.payment_evidence_wa)
		adapter.notifyDataSetChanged()
	}

	override fun showLoading(show: Boolean) {
		when (show) {
			true -> LoadingDialog.show(this)
			false -> LoadingDialog.dismiss()
		}
	}

	// LIFECYCLE

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		initViews()
		bindListeners()
	}

	// VIEW GROUP

	private fun initViews() {
		setContentView(binding.root)
		// A missing extra leaves this null, which sends finishWithResult to its else branch.
		paymentNobu = intent.getStringExtra("param_nobu")
		val manager = LinearLayoutManager(binding.root.context)
		// The load starts before the RecyclerView gets its adapter; this is harmless because the
		// adapter is the same lazy instance either way.
		presenter = PaymentGuidePresenter(this, this).also { it.loadPaymentGuide() }
		binding.rvPaymentGuide.run {
			layoutManager = manager
			adapter = this@PaymentGuideActivity.adapter
		}
	}

	private fun bindListeners() {
		binding.toolbar.setOnBackClickListener(::onBackButtonClicked)
		binding.btnContinue.setOnClickListener(::onContinueClicked)
		binding.btnClose.setOnClickListener(::onCloseClicked)
	}

	// ON CLICK

	private fun onBackButtonClicked(v: View) {
		// No setResult here, so a caller that started this for a result gets the default canceled
		// result.
		onBackPressed()
	}

	private fun onContinueClicked(v: View) {
		finishWithResult()
	}

	private fun onCloseClicked(v: View) {
		onBackPressed()
	}

	private fun finishWithResult() {
		// Branches are substring tests and the first match wins, e.g. "param_nobu" =
		// "xTeleconsultationPaymentSummary" reaches the third branch and returns code 302 with an
		// intent naming TeleconsultationPaymentSummaryActivity.
		when {
			paymentNobu?.contains("TeleconsultationChangePayment") == true -> {
				setResult(302, Intent(this, TeleconsultationChangePaymentActivity::class.java))
			}

			paymentNobu?.contains("TeleconsultationDrugsOrderSummary") == true -> {
				setResult(302, Intent(this, TeleconsultationDrugsOrderSummaryActivity::class.java))
			}

			paymentNobu?.contains("TeleconsultationPaymentSummary") == true -> {
				setResult(302, Intent(this, TeleconsultationPaymentSummaryActivity::class.java))
			}

			paymentNobu?.contains("TeleconsultationChangePayment") == true-> {
				setResult(302, Intent(this, TeleconsultationChangePaymentActivity::class.java))
			}

			else -> {
				// Any other or missing value returns RESULT_OK with the "is-from-payment-guide"
				// flag set to true.
				Intent(this, AppointmentConfirmationPrepaidActivity::class.java)
					.apply { putExtra("is-from-payment-guide", true) }
					.also { intent ->
						setResult(RESULT_OK, intent)
					}
			}
		}

		// setResult must come before finish for the caller to receive it.
		finish()
	}
}
