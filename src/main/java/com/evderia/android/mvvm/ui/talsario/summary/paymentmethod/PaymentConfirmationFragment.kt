package com.evderia.android.mvvm.ui.talsario.summary.paymentmethod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryViewModel
import common.AppPreferences
import common.setOnSingleClickListener
import core.ErrorHandler
import okhttp3.ResponseBody

/**
 * The confirmation of a new payment method for the order (paymentConfirmationFragment). No file of the
 * tree holds this screen in any version: it is written from its caller's arguments
 * (SelectPaymentFragmentDirections.toPaymentConfirmation) and the view model's postChangePayment, with
 * only what they imply: it shows the picked payment mode and its description in the app language;
 * confirm posts the change of the order's payment method and, once posted, goes back to the transaction
 * screen, which refetches the order on changePaymentResult.
 */
class PaymentConfirmationFragment : Fragment() {

    private var binding: FragmentPaymentConfirmationBinding? = null
    private val navArgs: PaymentConfirmationFragmentArgs by navArgs()
    private val viewModel: TalsaRioSummaryViewModel by activityViewModels()

    /** Set by the tap on confirm, so an answer of an earlier change doesn't close this screen. */
    private var posted = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPaymentConfirmationBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding!!) {
            tvPaymentModeName.text = navArgs.itemPaymentMode
            tvPaymentModeDescription.text =
                if (AppPreferences.getInstance().getString("current_lang").equals("en", true))
                    navArgs.descriptionPaymentModeEn
                else
                    navArgs.descriptionPaymentModeId

            tbPaymentConfirmation.setOnSingleClickListener {
                findNavController().navigateUp()
            }
            btnConfirm.setOnSingleClickListener {
                posted = true
                viewModel.postChangePayment(
                    navArgs.patientPhoneNumber,
                    viewModel.txOrderId.orEmpty(),
                    navArgs.paymentId,
                    viewModel.contactId.orEmpty()
                )
            }
        }

        viewModel.changePaymentLiveData.observe(viewLifecycleOwner) {
            if (!posted) return@observe
            when (it) {
                is NetworkResult.Loading -> binding!!.progressBar.visibility = View.VISIBLE
                is NetworkResult.Success -> {
                    binding!!.progressBar.visibility = View.GONE
                    findNavController().popBackStack(R.id.talsaRioTransactionFragment, false)
                }
                is NetworkResult.Error -> {
                    binding!!.progressBar.visibility = View.GONE
                    when (val error = it.error) {
                        is Throwable -> ErrorHandler.showError(context, error)
                        is ResponseBody -> ErrorHandler.showResponseError(context, error)
                    }
                }
            }
        }
    }
}
