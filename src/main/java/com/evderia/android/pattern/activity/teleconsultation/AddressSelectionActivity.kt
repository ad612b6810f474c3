/*
 * Lets the user pick a delivery address from the list loaded for the stored user, then returns
 * that choice to the calling screen. onCreate inflates the binding, builds the presenter and
 * adapter, and wires the buttons. onResume then reloads the list each time the screen comes back.
 * The presenter reports through the view callbacks (loaded list, primary set, deletion, errors,
 * loading state), and the adapter reports row actions through the listener callbacks. State
 * gathered along the way is packed into one result intent when the screen closes, whichever way it
 * closes.
 */
package com.evderia.android.pattern.activity.teleconsultation

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Window
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.model.teleconsul.DeliveryAddressBody
import com.evderia.android.model.teleconsul.DeliveryAddressResponse
import gs.ClickListenerHelper
import utils.DateUtils
import core.LocaleHelper
import common.AppPreferences
import core.ErrorHandler
import okhttp3.ResponseBody
import pp.AddressSelectionView
import tk.ActivityAddressSelectionBinding
import cq.AddressSelectionPresenter
import to.AddressSelectionAdapter

class AddressSelectionActivity : AppCompatActivity(), AddressSelectionView, AddressSelectionAdapter.AddressSelectionListener {
    private lateinit var binding: ActivityAddressSelectionBinding
    private lateinit var presenter: AddressSelectionPresenter
    private lateinit var addressSelectionAdapter: AddressSelectionAdapter
    /**
     * Set only by the adapter's onAddressSelected; stays null if the user leaves without tapping a
     * row.
     */
    private var selectedAddress: DeliveryAddressResponse? = null
    /**
     * Latest copy of the address whose id came in as param_address_id. Each load refreshes it, so
     * changes made in the edit screen reach the caller.
     */
    private var beforeEditedAddress: DeliveryAddressResponse? = null
    /**
     * Null when the caller passed no id, which turns off both the matching in onAddressesLoaded
     * and the deletion tracking in onAddressDeleted.
     */
    private var beforeSelectedAddressId: String? = null
    private var addresses = ArrayList<DeliveryAddressResponse>()
    private var progressDialog: ProgressDialog? = null
    /**
     * Becomes true once the incoming address is deleted and is never reset while this screen
     * lives.
     */
    private var isBeforeAddressDeleted: Boolean = false
    /**
     * Only the select button sets this; the back paths leave it false, which tells the caller
     * nothing was confirmed.
     */
    private var isAddressSelected : Boolean = false

    private var userId: String? = null
    private var userFullname : String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this))
        setupBinding()
        // The select button stays off until a row is chosen.
        disableSelectButton()
        initData()
        setupListeners()
    }


    /**
     * onResume also runs right after onCreate, so the first load happens here. The button is
     * turned off again so a row must be picked after every reload, although selectedAddress keeps
     * its old value.
     */
    override fun onResume() {
        super.onResume()
        loadAddresses()
        disableSelectButton()
    }

    private fun setupBinding() {
        binding = ActivityAddressSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter = AddressSelectionPresenter(this, this)
    }

    private fun initData() {
        userId = AppPreferences.getInstance().getString("user_id")
        userFullname = AppPreferences.getInstance().getString("user_fullname")
        // Optional id of the address the caller had chosen before, used to match rows and detect
        // its deletion.
        beforeSelectedAddressId = intent.getStringExtra("param_address_id")
        Log.d("MyTag", "beforeSelectedAdddressId : $beforeSelectedAddressId")

        // Both values must be present in AppPreferences; if either is missing, the !! makes onCreate
        // throw here.
        addressSelectionAdapter = AddressSelectionAdapter(this, userId!!, userFullname!!, this)
        binding.rvAddresses.adapter = addressSelectionAdapter
        binding.rvAddresses.layoutManager = LinearLayoutManager(this)
    }

    private fun setupListeners() {
        binding.buttonBack.setOnClickListener {
            setResultAndFinish()
        }

        ClickListenerHelper.setClickListener(binding.buttonSelectAddress) {
            isAddressSelected = true

            setResultAndFinish()
        }
    }

    override fun onPrimarySet() {
        loadAddresses()
        Toast.makeText(this, "Success ${getString(R.string.label_set_as_primary_address)}", Toast.LENGTH_SHORT).show()
        disableSelectButton()
    }

    /**
     * The back button, system back and select all end here, so the caller always gets result code
     * 301 and the same four extras. It must read is_address_selected to tell a confirmed choice
     * from leaving the screen.
     */
    private fun setResultAndFinish() {
        val data = Intent().apply {
            putExtra("param_selected_address", selectedAddress)
            putExtra("param_before_address_edited", beforeEditedAddress)
            putExtra("is_before_address_deleted", isBeforeAddressDeleted)
            putExtra("is_address_selected", isAddressSelected)
        }
        setResult(301, data)
        finish()
    }

    override fun onBackPressed() {
        setResultAndFinish()
    }

    private fun loadAddresses() {
        userId?.let {
            presenter.getAddresses(it)
        }
    }

    /**
     * The edit screen's result is not read here; changes show up through the reload in onResume.
     */
    private fun openEditAddress(body: DeliveryAddressBody, addressId: String) {
        val intent = Intent(this, AddAddressActivity::class.java).apply {
            putExtra("param_is_new_address", false)
            putExtra("param_edit_address", body)
            putExtra("param_address_id", addressId)
        }
        startActivity(intent)
    }

    private fun requestSetPrimaryAddress(addressId: String) {
        userId?.let {
            presenter.setPrimaryAddress(it, addressId)
        }
    }

    /**
     * Null data leaves the current list untouched. Otherwise the list is replaced and scanned for
     * the incoming id. For example, with id "A7" and rows "A3", "A7", beforeEditedAddress becomes
     * the "A7" row. With no match it keeps its earlier value, and an item with a null addressId
     * makes the !! throw.
     */
    override fun onAddressesLoaded(data: ArrayList<DeliveryAddressResponse>?) {
        data?.let {
            addresses = it
            addressSelectionAdapter.updateAddresses(addresses)
            if(beforeSelectedAddressId != null){
                for ((index, item) in addresses.withIndex()){
                    if(item.addressId!! == beforeSelectedAddressId!!){
                        beforeEditedAddress = item
                    }
                }
            }
        }
    }

    /**
     * Chooses the handler by type: a ResponseBody goes to the response handler, and a Throwable
     * goes to the throwable handler. Anything else, null included, is reported as an empty
     * Throwable.
     */
    override fun onError(e: Any?) {
        val context: Context = binding.root.context
            if (e is ResponseBody) {
                ErrorHandler.showResponseError(context, e)
            } else if (e is Throwable) {
                ErrorHandler.showThrowableError(context, e)
            } else {
                ErrorHandler.showThrowableError(context, Throwable())
            }
    }

    override fun setLoading(isLoading: Boolean) {
        if (isLoading) showLoading() else hideLoading()
    }

    override fun onAddressSelected(address: DeliveryAddressResponse) {
        selectedAddress = address
        enableSelectButton()
    }

    /**
     * The list is reloaded, and the deleted id is compared with the incoming one so the caller
     * learns that its earlier address is gone.
     */
    override fun onAddressDeleted(addressId: String) {
        loadAddresses()
        Toast.makeText(this, "Success ${getString(R.string.delete)}", Toast.LENGTH_SHORT).show()
        if(beforeSelectedAddressId != null){
            if (beforeSelectedAddressId == addressId) {
                isBeforeAddressDeleted = true
            }
        }
        disableSelectButton()
    }

    override fun onEditAddress(body: DeliveryAddressBody, addressId: String) {
        openEditAddress(body, addressId)
    }

    override fun onDeleteAddress(addressId: String) {
        deleteAddress(addressId)
    }

    private fun deleteAddress(addressId: String) {
        userId?.let {
            presenter.deleteAddress(it, addressId)
        }
    }

    override fun onShowDeleteDialog(addressId: String) {
        showDeleteDialog(addressId)
    }

    /**
     * The views come from a custom layout and may be missing, so each one is used only through a
     * null check.
     */
    private fun showDeleteDialog(addressId: String) {
        val dialog = AppCompatDialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.layout_popup_delete_address)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val cardView = dialog.findViewById<CardView>(R.id.cv_cancel_appointment)
        val btnDelete = dialog.findViewById<Button>(R.id.btn_proced_appointment)
        val btnCancel = dialog.findViewById<Button>(R.id.btn_cancel_appointment)

        // On tablets the card is fixed at 500 pixels wide, since layout params widths are in
        // pixels.
        val hasEvent = DateUtils.getInstance().isTablet(this)
        if (hasEvent) {
            if (cardView != null) {
                cardView.layoutParams.width = 500
            }
        }

        btnDelete?.setOnClickListener {
            dialog.dismiss()
            requestSetPrimaryAddress(addressId)
        }
        btnCancel?.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * A single dialog is created on first use and reused afterwards. It cannot be cancelled, so it
     * stays up until setLoading(false).
     */
    private fun showLoading() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this).apply {
                setMessage("Loading..")
                setCancelable(false)
            }
        }
        progressDialog?.show()
    }

    /**
     * The isShowing check keeps a repeated hide from dismissing a dialog that is already closed.
     */
    private fun hideLoading() {
        progressDialog?.let {
            if (it.isShowing) it.dismiss()
        }
    }

    /**
     * Sets both isEnabled and isClickable and greys out the button; enableSelectButton is its
     * exact mirror with green styling.
     */
    private fun disableSelectButton() {
        binding.buttonSelectAddress.apply {
            isEnabled = false
            isClickable = false
            setBackgroundResource(R.drawable.rounded_button_gray_disabled)
            setTextColor(ContextCompat.getColor(binding.root.context, R.color.gray_light))
        }
    }

    private fun enableSelectButton() {
        binding.buttonSelectAddress.apply {
            isEnabled = true
            isClickable = true
            setBackgroundResource(R.drawable.rounded_green)
            setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
        }
    }
}
