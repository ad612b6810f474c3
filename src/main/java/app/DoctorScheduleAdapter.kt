/*
 * Renders one MedicalOffice schedule card in a RecyclerView and lets the host change that card
 * afterwards through the public show and hide methods. onCreateViewHolder stores the inflated
 * binding in currentBinding, and every later view update goes through that field, so updates made
 * before the row exists are skipped by the null checks. bind connects the card's buttons to
 * ScheduleListener and reports each bind through onItemBound. The price area switches between a
 * soldafen layout and a secured-booking layout based on the view model's tele flag, the first
 * consultation type or isSecuredBooking. showConsultationType stores the tele choice in the view
 * model so showDoctor can read it back, and consultation icons load asynchronously through Glide
 * into the action button.
 */
package app

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.doctorprofile.DataListTempScheduleDoctor
import com.evderia.android.mvvm.data.model.doctorprofile.MedicalOffice

/**
 * office is bound unchanged on every bind. context is replaced by the parent's context once the
 * row is created, so the constructor value is used only by calls made before that.
 */
class DoctorScheduleAdapter(
    private val office: MedicalOffice,
    private val viewModel: ScheduleViewModel,
    private var listener: ScheduleListener,
    private var context: Context,
) : RecyclerView.Adapter<DoctorScheduleAdapter.ViewHolder>() {

    /**
     * Every show, hide and update method reaches the card's views only through this reference. It
     * is null until onCreateViewHolder runs, and a newly created holder replaces it.
     */
    private var currentBinding: ItemScheduleBinding? = null

    /**
     * Captured the first time showConsultationList greys out the action button, before the grey
     * colour is applied, so the non-tele branch can restore the original colours. If the tele
     * branch never ran it stays null and the colour is left unchanged.
     */
    private var defaultActionTextColors: ColorStateList? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DoctorScheduleAdapter.ViewHolder {
        // Later getText, getString and Glide calls use this view hierarchy context instead of the
        // constructor's.
        context = parent.context
        val binding = ItemScheduleBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Stored so the update methods below can reach this row's views after binding.
        currentBinding = binding
        return ViewHolder(binding, listener)
    }

    override fun onBindViewHolder(
        holder: DoctorScheduleAdapter.ViewHolder,
        position: Int
    ) {
        // The same office is bound at every position, and bind uses the position as an index into
        // office.list.
        holder.bind(office, position)
    }

    /**
     * Exactly one card is ever shown, so the position reaching bind is 0.
     */
    override fun getItemCount(): Int = 1

    /**
     * Holds the listener passed at creation time, which is the adapter's listener when the row is
     * created.
     */
    inner class ViewHolder(
        private val binding: ItemScheduleBinding,
        private var listener: ScheduleListener
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: MedicalOffice, pos: Int) {
            // Both null and empty text hide the label with GONE, so it takes up no space.
            if (!data.availableToday.isNullOrEmpty()) {
                binding.availableToday.visibility = View.VISIBLE
                binding.availableToday.text = data.availableToday
            } else {
                binding.availableToday.visibility = View.GONE
            }
            // Fires on every bind, after the availability label is set, with the office and the
            // bound position.
            listener.onItemBound(data, pos)
            binding.bookButton.setOnClickListener {
                listener.onBookClicked(data)
            }
            binding.actionButton.setOnClickListener{
                // With position 0 this sends the first hospital doctor's consultation types, and
                // it throws if office.list is empty.
                listener.onConsultationSelected(data.list[pos].consultationTypeList)
            }
            // detailLabel reveals loadingView and hideButton hides it again. showDoctor and
            // showConsultationType also hide it.
            binding.detailLabel.setOnClickListener{
                binding.loadingView.visibility = View.VISIBLE
            }
            binding.hideButton.setOnClickListener{
                binding.loadingView.visibility = View.GONE
            }
        }
    }

    /**
     * Builds a new CombinedAdapter, with the top list in DoctorSlotAdapter and the bottom list in
     * TempSlotAdapter, and installs it with a new LinearLayoutManager. If the row does not exist
     * yet nothing happens, and the lists are not kept for a later bind.
     */
    fun setTempSchedules(
        topDates: List<DataListTempScheduleDoctor>,
        bottomDates: List<DataListTempScheduleDoctor>
    ) {
        val masterAdapter = CombinedAdapter(
            DoctorSlotAdapter(topDates),
            TempSlotAdapter(bottomDates)
        )
        currentBinding?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = masterAdapter
        }
    }

    /**
     * hideProgress and showProgress swap the nested list and the progress bar, so only one of them
     * is visible at a time.
     */
    fun hideProgress(){
        currentBinding?.recyclerView?.visibility = View.VISIBLE
        currentBinding?.progressBar?.visibility = View.GONE
    }

    fun showProgress(){
        currentBinding?.recyclerView?.visibility = View.GONE
        currentBinding?.progressBar?.visibility = View.VISIBLE
    }

    /**
     * Hides loadingView, fills the name and address from the chosen hospital doctor, then picks
     * the price layout. With data null, both texts become null and the address is hidden.
     */
    fun showDoctor(data: MedicalOffice.ListHospitalDoctor?) {
        currentBinding?.loadingView?.visibility = View.GONE
        if(!data?.buildingAddress.isNullOrEmpty()){
            currentBinding?.addressText?.visibility = View.VISIBLE
        } else{
            currentBinding?.addressText?.visibility = View.GONE
        }
        currentBinding?.nameText?.text = data?.buildingName
        currentBinding?.addressText?.text = data?.buildingAddress

        // Soldafen pricing wins if either the view model flag is set or the first consultation
        // type is "TELECONSULTATION". A non-null but empty consultationTypeList throws at get(0).
        // A null name compares unequal and falls through to the in-person branch.
        if(viewModel.isTeleSelected() == true || data?.consultationTypeList?.get(0)?.consultationName.equals("TELECONSULTATION")){
            // In the tele layout soldafenView replaces detailLabel, and the price comes from the
            // selected schedule's telePrice rather than from data.
            currentBinding?.soldafenView?.visibility = View.VISIBLE
            currentBinding?.detailLabel?.visibility = View.GONE
            currentBinding?.priceTitle?.text = context.getText(R.string.doctor_schedule_soldafen_price)
            // A null selected schedule or a null telePrice passes null as the price_format
            // argument.
            currentBinding?.priceValue?.text = context.getString(R.string.price_format, viewModel.selectedSchedule()?.telePrice?.toDouble()?.let{NumberCurrencyFormat.formatPrice(it)})
        } else{
            currentBinding?.soldafenView?.visibility = View.GONE
            currentBinding?.detailLabel?.visibility = View.VISIBLE
            // A secured booking reuses soldafenView to show its price, with the secure-booking
            // title. detailLabel stays visible as well.
            if(data != null && data.isSecuredBooking == true){
                currentBinding?.soldafenView?.visibility = View.VISIBLE
                currentBinding?.detailLabel?.visibility = View.VISIBLE
                currentBinding?.priceTitle?.text = context.getText(R.string.doctor_schedule_secure_booking_price)
                // Unlike the tele branch, this price is set without price_format. When
                // soldafenView is hidden below, priceTitle and priceValue keep their earlier text.
                currentBinding?.priceValue?.text = data.consultationPrice?.toDouble()?.let{ NumberCurrencyFormat.formatPrice(it) }
            } else {
                currentBinding?.soldafenView?.visibility = View.GONE
            }
        }
    }

    /**
     * data2 indexes data and throws when it is out of range. With data null the name is null,
     * null.equals(...) is false, and the non-tele branch runs.
     */
    fun showConsultationType(data: List<MedicalOffice.ListHospitalDoctor.ConsultationTypeListItem?>?, data2: Int) {
        currentBinding?.loadingView?.visibility = View.GONE
        if(data?.get(data2)?.consultationName.equals("TELECONSULTATION")){
            // Recording the choice here lets a later showDoctor call keep the soldafen layout.
            viewModel.setTeleSelected(true)
            currentBinding?.soldafenView?.visibility = View.VISIBLE
            currentBinding?.detailLabel?.visibility = View.GONE
            currentBinding?.priceTitle?.text = context.getText(R.string.doctor_schedule_soldafen_price)
            currentBinding?.priceValue?.text = context.getString(R.string.price_format, viewModel.selectedSchedule()?.telePrice?.toDouble()?.let{NumberCurrencyFormat.formatPrice(it)})
        } else{
            // Clearing the flag means a later showDoctor decides only from the first consultation
            // type.
            viewModel.setTeleSelected(false)
            currentBinding?.soldafenView?.visibility = View.GONE
            currentBinding?.detailLabel?.visibility = View.VISIBLE
            // Here the secured check reads the selected schedule instead of a hospital doctor, and
            // the price comes from securePrice.
            if(viewModel.selectedSchedule()?.isSecuredBooking == true){
                currentBinding?.soldafenView?.visibility = View.VISIBLE
                currentBinding?.detailLabel?.visibility = View.VISIBLE
                currentBinding?.priceTitle?.text = context.getText(R.string.doctor_schedule_secure_booking_price)
                currentBinding?.priceValue?.text = viewModel.selectedSchedule()?.securePrice?.toDouble()?.let{ NumberCurrencyFormat.formatPrice(it) }
            } else {
                currentBinding?.soldafenView?.visibility = View.GONE
            }
        }
        // The label and icon follow the chosen type whichever branch ran.
        currentBinding?.actionButton?.text = data?.get(data2)?.consultationLabel
        Glide.with(context)
            .load(data?.get(data2)?.consultationIcon)
            .apply(ImageOptions().build())
            .into(object : FixedSizeTarget<Drawable>(50, 50) {
                override fun onResourceReady(drawable: Drawable, transition: ImageTransition<in Drawable>?) {
                    currentBinding?.actionButton?.setCompoundDrawablesWithIntrinsicBounds(
                        drawable,
                        null,
                        ResourceDrawables.getDrawable(context.resources, R.drawable.ic_arrow, null),
                        null
                    )
                    // Compound drawable padding is in raw pixels. onLoadCleared below puts the
                    // placeholder in the start slot and keeps ic_arrow at the end, so the arrow
                    // stays when the request is cleared.
                    currentBinding?.actionButton?.compoundDrawablePadding = 8
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    currentBinding?.actionButton?.setCompoundDrawablesWithIntrinsicBounds(
                        placeholder,
                        null,
                        ResourceDrawables.getDrawable(context.resources, R.drawable.ic_arrow, null),
                        null
                    )
                    currentBinding?.actionButton?.compoundDrawablePadding = 8
                }
            })
    }
    /**
     * Unlike showConsultationType, this leaves the view model's tele flag untouched.
     */
    fun showSoldafenFirst(data: List<MedicalOffice.ListHospitalDoctor>){
        // Returns before any view is touched if the row has not been created yet.
        if(currentBinding == null) return
        currentBinding?.soldafenView?.visibility = View.VISIBLE
        currentBinding?.detailLabel?.visibility = View.GONE
        currentBinding?.priceTitle?.text = context.getText(R.string.doctor_schedule_soldafen_price)
        // data must be non-empty. Only the first entry's soldafen price is shown.
        currentBinding?.priceValue?.text = context.getString(R.string.price_format, data[0].soldafenPrice?.toDouble()?.let{NumberCurrencyFormat.formatPrice(it)})
    }

    /**
     * Changes only the name and address and leaves the price area alone. Example: with list [A not
     * tele, B tele] and isTele true, B is shown. With isTele false or null, or when no entry has
     * isTeleconsulAvailable true, A is shown, and this else path throws on an empty list.
     */
    fun showSoldafenDoctors(data: MedicalOffice, isTele: Boolean?) {
        if(currentBinding == null) return
        // In teleconsultation mode the first hospital offering it is shown instead of the first one
        val listHospitalDoctor = data.list.filter { it.isTeleconsulAvailable == true }
        if(isTele == true && listHospitalDoctor.isNotEmpty()){
            currentBinding?.nameText?.text = listHospitalDoctor[0].buildingName
            // The address text is only written when it is non-empty, so a hidden address view
            // keeps its old text.
            if(listHospitalDoctor[0].buildingAddress.isNullOrEmpty()){
                currentBinding?.addressText?.visibility = View.GONE
            } else {
                currentBinding?.addressText?.visibility = View.VISIBLE
                currentBinding?.addressText?.text = listHospitalDoctor[0].buildingAddress
            }
        }else{
            currentBinding?.nameText?.text = data.list[0].buildingName
            if(data.list[0].buildingAddress.isNullOrEmpty()){
                currentBinding?.addressText?.visibility = View.GONE
            } else {
                currentBinding?.addressText?.visibility = View.VISIBLE
                currentBinding?.addressText?.text = data.list[0].buildingAddress
            }
        }
    }

    /**
     * Does what showSoldafen does for data.list[0], and throws when the list is empty.
     */
    fun showSoldafenOnly(data: MedicalOffice){
        if(currentBinding == null) return
        currentBinding?.soldafenView?.visibility = View.VISIBLE
        currentBinding?.detailLabel?.visibility = View.GONE
        currentBinding?.priceTitle?.text = context.getText(R.string.doctor_schedule_soldafen_price)
        currentBinding?.priceValue?.text = context.getString(R.string.price_format, data.list[0].soldafenPrice?.toDouble()?.let{NumberCurrencyFormat.formatPrice(it)})
    }

    /**
     * Switches to the soldafen layout and formats this entry's soldafenPrice through price_format.
     */
    fun showSoldafen(data: MedicalOffice.ListHospitalDoctor){
        if(currentBinding == null) return
        currentBinding?.soldafenView?.visibility = View.VISIBLE
        currentBinding?.detailLabel?.visibility = View.GONE
        currentBinding?.priceTitle?.text = context.getText(R.string.doctor_schedule_soldafen_price)
        currentBinding?.priceValue?.text = context.getString(R.string.price_format, data.soldafenPrice?.toDouble()?.let{NumberCurrencyFormat.formatPrice(it)})
    }

    /**
     * Resets to the detailLabel layout, then shows soldafenView for a secured booking. priceTitle
     * is not set here, so it keeps the title from an earlier call, and the price goes through
     * price_format, unlike showSecure.
     */
    fun showSecureFlag(data: MedicalOffice.ListHospitalDoctor) {
        if(currentBinding == null) return
        currentBinding?.soldafenView?.visibility = View.GONE
        currentBinding?.detailLabel?.visibility = View.VISIBLE
        if(data.isSecuredBooking == true){
            currentBinding?.soldafenView?.visibility = View.VISIBLE
            currentBinding?.priceValue?.text = context.getString(R.string.price_format, data.consultationPrice?.toDouble()?.let{ NumberCurrencyFormat.formatPrice(it) })
        } else {
            currentBinding?.soldafenView?.visibility = View.GONE
        }
    }

    /**
     * Reads data.list[0], which throws on an empty list. The price is written without price_format
     * and priceTitle is left untouched.
     */
    fun showSecure(data: MedicalOffice) {
        if(currentBinding == null) return
        currentBinding?.soldafenView?.visibility = View.GONE
        currentBinding?.detailLabel?.visibility = View.VISIBLE
        val doctor = data.list[0]
        if(doctor.isSecuredBooking == true){
            currentBinding?.soldafenView?.visibility = View.VISIBLE
            currentBinding?.priceValue?.text = doctor.consultationPrice?.toDouble()?.let{ NumberCurrencyFormat.formatPrice(it) }
        } else {
            currentBinding?.soldafenView?.visibility = View.GONE
        }
    }

    /**
     * Applies the same name and address update as showSoldafenDoctors to a single entry, without
     * touching the price area or loadingView.
     */
    fun showDoctorInfo(data: MedicalOffice.ListHospitalDoctor) {
        if(currentBinding == null) return
        currentBinding?.nameText?.text = data.buildingName
        if(data.buildingAddress.isNullOrEmpty()){
            currentBinding?.addressText?.visibility = View.GONE
        } else {
            currentBinding?.addressText?.visibility = View.VISIBLE
            currentBinding?.addressText?.text = data.buildingAddress
        }
    }

    fun showConsultationList(data: List<MedicalOffice.ListHospitalDoctor.ConsultationTypeListItem?>?, isTele: Boolean?) {
        if(isTele == true) {
            // Only the teleconsultation entry is shown and the picker is disabled
            val liteConsult = data?.filter { it?.consultationName.equals("TELECONSULTATION") }
            currentBinding?.actionButton?.isEnabled = false
            // Saved only once and before the grey colour is applied, so repeated tele calls never
            // overwrite it with grey.
            if (defaultActionTextColors == null) defaultActionTextColors = currentBinding?.actionButton?.textColors
            currentBinding?.actionButton?.setTextColor(ResourceColors.getColor(context, R.color.color_gray))
            // get(0) throws when data is non-null but has no TELECONSULTATION entry. With data
            // null the label becomes null.
            currentBinding?.actionButton?.text = liteConsult?.get(0)?.consultationLabel

            Glide.with(context)
                .load(liteConsult?.get(0)?.consultationIcon)
                .apply(ImageOptions().build())
                .into(object : FixedSizeTarget<Drawable>(50, 50) {
                    // Both callbacks put ic_arrow_disable in the end slot to match the disabled
                    // button.
                    override fun onResourceReady(drawable: Drawable, transition: ImageTransition<in Drawable>?) {
                        currentBinding?.actionButton?.setCompoundDrawablesWithIntrinsicBounds(
                            drawable,
                            null,
                            ResourceDrawables.getDrawable(context.resources, R.drawable.ic_arrow_disable, null),
                            null
                        )
                        currentBinding?.actionButton?.compoundDrawablePadding = 8
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                        currentBinding?.actionButton?.setCompoundDrawablesWithIntrinsicBounds(
                            placeholder,
                            null,
                            ResourceDrawables.getDrawable(context.resources, R.drawable.ic_arrow_disable, null),
                            null
                        )
                        currentBinding?.actionButton?.compoundDrawablePadding = 8
                    }
                })
        } else {
            // Outside teleconsultation mode, the first consultation type is the default label. The
            // button's enabled state and text colour are restored here.
            currentBinding?.actionButton?.isEnabled = true
            defaultActionTextColors?.let { currentBinding?.actionButton?.setTextColor(it) }
            // Throws when data is a non-null empty list.
            currentBinding?.actionButton?.text = data?.get(0)?.consultationLabel
            Glide.with(context)
                .load(data?.get(0)?.consultationIcon)
                .apply(ImageOptions().build())
                .into(object : FixedSizeTarget<Drawable>(50, 50) {
                    override fun onResourceReady(drawable: Drawable, transition: ImageTransition<in Drawable>?) {
                        currentBinding?.actionButton?.setCompoundDrawablesWithIntrinsicBounds(
                            drawable,
                            null,
                            ResourceDrawables.getDrawable(context.resources, R.drawable.ic_arrow, null),
                            null
                        )
                        currentBinding?.actionButton?.compoundDrawablePadding = 8
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                        currentBinding?.actionButton?.setCompoundDrawablesWithIntrinsicBounds(
                            placeholder,
                            null,
                            ResourceDrawables.getDrawable(context.resources, R.drawable.ic_arrow, null),
                            null
                        )
                        currentBinding?.actionButton?.compoundDrawablePadding = 8
                    }
                })
        }
    }

    /**
     * The host implements these callbacks. onItemBound fires on each bind, onBookClicked comes
     * from bookButton, and onConsultationSelected comes from actionButton with the first doctor's
     * consultation types.
     */
    interface ScheduleListener {
        fun onConsultationSelected(consultationList: List<MedicalOffice.ListHospitalDoctor.ConsultationTypeListItem?>?)
        fun onItemBound(office: MedicalOffice, position: Int)
        fun onBookClicked(office: MedicalOffice)
    }

    companion object
}
