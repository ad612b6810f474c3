/*
 * Shows a payment info dialog whose HTML text names the payment mode of the item selected in the
 * activity-scoped shared view model. The view model and navigation args are shared state:
 * confirming marks the dialog hidden, records acceptance, clears the selected items and opens
 * payment detail using fields from the args. The binding exists only between onCreateView and
 * onDestroyView, so initView and showPaymentInfo run from onViewCreated.
 */
package app

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import o.StorageUnit2
import o.onClick
import o.toGigabytes

class InfoPaymentDialogFragment : StorageUnit2(), toGigabytes {
   private var _binding: FragmentInfoPaymentDialogBinding? = null
   private val activityViewModel: PaymentTalsaRioSharedViewModel by activityViewModels()
   private val args: InfoPaymentDialogFragmentArgs by navArgs()

   /**
    * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
    */
   private val binding: FragmentInfoPaymentDialogBinding
      get() = _binding!!

   override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
      _binding = FragmentInfoPaymentDialogBinding.inflate(inflater, container, false)
      return binding.root
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      initView()
      showPaymentInfo()
   }

   private fun showPaymentInfo() {
      val viewBinding = binding
      // The text comes from the view model's selected item, while the confirm navigation reads
      // args.infoItem.
      val infoItem = activityViewModel.selectedInfoItem()
      // paymentModeName is the format argument for the string resource and is null when no item is
      // selected.
      val text = getString(2132019209, infoItem?.paymentModeName)
      // API 24 and up use the flags overload, where 0 means legacy mode; older devices only have
      // the one-argument form.
      viewBinding.infoText.text = if (Build.VERSION.SDK_INT >= 24) {
         Html.fromHtml(text, 0)
      } else {
         Html.fromHtml(text)
      }
   }

   private fun initView() {
      val viewBinding = binding
      viewBinding.confirmButton.onClick {
         // Unlike dismiss, this does not throw when the fragment state has already been saved.
         dismissAllowingStateLoss()
         activityViewModel.setInfoDialogShown(false)
         activityViewModel.setInfoAccepted(true)
         activityViewModel.selectedItems().clear()
         // Navigate only while still on the expected destination
         if (findNavController().currentDestination?.id == 2131363315) {
            // A missing phone number or payment reference is sent as an empty string.
            findNavController().navigate(
               InfoPaymentDialogFragmentDirections.actionToPaymentDetail(
                  args.infoItem.paymentModeId,
                  true,
                  args.infoItem.paymentModeName,
                  args.infoItem.informationEn,
                  args.infoItem.informationId,
                  activityViewModel.patientInfo()?.phoneNumberPatient ?: "",
                  activityViewModel.paymentReference() ?: ""
               )
            )
         }
      }
      viewBinding.cancelButton.onClick {
         dismissAllowingStateLoss()
      }
   }

   override fun onDestroyView() {
      super.onDestroyView()
      // Clears the binding so the fragment does not keep the destroyed view.
      _binding = null
   }
}
