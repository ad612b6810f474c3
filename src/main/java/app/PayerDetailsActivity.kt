/*
 * Fills the payer details screen from the launching Intent. bindViews first copies the payer,
 * patient information, payment method, hospital and two insurance flags into
 * PayerDetailsViewModel, then reads the payer back from the view model to fill the inflated
 * binding. For each card or document URL that is not blank, it loads the image with its token,
 * stores the URL in the view model and swaps the upload button for an edit button. The other-payer
 * field and whether the payer name can be edited both depend on view model state set earlier in
 * the same pass, so the setters must run before the views are filled.
 */
package app

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.evderia.android.model.teleconsul.PatientInformationData
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PayersItem

class PayerDetailsActivity : BaseActivity() {

    private lateinit var intentSession: ResultLauncher<Intent>

    /**
     * Inflated on first access, which is the setContentView call in onCreate; later calls reuse
     * that same instance.
     */
    private val binding by lazy { ActivityPayerDetailsBinding.inflate(layoutInflater) }
    private val viewModel: PayerDetailsViewModel by viewModels()

    /**
     * These three helpers only return the view model, the binding and its root, so every read
     * below uses the same instances.
     */
    private fun presence(): PayerDetailsViewModel = viewModel
    private fun pageHolder(): ActivityPayerDetailsBinding = binding
    private fun rootLayout(): View = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Runs on every onCreate, including recreation, so the view model's values are overwritten
        // from the Intent each time.
        bindViews()
    }

    private fun bindViews() {
        // Cleared first; the Intent read further down sets it again, and gives false when the
        // extra is absent.
        presence().setEmptyInsurance(false)
        // API 33 and up use the typed getParcelableExtra overload, while older versions use the
        // deprecated untyped one; both give null when an extra is missing.
        if (Build.VERSION.SDK_INT >= 33) {
            presence().setPayer(
                intent.getParcelableExtra(
                    "payers",
                    PayersItem::class.java
                )
            )
            presence().setPatientInformation(
                intent.getParcelableExtra(
                    "param_from_patientinformation",
                    PatientInformationData::class.java
                )
            )
            presence().setPaymentMethod(
                intent.getParcelableExtra(
                    "param_payment_method",
                    PaymentMethodResponse::class.java
                )
            )
        } else {
            @Suppress("DEPRECATION")
            presence().setPayer(intent.getParcelableExtra("payers"))
            @Suppress("DEPRECATION")
            presence().setPatientInformation(intent.getParcelableExtra("param_from_patientinformation"))
            @Suppress("DEPRECATION")
            presence().setPaymentMethod(intent.getParcelableExtra("param_payment_method"))
        }
        // getStringExtra yields null when the extra is missing, so the hospital can be null.
        presence().setHospital(
            intent.getStringExtra(
                "hospital_choosen"
            )
        )
        presence().setEditInsurance(
            intent.getBooleanExtra(
                "param_is_edit_insurance",
                false
            )
        )
        presence().setEmptyInsurance(
            intent.getBooleanExtra(
                "param_is_empty_insurance_teleconsultation",
                false
            )
        )
        with(pageHolder()) {
            // The later safe-call let only fills the views in this branch; otherwise the else
            // branch below sets the payer name from a null payer.
            if (presence().getPayer() != null) {
                presence().getPayer()?.let { payer ->
                    payerNameInput.text = payer.name.toString()
                    policyNumberInput.text = payer.policyNumber.toString()
                    if (!payer.urlCardFrontSide.isNullOrBlank()) {
                        val context = rootLayout().context
                        // The elvis fallbacks only provide non-null arguments, since the blank
                        // check above already rules out a null URL.
                        ViewUtils.loadImageWithToken(
                            context,
                            payer.urlCardFrontSide ?: "",
                            payer.urlCardFrontSideToken ?: "",
                            cardFrontImage
                        )
                        presence().setCardFrontSideUrl(payer.urlCardFrontSide)
                        ViewUtils.show(cardFrontImage)
                        // Hides the upload button and shows the edit button, because an image
                        // already exists for this side.
                        ViewUtils.hide(uploadCardFrontButton)
                        ViewUtils.show(editCardFrontButton)
                    }
                    if (!payer.urlCardBackSide.isNullOrBlank()) {
                        val context = rootLayout().context
                        ViewUtils.loadImageWithToken(context,
                            payer.urlCardBackSide ?: "",
                            payer.urlCardBackSideToken ?: "",
                            cardBackImage)
                        presence().setCardBackSideUrl(payer.urlCardBackSide)
                        ViewUtils.show(cardBackImage)
                        ViewUtils.hide(uploadCardBackButton)
                        ViewUtils.show(editCardBackButton)
                    }
                    if (!payer.urlOtherDocument.isNullOrBlank()) {
                        val context = rootLayout().context
                        ViewUtils.loadImageWithToken(context,
                            payer.urlOtherDocument ?: "",
                            payer.urlOtherDocumentToken ?: "",
                            otherDocumentImage)
                        presence().setOtherDocumentUrl(payer.urlOtherDocument)
                        ViewUtils.show(otherDocumentImage)
                        ViewUtils.hide(uploadOtherDocumentButton)
                        ViewUtils.show(editOtherDocumentButton)
                    }
                }
            }
            else {
                // No payer chosen yet
                payerNameInput.text =
                    presence().getPayer()?.toString()
            }
            // The match is exact and case-sensitive, so "Others/Lainnya" counts as other but
            // "others" does not. A null payer gives false.
            presence().setOtherPayer(
                presence().getPayer()?.name == "other" || presence().getPayer()?.name == "Others/Lainnya"
            )
            if (presence().isOtherPayer()) {
                ViewUtils.show(otherPayerField)
            } else {
                ViewUtils.hide(otherPayerField)
            }

        }
        // The name field is editable only when the flag is exactly false, for example when the
        // extra was absent.
        if (presence().getEmptyInsurance() == false) {
            pageHolder().payerNameInput.isEnabled = true
        } else {
            pageHolder().payerNameInput.isEnabled = false
        }
    }
}
