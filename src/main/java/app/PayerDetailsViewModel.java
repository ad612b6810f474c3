/*
 * Holds the payer details screen's state in a ViewModel, so the payer, patient, payment method,
 * hospital, insurance flags and uploaded document addresses outlive the screen's configuration
 * changes. Each field has a plain getter and setter with no checks or derived values, so what a
 * caller sets is exactly what a later read returns.
 */
package app;

import androidx.lifecycle.ViewModel;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PayersItem;

/**
 * What the payer details screen holds (in no file; written from PayerDetailsActivity's calls): the payer,
 * patient and payment method it was opened with, the hospital, the edit/empty insurance flags, and the
 * document addresses already uploaded for the card sides and the other document.
 */
public class PayerDetailsViewModel extends ViewModel {
    private PayersItem payer;
    private PatientInformationData patientInformation;
    private PaymentMethodResponse paymentMethod;
    private String hospital;
    private boolean editInsurance;
    /**
     * emptyInsurance is a boxed Boolean, unlike the other flags, so it starts as null and can tell
     * not set apart from false; editInsurance and otherPayer start false.
     */
    private Boolean emptyInsurance;
    private boolean otherPayer;
    /**
     * The three document addresses start null until a setter stores one, so null here means no
     * address has been set yet.
     */
    private String cardFrontSideUrl;
    private String cardBackSideUrl;
    private String otherDocumentUrl;

    /**
     * Getters return the stored reference itself, so changes a caller makes to the returned payer
     * object show in later reads.
     */
    public PayersItem getPayer() { return payer; }
    public void setPayer(PayersItem payer) { this.payer = payer; }
    public PatientInformationData getPatientInformation() { return patientInformation; }
    public void setPatientInformation(PatientInformationData data) { this.patientInformation = data; }
    public PaymentMethodResponse getPaymentMethod() { return paymentMethod; }
    public void setPaymentMethod(PaymentMethodResponse method) { this.paymentMethod = method; }
    public String getHospital() { return hospital; }
    public void setHospital(String hospital) { this.hospital = hospital; }
    public boolean isEditInsurance() { return editInsurance; }
    public void setEditInsurance(boolean editInsurance) { this.editInsurance = editInsurance; }
    public Boolean getEmptyInsurance() { return emptyInsurance; }
    public void setEmptyInsurance(Boolean emptyInsurance) { this.emptyInsurance = emptyInsurance; }
    public boolean isOtherPayer() { return otherPayer; }
    public void setOtherPayer(boolean otherPayer) { this.otherPayer = otherPayer; }
    public String getCardFrontSideUrl() { return cardFrontSideUrl; }
    public void setCardFrontSideUrl(String url) { this.cardFrontSideUrl = url; }
    public String getCardBackSideUrl() { return cardBackSideUrl; }
    public void setCardBackSideUrl(String url) { this.cardBackSideUrl = url; }
    public String getOtherDocumentUrl() { return otherDocumentUrl; }
    public void setOtherDocumentUrl(String url) { this.otherDocumentUrl = url; }
}
