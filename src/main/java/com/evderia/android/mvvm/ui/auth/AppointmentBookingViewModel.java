/*
 * Holds values that a chain of callers must share, kept as private fields with one getter and one
 * setter each. Because it is a ViewModel, it outlives configuration changes and lasts as long as
 * its owning scope rather than one Activity instance. Nothing is validated, copied or derived: a
 * getter returns exactly what was last passed to its setter. Where a setter was never called, it
 * returns the Java default instead, which is false, 0, 0.0 or null.
 */
package com.evderia.android.mvvm.ui.auth;

import android.os.Parcelable;

import androidx.lifecycle.ViewModel;

import java.util.Date;

/**
 * What the auth activity was started with (the booking, teleconsultation or covid-testing step the
 * user came from, the phone number), kept for the auth screens that continue that step after
 * sign-in.
 */
public class AppointmentBookingViewModel extends ViewModel {

    /**
     * These four origin flags are independent fields, so nothing here stops more than one from
     * being true at the same time.
     */
    private boolean fromHome;
    private boolean fromBookAppointment;
    private boolean tele;
    private boolean fromChooseScheduleCovid;
    /**
     * phone and phoneCode are stored separately; nothing here joins them into one number.
     */
    private String phone;
    private String phoneCode;
    private String otpType;
    private boolean waitingList;
    private boolean allowAutoFit;
    /**
     * schedule, timeSlot, evderiaDoctor, appointmentList and the covid and tele objects are typed
     * only as Parcelable, so this class depends on none of their classes. A reader must cast each
     * one back to the class the writer stored, and a wrong cast fails with ClassCastException at
     * the reader.
     */
    private Parcelable schedule;
    /**
     * eventId and beforeProfile read 0 until set, so a stored 0 cannot be told apart from a value
     * that was never set.
     */
    private int eventId;
    private Parcelable timeSlot;
    /**
     * Date is mutable, and the setter keeps the caller's own instance. Changing that Date
     * afterwards therefore also changes what getAppointmentDate returns, and the same holds for
     * covidDate.
     */
    private Date appointmentDate;
    private Parcelable evderiaDoctor;
    /**
     * chosenHospital and selectedBuildingName are plain strings rather than objects, so they are
     * read without a cast.
     */
    private String chosenHospital;
    private Parcelable appointmentList;
    /**
     * firstTime starts false, so a caller that needs it true on the first pass must set it
     * explicitly.
     */
    private boolean firstTime;
    private int beforeProfile;
    /**
     * consultationPrice holds whatever double the caller passes in; nothing here rounds it or
     * checks its sign.
     */
    private double consultationPrice;
    /**
     * waitingList, allowAutoFit and securedBooking are plain flags with no link to each other or
     * to the stored booking objects. Setting one of them changes nothing else in this class.
     */
    private boolean securedBooking;
    private String selectedBuildingName;
    private Date covidDate;
    private Parcelable covidHospitalDetail;
    private Parcelable covidTestingSalesItem;
    private Parcelable covidSalesItem;
    private Parcelable selectedCovidServiceType;
    private Parcelable covidCheckUpSchedule;
    private Parcelable teleSchedule;
    private Parcelable teleTimeSlot;
    private Parcelable doctorTeleconsultation;
    private String teleScheduleText;
    private Parcelable reservationPost;

    public boolean isFromHome() {
        return fromHome;
    }

    public void setFromHome(boolean fromHome) {
        this.fromHome = fromHome;
    }

    public boolean isFromBookAppointment() {
        return fromBookAppointment;
    }

    public void setFromBookAppointment(boolean fromBookAppointment) {
        this.fromBookAppointment = fromBookAppointment;
    }

    public boolean isTele() {
        return tele;
    }

    public void setTele(boolean tele) {
        this.tele = tele;
    }

    public boolean isFromChooseScheduleCovid() {
        return fromChooseScheduleCovid;
    }

    public void setFromChooseScheduleCovid(boolean fromChooseScheduleCovid) {
        this.fromChooseScheduleCovid = fromChooseScheduleCovid;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    public void setPhoneCode(String phoneCode) {
        this.phoneCode = phoneCode;
    }

    public String getOtpType() {
        return otpType;
    }

    public void setOtpType(String otpType) {
        this.otpType = otpType;
    }

    public boolean isWaitingList() {
        return waitingList;
    }

    public void setWaitingList(boolean waitingList) {
        this.waitingList = waitingList;
    }

    public boolean isAllowAutoFit() {
        return allowAutoFit;
    }

    public void setAllowAutoFit(boolean allowAutoFit) {
        this.allowAutoFit = allowAutoFit;
    }

    public Parcelable getSchedule() {
        return schedule;
    }

    public void setSchedule(Parcelable schedule) {
        this.schedule = schedule;
    }

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public Parcelable getTimeSlot() {
        return timeSlot;
    }

    public void setTimeSlot(Parcelable timeSlot) {
        this.timeSlot = timeSlot;
    }

    public Date getAppointmentDate() {
        return appointmentDate;
    }

    public void setAppointmentDate(Date appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public Parcelable getEvderiaDoctor() {
        return evderiaDoctor;
    }

    public void setEvderiaDoctor(Parcelable evderiaDoctor) {
        this.evderiaDoctor = evderiaDoctor;
    }

    public String getChosenHospital() {
        return chosenHospital;
    }

    public void setChosenHospital(String chosenHospital) {
        this.chosenHospital = chosenHospital;
    }

    public Parcelable getAppointmentList() {
        return appointmentList;
    }

    public void setAppointmentList(Parcelable appointmentList) {
        this.appointmentList = appointmentList;
    }

    public boolean isFirstTime() {
        return firstTime;
    }

    public void setFirstTime(boolean firstTime) {
        this.firstTime = firstTime;
    }

    public int getBeforeProfile() {
        return beforeProfile;
    }

    public void setBeforeProfile(int beforeProfile) {
        this.beforeProfile = beforeProfile;
    }

    public double getConsultationPrice() {
        return consultationPrice;
    }

    public void setConsultationPrice(double consultationPrice) {
        this.consultationPrice = consultationPrice;
    }

    public boolean isSecuredBooking() {
        return securedBooking;
    }

    public void setSecuredBooking(boolean securedBooking) {
        this.securedBooking = securedBooking;
    }

    public String getSelectedBuildingName() {
        return selectedBuildingName;
    }

    public void setSelectedBuildingName(String selectedBuildingName) {
        this.selectedBuildingName = selectedBuildingName;
    }

    public Date getCovidDate() {
        return covidDate;
    }

    public void setCovidDate(Date covidDate) {
        this.covidDate = covidDate;
    }

    public Parcelable getCovidHospitalDetail() {
        return covidHospitalDetail;
    }

    public void setCovidHospitalDetail(Parcelable covidHospitalDetail) {
        this.covidHospitalDetail = covidHospitalDetail;
    }

    public Parcelable getCovidTestingSalesItem() {
        return covidTestingSalesItem;
    }

    public void setCovidTestingSalesItem(Parcelable covidTestingSalesItem) {
        this.covidTestingSalesItem = covidTestingSalesItem;
    }

    public Parcelable getCovidSalesItem() {
        return covidSalesItem;
    }

    public void setCovidSalesItem(Parcelable covidSalesItem) {
        this.covidSalesItem = covidSalesItem;
    }

    public Parcelable getSelectedCovidServiceType() {
        return selectedCovidServiceType;
    }

    public void setSelectedCovidServiceType(Parcelable selectedCovidServiceType) {
        this.selectedCovidServiceType = selectedCovidServiceType;
    }

    public Parcelable getCovidCheckUpSchedule() {
        return covidCheckUpSchedule;
    }

    public void setCovidCheckUpSchedule(Parcelable covidCheckUpSchedule) {
        this.covidCheckUpSchedule = covidCheckUpSchedule;
    }

    public Parcelable getTeleSchedule() {
        return teleSchedule;
    }

    public void setTeleSchedule(Parcelable teleSchedule) {
        this.teleSchedule = teleSchedule;
    }

    public Parcelable getTeleTimeSlot() {
        return teleTimeSlot;
    }

    public void setTeleTimeSlot(Parcelable teleTimeSlot) {
        this.teleTimeSlot = teleTimeSlot;
    }

    public Parcelable getDoctorTeleconsultation() {
        return doctorTeleconsultation;
    }

    public void setDoctorTeleconsultation(Parcelable doctorTeleconsultation) {
        this.doctorTeleconsultation = doctorTeleconsultation;
    }

    public String getTeleScheduleText() {
        return teleScheduleText;
    }

    /**
     * teleScheduleText is kept beside teleSchedule and teleTimeSlot but is not derived from them,
     * so a caller that changes either object must also update the text to keep the two in step.
     */
    public void setTeleScheduleText(String teleScheduleText) {
        this.teleScheduleText = teleScheduleText;
    }

    public Parcelable getReservationPost() {
        return reservationPost;
    }

    /**
     * Like every other field, reservationPost returns null from its getter until this setter has
     * been called.
     */
    public void setReservationPost(Parcelable reservationPost) {
        this.reservationPost = reservationPost;
    }
}
