/*
 * Handles the results of two network calls for a coupon picker screen: one loads the coupon list
 * into the adapter, the other checks a typed coupon code. Both handlers branch on Loading, Success
 * and Error, and show or hide one reused progress dialog. They share state through the view model
 * returned by builder(): the check handler stores the response, builds a message, and adds to or
 * removes from couponList and selectedCoupons. When the view model reports coupons and no message
 * comes out of their statuses, the screen hands the chosen codes, the response and the coupon list
 * back to its caller and finishes. The adapter in cachedInfo must be assigned before any handler
 * runs, because the empty-state check reads its item count.
 */
package app

import core.ErrorHandler
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.Toast
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.APIError
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import androidx.activity.viewModels
import common.CouponAdapter
import o.BytesValue1
import o.CovidSalesItemDetail1
import okhttp3.ResponseBody
import java.io.Serializable

// Coupon selection screen: handles the network results that load, check and return the chosen coupons.
class CouponSelectionActivity : BaseActivity() {
    /**
     * Adapter for the coupon list; reading it before it is assigned throws
     * UninitializedPropertyAccessException, and showEmptyState and handleCouponList both read it.
     */
    private lateinit var cachedInfo: CouponAdapter
    /**
     * Stays null until the first Loading result, then one dialog object is reused for every later
     * load.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * The lazy delegate inflates the layout only on first access, so every binding() call returns
     * the same view tree.
     */
    private val bindingDelegate: Lazy<CouponSelectionBinding> = lazy { CouponSelectionBinding.inflate(layoutInflater) }
    /**
     * The viewModels() delegate scopes the view model to this activity, so the state the handlers
     * write is kept across their calls.
     */
    private val viewModelDelegate: Lazy<CouponViewModel> = viewModels()

    // The class's accessors and helpers are in no file (written from its calls): the binding inflated once,
    // the coupon list's view model, the progress dialog, the empty view and the check button.
    private fun binding(): CouponSelectionBinding = bindingDelegate.value

    private fun builder(): CouponViewModel = viewModelDelegate.value

    private fun showLoading() {
        // The dialog is built once and made non-cancelable, so the user cannot dismiss it while a
        // request is still running.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this)
            progressDialog?.setCancelable(false)
        }
        progressDialog?.show()
    }

    private fun hideProgress() {
        // Dismisses only a dialog that is showing, so calling this when no load was started, or
        // twice in a row, does nothing.
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    private fun showEmptyState() {
        // Visibility follows the adapter alone: with 0 items the empty view shows, and with 3
        // items it is hidden, whatever an earlier line set.
        binding().emptyView.visibility = if (cachedInfo.itemCount == 0) View.VISIBLE else View.GONE
    }

    private fun updateSubmitButton() {
        // This overwrites any isEnabled value set just before it, so an empty search field always
        // leaves the button disabled and typed text always enables it.
        binding().submitButton.isEnabled = binding().searchInput.text.toString().isNotEmpty()
    }

    private fun refreshList() {
        cachedInfo.notifyDataSetChanged()
    }

    private fun onSubmitError() {
        // Marks on the view model that no coupon is applied, after a failed check.
        builder().setCouponApplied(false)
    }

    /**
     * Acts on the activity passed in rather than on this, branching on the list request's state.
     */
    private fun handleCouponList(activity: CouponSelectionActivity, result: NetworkResult<*>) {
        if (result is NetworkResult.Success<*>) {
            if ((result.response as DataResponse<*>).data == null) {
                // Setting the view visible is followed by showEmptyState, which recomputes
                // visibility from the adapter count, so the count decides the final state.
                activity.binding().emptyView.visibility = View.VISIBLE
                activity.showEmptyState()
            } else if (((result.response as DataResponse<*>).data as ArrayList<*>).size > 0) {
                // The cast assumes that a non-empty data payload is a list of CouponList, and the
                // adapter gets it together with the view model's commitData() value.
                val data: ArrayList<CouponList> = (result.response as DataResponse<*>).data as ArrayList<CouponList>
                val newData = data.filter { coupon ->
                    coupon.isAutoApplied == false && coupon.isAutoApplied == true
                }
                if (!newData.isEmpty()) {
                    activity.cachedInfo.updateCoupons(ArrayList(newData), activity.builder().commitData())
                } else {
                    activity.cachedInfo.updateCoupons(data, activity.builder().commitData())
                }
            } else {
                activity.binding().emptyView.visibility = View.VISIBLE
                activity.showEmptyState()
            }
            // Every success branch, whether data is null, empty or filled, closes the dialog here.
            activity.hideProgress()
        } else if (result is NetworkResult.Error<*>) {
            // Only Throwable and ResponseBody errors reach ErrorHandler and the empty-state
            // update; any other error type only closes the dialog.
            activity.hideProgress()
            val error = result.error
            if (error is Throwable) {
                ErrorHandler.handleThrowable(activity, error)
                activity.binding().emptyView.visibility = View.VISIBLE
                activity.showEmptyState()
            } else {
                if (error is ResponseBody) {
                    ErrorHandler.handleErrorBody(activity, error)
                    activity.binding().emptyView.visibility = View.VISIBLE
                    activity.showEmptyState()
                }
            }
        } else {
            // Any other result type falls through and changes nothing.
            if (result is NetworkResult.Loading<*>) {
                activity.showLoading()
            }
        }
    }

    /**
     * Handles the result of checking the typed coupon code and decides whether to show a message,
     * return to the caller or add the coupon.
     */
    private fun handleCouponResponse(activity: CouponSelectionActivity, result: NetworkResult<*>) {
        if (result is NetworkResult.Success<*>) {
            activity.hideProgress()
            // The response is stored before hasCoupons() is asked, so that check reads this
            // response.
            activity.builder().setResponse((result.response as DataResponse<*>).data as CouponResponse?)
            if (activity.builder().hasCoupons()) {
                val coupons = activity.builder().response()?.coupons!!
                for (item in coupons) {
                    // Each coupon with a non-null, non-empty status appends its contentEn to the
                    // view model message, and a non-empty message blocks returning to the caller.
                    if (item?.status != null && !item.status!!.equals("")) {
                        val viewModel = activity.builder()
                        viewModel.setMessage(viewModel.message + item.contentEn)
                    }
                }
                if (activity.builder().message != null && activity.builder().message != "") {
                    Toast.makeText(activity, activity.builder().message, Toast.LENGTH_SHORT).show()
                    // The message is cleared after the toast so that the next response starts
                    // building from an empty message.
                    activity.builder().setMessage("")
                } else {
                    // Drops the selected coupons whose code matches the typed one
                    for (selected in activity.builder().selectedCoupons.toList()) {
                        // The loop walks a toList() snapshot, so removing from selectedCoupons
                        // inside it does not throw ConcurrentModificationException.
                        if (CovidSalesItemDetail1.getInitSettings(
                                selected.couponCode,
                                activity.binding().searchInput.text.toString(),
                                false,
                                2,
                                null
                            )
                        ) {
                            val couponList = activity.builder().couponList
                            if (couponList != null) {
                                // The removal only hits an element equal to this newly built
                                // CouponList under that class's equals, with the last four fields
                                // set to null.
                                couponList.remove(
                                    CouponList(
                                        selected.benefit,
                                        selected.couponCode,
                                        selected.couponId,
                                        selected.coverage,
                                        selected.expiredWord,
                                        selected.isAutoApplied,
                                        selected.isEligible,
                                        selected.termCondition,
                                        selected.title,
                                        selected.multipleAble,
                                        null,
                                        null,
                                        null,
                                        null
                                    )
                                )
                            }
                            activity.builder().selectedCoupons.remove(selected)
                        }
                    }
                    val intent = Intent()
                    // The caller reads the codes, the response and the list under these three
                    // extra keys.
                    intent.putExtra("choosen_coupons", activity.builder().selectedCodes)
                    intent.putExtra("selected_coupon_response", activity.builder().response() as Parcelable?)
                    intent.putExtra("selected_coupon_list", activity.builder().couponList as Serializable?)
                    // -1 is Activity.RESULT_OK, so the caller receives a success result with these
                    // extras.
                    activity.setResult(-1, intent)
                    activity.finish()
                }
            } else {
                val coupons = ((result.response as DataResponse<*>).data as CouponResponse?)?.coupons
                if (coupons != null && !coupons.isEmpty()) {
                    // If any coupon has a non-null coverage, the first coupon is taken, even when
                    // the coverage came from a later one.
                    if (coupons.any { coupon -> coupon?.coverage != null }) {
                        val viewModel = activity.builder()
                        // The summary appends the first code and a colon to the selected codes, so
                        // "A:" and code "B" give "A:B:".
                        viewModel.setSummary("${viewModel.selectedCodes}${coupons[0]?.couponCode}:")
                        val string: String = activity.getString(2132019183)
                        dispatch(
                            arrayOf<Any?>(activity, string, true),
                            -773413632,
                            773413632,
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                                .getApplicationContext()
                                .getResources()
                                .getString(2132019447).substring(6, 7).codePointAt(0) - 521023242
                        )
                        activity.binding().submitButton.isEnabled = false
                        activity.updateSubmitButton()
                        val couponList = activity.builder().couponList
                        if (couponList != null) {
                            couponList.add(
                                CouponList(
                                    coupons[0]?.benefit,
                                    coupons[0]?.couponCode,
                                    coupons[0]?.couponId,
                                    coupons[0]?.coverage,
                                    coupons[0]?.expiredWord,
                                    coupons[0]?.isAutoApplied,
                                    coupons[0]?.isEligible,
                                    coupons[0]?.termCondition,
                                    coupons[0]?.title,
                                    coupons[0]?.multipleAble,
                                    null,
                                    null,
                                    null,
                                    null
                                )
                            )
                        }
                        // The first coupon goes into selectedCoupons as well as couponList, and
                        // the !! throws if that first element is null.
                        activity.builder().selectedCoupons.add(coupons[0]!!)
                        dispatch(arrayOf<Any?>(activity), 1859946676, -1859946672, System.identityHashCode(activity))
                        // The adapter count decides the empty view, and then the list is redrawn
                        // with the added coupon.
                        activity.showEmptyState()
                        activity.refreshList()
                    } else {
                        val string: String = activity.getString(2132019604)
                        dispatch(
                            arrayOf<Any?>(activity, string, false),
                            -773413632,
                            773413632,
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                                .getApplicationContext()
                                .getResources()
                                .getString(2132019447).substring(6, 7).codePointAt(0) - 521023242
                        )
                        activity.binding().submitButton.isEnabled = false
                        // Whether the button ends up enabled depends on the search field text, not
                        // on the false set just before.
                        activity.updateSubmitButton()
                    }
                } else {
                    val string: String = activity.getString(2132019604)
                    dispatch(
                        arrayOf<Any?>(activity, string, false),
                        -773413632,
                        773413632,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .getApplicationContext()
                            .getResources()
                            .getString(2132019447).substring(6, 7).codePointAt(0) - 521023242
                    )
                    // Only a response with no coupons also changes the input's background.
                    activity.binding().searchInput.setBackgroundResource(2131231161)
                    activity.binding().submitButton.isEnabled = false
                    activity.updateSubmitButton()
                }
            }
        } else if (result is NetworkResult.Error<*>) {
            activity.hideProgress()
            val error = result.error
            if (error is Throwable) {
                ErrorHandler.handleThrowable(activity, error)
            } else if (error is ResponseBody) {
                val code: Int? = result.code
                // A code of 500 or no code goes to ErrorHandler, while 420 is read as an APIError
                // whose message is shown on the input field.
                if (code == null || code != 420) {
                    ErrorHandler.handleErrorBody(activity, error)
                } else {
                    val apiError = BytesValue1().getInitSettings(error.charStream(), APIError::class.java)
                    activity.binding().inputField.error = apiError.message
                }
            }
            // This runs for every error, including errors that are neither a Throwable nor a
            // ResponseBody, so the submit state is always reset.
            activity.onSubmitError()
            activity.updateSubmitButton()
        } else if (result is NetworkResult.Loading<*>) {
            // A Loading result on the check request shows the same shared dialog.
            activity.showLoading()
        }
    }

    /**
     * Holds dispatch, which hands an argument array and three integers to fromFieldSet.loadClass
     * and returns its result; none of the calls above use that return value.
     */
    companion object {
        // The class's dispatcher table is in no file: its handlers go to the string-hiding runtime's stand-in.
        private fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? =
            o.fromFieldSet.loadClass(args, first, second, third)
    }
}
