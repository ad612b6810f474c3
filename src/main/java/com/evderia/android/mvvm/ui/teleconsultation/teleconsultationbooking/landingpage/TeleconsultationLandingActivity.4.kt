package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import android.content.Intent
import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.BannerItem
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuItem
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionResponse
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist.TeleconsultationDoctorListActivity
import o.ApiError
import o.BannerAdapter
import o._init_lambda4
import o.CovidSalesItemDetail1
import o.ErrorPresenter
import o.FunnelTracker
import o.LandingBinding
import o.LandingContract
import o.LoadingHelper
import o.MenuAdapter
import o.MenuLoader
import o.TeleconsultationLandingViewModel
import o.ViewToggle
import o.ViewWriter
import o.realmSetis_contactless_eligible
import o.realmSetpayment_status

class TeleconsultationLandingActivity : _init_lambda4(), LandingContract {

    private val bookingViewModel: realmSetis_contactless_eligible
    private val viewModel: realmSetis_contactless_eligible
    private val promotionViewModel: realmSetis_contactless_eligible
    private val binding: realmSetis_contactless_eligible
    private var viewWriter: ViewWriter? = null
    private var simulatedState: String? = null
    private var currentPromo: MenuLoader? = null
    private var simulatedMessage: Handler? = null
    var verifiedCode: Map<Int, View>? = null


    private fun setupViews() {
        observeMenu()
        dispatch(arrayOf<Any?>(this), 732665601, -732665592, System.identityHashCode(this))
        observeResultData()
    }

    private fun observeMenu() {
        landingViewModel().menuData().observe(this) { result ->
            simulate(this, result)
        }
    }

    private fun showMenu(
        data: List<MenuResponse>?
    ) {
        val binding = binding()
        // Only the first menu supplies the title, description and grid items, so a null or empty
        // list hides the whole menu section instead of reading index 0.
        if (!data.isNullOrEmpty()) {
            ViewToggle.show(binding.menuContainer)
            // The fields ending in En are shown when this check passes; otherwise the name and
            // description fields are used.
            if (CovidSalesItemDetail1.getInitSettings(bookingViewModel().language().value, "EN", true)) {
                binding.titleText.text = data[0].nameEn
                binding.descriptionText.text = data[0].descriptionEn
            } else {
                binding.titleText.text = data[0].name
                binding.descriptionText.text = data[0].description
            }
            setupMenuList(data)
        } else {
            ViewToggle.hide(binding.menuContainer)
        }
    }

    /*****
     * Show the items of the first menu in the grid and open the doctor list on click
     * @param data
     */
    private fun setupMenuList(
        data: List<MenuResponse>
    ) {
        // When the first menu has null items, no adapter or click listener is attached and the
        // grid stays empty.
        val items = data[0].items?.let { realmSetpayment_status.getSignupData(it, 12) }
        items?.let { menuData ->
            val logoutStatus = MenuAdapter(menuData, bookingViewModel().language().value)
            binding().menuList.adapter = logoutStatus
            logoutStatus.setOnItemClick(object : MenuAdapter.OnItemClick {
                override fun onItemClick(featureId: MenuItem) {
                    // The funnel is tracked only when the item has a funneling key, but the doctor
                    // list still opens either way.
                    featureId.funnelingKey?.let {
                        val activity = this@TeleconsultationLandingActivity
                        FunnelTracker.trackFunneling(
                            (dispatch(
                                arrayOf<Any?>(activity),
                                1260016540,
                                -1260016535,
                                System.currentTimeMillis().toInt()
                            ) as LandingBinding).root.context,
                            it
                        )
                    }
                    // Menu clicks never carry a banner, so openDoctorList always takes the
                    // non-promo branch here.
                    openDoctorList(null, featureId, false)

                }
            })
        }
    }


    private fun showBanners(banner: List<BannerItem>?) {
        val email = BannerAdapter(banner)
        binding().bannerPager.adapter = email
        email.setOnItemClick(object : BannerAdapter.OnItemClick {
            override fun onItemClick(featureId: BannerItem) {
                // Banner clicks always take the promo branch, which reads only the banner's
                // specialty id.
                openDoctorList(featureId, null, true)
            }
        })
        binding().bannerIndicator.setViewPager2(binding().bannerPager)
        // Each call to showBanners registers another page change callback on the same pager.
        binding().bannerPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                p0: Int,
                p1: Float,
                p2: Int,
            ) {
                super.onPageScrolled(
                    p0,
                    p1,
                    p2
                )
            }

            override fun onPageSelected(p0: Int) {
                super.onPageSelected(p0)

                // Restart the banner auto scroll after every page change
                simulatedMessage?.removeCallbacks(
                    autoScrollRunnable(this@TeleconsultationLandingActivity)
                )
                // Auto scroll is posted 4000 ms after each selected page; it never runs while
                // simulatedMessage is null.
                simulatedMessage?.postDelayed(
                    autoScrollRunnable(this@TeleconsultationLandingActivity),
                    4000L
                )

            }

            override fun onPageScrollStateChanged(p0: Int) {
                super.onPageScrollStateChanged(p0)
            }
        })
    }

    /******
     * Send user to next level page (Doctor list page)
     * @param banner
     * @param menu
     * @param isFromPromo : if this value true open the specialty of the banner item from promo
     */
    private fun openDoctorList(
        banner: BannerItem?,
        menu: MenuItem?,
        isFromPromo: Boolean,
    ) {
        val intent = Intent(binding().root.context, TeleconsultationDoctorListActivity::class.java)
        if (isFromPromo) {
            // A promo banner without a specialty id still opens the doctor list, with no extras at
            // all.
            if (banner?.specialityId != null) {
                intent.apply {
                    putExtra("source_value", "Specialties")
                    putExtra("Specialties", banner.specialityId)
                    putExtra("From Promo", true)
                }
            }
        } else {
            intent.apply {
                // If menu is null, the page id and title extras are put as null.
                putExtra("param_page_id_menu", menu?.pageId)
                putExtra("source_value", "Specialties")
                putExtra(
                    "param_doctor_list_title",
                    if (CovidSalesItemDetail1.getInitSettings(bookingViewModel().language().value, "EN", true)
                    ) menu?.nameEn else menu?.name,
                )
            }
        }
        startActivity(intent)
    }

    private fun observeResultData() {
        (dispatch(
            arrayOf<Any?>(this),
            1320942204,
            -1320942194,
            System.identityHashCode(this)
        ) as TeleconsultationLandingViewModel).resultData().observe(this) { result ->
            handleResult(this, result)
        }
    }

    companion object {

        /**
         * Only Success changes the menu; Loading hides the indicator and never shows it, so only
         * the promotion stream at 275 shows it.
         */
        private fun simulate(
            activity: TeleconsultationLandingActivity,
            result: NetworkResult<*>,
        ) {
            when (result) {
                is NetworkResult.Success -> {
                    activity.bookingViewModel()
                        .setMenuList((result.response as DataResponse<*>).data as ArrayList<MenuResponse>?)
                    LoadingHelper.hideLoading()
                    val binding = activity.binding()
                    binding.menuList.setHasFixedSize(true)
                    // The grid is four columns wide and is set again on every Success.
                    binding.menuList.layoutManager = GridLayoutManager(activity.binding().root.context, 4)
                    // Keep only the specialties menu
                    val list = activity.bookingViewModel().menuList()?.filter { response ->
                        CovidSalesItemDetail1.getInitSettings(response.nameEn, "Specialties", false, 2, null) ||
                            CovidSalesItemDetail1.getInitSettings(response.name, "Spesialisasi", false, 2, null)
                    }
                    // When there is no menu list, the specialty list keeps its previous value and
                    // showMenu(null) hides the section.
                    if (list != null) {
                        activity.bookingViewModel().setSpecialtyMenuList(ArrayList<MenuResponse>(list))
                    }
                    activity.showMenu(list)
                }
                is NetworkResult.Error -> {
                    LoadingHelper.hideLoading()
                    // Only Throwable and ApiError are shown; any other error just hides the
                    // loading indicator.
                    when (val error = result.error) {
                        is Throwable -> {
                            ErrorPresenter.showError(activity, error)
                        }
                        is ApiError -> {
                            ErrorPresenter.showError(activity, error)
                        }
                    }
                }
                is NetworkResult.Loading -> {
                    LoadingHelper.hideLoading()
                }
            }
        }

        /**
         * Expects the activity at index 0 and always returns null.
         */
        private fun observePromotions(os: Array<Any?>): Any? {
            val activity = os[0] as TeleconsultationLandingActivity
            activity.landingViewModel().promotionData().observe(activity) { result ->
                writeText(activity, result)
            }
            return null
        }

        private fun writeText(
            view: TeleconsultationLandingActivity,
            res: NetworkResult<*>,
        ) {
            when (res) {
                is NetworkResult.Success -> {
                    view.bookingViewModel()
                        .setPromotion((res.response as DataResponse<*>).data as PromotionResponse?)
                    LoadingHelper.hideLoading()
                    // With a null or empty banner list no adapter is set and the banner section is
                    // hidden.
                    if (!view.bookingViewModel().promotion()?.banner.isNullOrEmpty()) {
                        ViewToggle.show(view.binding().bannerContainer)
                        view.showBanners(view.bookingViewModel().promotion()?.banner)
                    } else {
                        ViewToggle.hide(view.binding().bannerContainer)
                    }
                }
                is NetworkResult.Error -> {
                    LoadingHelper.hideLoading()
                    when (val error = res.error) {
                        is Throwable -> {
                            ErrorPresenter.showError(view, error)
                        }
                        is ApiError -> {
                            ErrorPresenter.showError(view, error)
                        }
                    }
                }
                is NetworkResult.Loading -> {
                    LoadingHelper.showLoading(view.binding().root.context)
                }
            }
        }
    }
}
