/*
 * Drives a payment and referral screen by routing NetworkResult values through
 * handleReferralResult and handlePaymentResult. Each handler shows the shared LoadingDialog while
 * a request runs, hides it on Success or Error, navigates on success and passes failures to
 * ErrorHandler or an error popup. Each show*Dialog method builds a dialog from a layout and stores
 * it in its own field, so click handlers created later can dismiss it; text comes from
 * viewModel().reviewResponse. The status-410 path needs showErrorDialog to fill mainDialog before
 * mainDialog?.show() runs.
 */
package app

import core.ErrorHandler
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsResponse
import java.util.ArrayList

class RecommendationPaymentFragment : BaseFragment(), PaymentMethodPresenter.Listener, ActionPresenter.Listener {
  /**
   * Each dialog field is reassigned every time its builder method runs, so the field holds the
   * most recently built dialog; earlier instances are not dismissed here.
   */
  private var infoDialog: SheetDialog? = null
  private var mainDialog: PopupDialog? = null
  private var confirmDialog: PopupDialog? = null
  private var presenter: PaymentMethodPresenter? = null
  /**
   * Assigned only in showListDialog, so reading it before that method has run throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var adapter: LabDetailAdapter
  private var paymentMethodDialog: SheetDialog? = null
  private var deliveryMethodDialog: SheetDialog? = null
  private var listDialog: SheetDialog? = null
  var views: MutableMap<Int, android.view.View>? = null
  private val eligibleA: ValueHolder? = null
  private val eligibleB: ValueHolder? = null
  private val eligibleC: ValueHolder? = null
  private var text1: String? = null
  private var text2: String? = null

  /**
   * Builds a popup that turns off both outside-touch and back-key cancelling, so the OK button is
   * its only exit; this method does not call show itself.
   */
  private fun showCancelableDialog() {
    confirmDialog = PopupDialog(binding().root.context)
    confirmDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
    confirmDialog?.setContentView(2131559569)
    confirmDialog?.setCanceledOnTouchOutside(false)
    confirmDialog?.setCancelable(false)
    confirmDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    val pb = confirmDialog?.findViewById<LoadingIndicator>(2131366402)
    val btnOk = confirmDialog?.findViewById<Button>(2131363088)
    val isTab = DeviceHelper.getInstance().isTablet(context)
    // tablets get a fixed indicator width
    if (isTab) {
      // LayoutParams.width is in raw pixels, so tablets get exactly 500 px; on phones the width
      // from the layout is kept.
      pb?.layoutParams?.width = 500
    }
    btnOk?.onClick {
      confirmDialog?.dismiss()
    }
  }

  /**
   * Builds the popup used for status 410: the back button is hidden, which leaves the cancel
   * button as its exit, and that button dismisses the popup before calling onGoneDialogConfirmed.
   */
  private fun showErrorDialog() {
    mainDialog = PopupDialog(binding().root.context)
    mainDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
    mainDialog?.setContentView(2131559534)
    mainDialog?.setCanceledOnTouchOutside(false)
    mainDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    val tvTitle = mainDialog?.findViewById<TextView>(com.evderia.android.R.id.tv_title)
    val tvSubTitle = mainDialog?.findViewById<TextView>(2131371127)
    val btnBack = mainDialog?.findViewById<Button>(2131362821)
    val btnCancel = mainDialog?.findViewById<Button>(2131362929)
    btnBack?.let {
      AppUtils.hideView(it)
    }
    btnCancel?.isEnabled = true
    tvTitle?.text = getString(2132020362)
    tvSubTitle?.text = getString(2132020214)
    btnCancel?.text = getString(2132020355)
    btnCancel?.setOnClickListener {
      mainDialog?.dismiss()
      onGoneDialogConfirmed()
    }
  }

  private fun showInfoDialog() {
    infoDialog = SheetDialog(binding().root.context)
    // Inflating against the root with attachToRoot false gives the view matching layout params
    // without adding it to the fragment's own hierarchy.
    val viewDialog = layoutInflater.inflate(2131559620, binding().root as ViewGroup, false)
    infoDialog?.setContentView(viewDialog)
    val imgClose = infoDialog?.findViewById<ImageView>(2131365901)
    val tvMessage = infoDialog?.findViewById<TextView>(2131371414)
    imgClose?.onClick {
      infoDialog?.dismiss()
    }
    // If reviewResponse is null, the text is set to null and the TextView shows nothing.
    tvMessage?.text = viewModel().reviewResponse?.termAndCondition
  }

  private fun showListDialog() {
    listDialog = SheetDialog(binding().root.context)
    val viewDialog = layoutInflater.inflate(2131559605, binding().root as ViewGroup, false)
    listDialog?.setContentView(viewDialog)
    val rvList = listDialog?.findViewById<androidx.recyclerview.widget.RecyclerView>(2131368625)
    val tvTotal = listDialog?.findViewById<android.widget.TextView>(2131372193)
    val btnClose = listDialog?.findViewById<Button>(2131362888)
    val imgClose = listDialog?.findViewById<ImageView>(2131365901)
    adapter = LabDetailAdapter()
    btnClose?.let {
      AppUtils.hideView(it)
    }
    imgClose?.onClick {
      listDialog?.dismiss()
    }

    // A missing lab or totalPrice falls back to 0, so formatCurrency always gets a value.
    tvTotal?.text =
      AppUtils.formatCurrency(
        (viewModel().reviewResponse?.lab?.totalPrice
          ?: 0)
      )
    rvList?.let {
      it.adapter = adapter
      it.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(binding().root.context)
      // Items are set only when details has entries; with a null or empty list the new adapter
      // stays empty and no rows appear.
      if (!(viewModel().reviewResponse?.lab?.details.isNullOrEmpty())) {
        adapter.setItems(
          viewModel().reviewResponse?.lab?.details ?: ArrayList(), false
        )
      }
    }
  }

  private fun observeResult() {
    // Tying the observer to viewLifecycleOwner stops results from arriving after the view is
    // destroyed, so this must be called once the view exists.
    viewModel().referralResult.observe(viewLifecycleOwner) { result ->
      handleReferralResult(result)
    }
  }

  private fun handleReferralResult (result: NetworkResult<*>){

    when (result) {
      is NetworkResult.Success -> {
        // Hides the loader opened in the Loading branch, then opens AppointmentActivity with the
        // referral flag and the view model's appointmentId, and finishes the host activity so Back
        // does not lead here.
        LoadingDialog.hide()
        val intent = Intent(
          binding().root.context,
          AppointmentActivity::class.java
        )
        intent.putExtra(
          "param_from_referral_opd",
          true
        )
        intent.putExtra(
          "appointment_id",
          viewModel().appointmentId
        )
        startActivity(intent)
        activity?.finish()
      }

      is NetworkResult.Error -> {
        LoadingDialog.hide()
        // A Throwable goes straight to ErrorHandler, and an ErrorBody is parsed first; if parsing
        // throws, the raw error is shown instead. Any other error type ends with only the loader
        // hidden.
        when (val error = result.error) {
          is Throwable -> {
            ErrorHandler.showError(
              binding().root.context,
              error
            )
          }
          is ErrorBody -> {
            try {
              val errorBody = AppUtils.parseError(error)
              // Only statusCode 410 swaps the generic message for the error popup; for example,
              // 400 goes to showErrorResponse.
              if (errorBody.statusCode == 410) {
                showErrorDialog()
                mainDialog?.show()
              } else {
                ErrorHandler.showErrorResponse(
                  binding().root.context,
                  errorBody
                )
              }
            } catch (e: Exception) {
              e.printStackTrace()
              ErrorHandler.showError(
                binding().root.context,
                error
              )
            }
          }
        }
      }

      is NetworkResult.Loading -> {
        // Opens the shared loader that every Success and Error branch hides.
        LoadingDialog.show(binding().root.context)
      }
    }
  }

  private fun handlePaymentResult (result: NetworkResult<*>) {
    when (result) {
      is NetworkResult.Success -> {
        LoadingDialog.hide()
        // The result is stored on the view model before branching. A null response does nothing
        // more, and a response without redirectUrl opens the payment status screen with false.
        viewModel().paymentDrugs = result.response as PaymentDrugsResponse?
        val response = viewModel().paymentDrugs
        if (response != null) {
          if (response.redirectUrl != null) {
            openPaymentPage(response.redirectUrl.toString(), response.finishUrl.toString())
          } else {
            AppUtils.openPaymentStatus(binding().root.context, false)
          }
        }
      }

      is NetworkResult.Error -> {
        LoadingDialog.hide()
        when (val error = result.error) {
          is Throwable -> {
            ErrorHandler.showError(
              binding().root.context,
              error
            )
          }
          is ErrorBody -> {
            try {
              val errorBody = AppUtils.parseError(error)
              // Same 410 handling as the referral path, so a payment failure also leads to
              // onGoneDialogConfirmed once the user taps cancel.
              if (errorBody.statusCode == 410) {
                showErrorDialog()
                mainDialog?.show()
              } else {
                ErrorHandler.showErrorResponse(
                  binding().root.context,
                  errorBody
                )
              }
            } catch (e: Exception) {
              e.printStackTrace()
              ErrorHandler.showError(
                binding().root.context,
                error
              )
            }
          }
        }
      }

      is NetworkResult.Loading -> {
        LoadingDialog.show(binding().root.context)
      }
    }

  }
}
