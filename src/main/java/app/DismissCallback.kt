package app

/**
 * The coupon list's check-code tap (in no file under this name: written from its one caller,
 * CouponListActivity.setupViews): the typed code is sent to be checked as the picked ones are; the coupon it
 * names joins the picked ones.
 */
class DismissCallback(private val binding: CouponListBinding, private val activity: CouponListActivity) : () -> Unit {
    override fun invoke() {
        val code = binding.couponCodeInput.text.toString()
        if (code.isNotEmpty()) {
            activity.applyCouponCodes(code)
        }
    }
}
