package io.realm;

import com.evderia.android.model.appointment.AppointmentIdNewSchedule;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.auth.SignUpHospitalDetail;
import com.evderia.android.model.auth.SignUpHospitalList;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;
import com.evderia.android.model.covidtesting.CovidTestingHospitalList;
import com.evderia.android.model.education.Articles;
import com.evderia.android.model.education.Education;
import com.evderia.android.model.education.EducationTag;
import com.evderia.android.model.education.Tag;
import com.evderia.android.model.healthtracker.DebyMessage;
import com.evderia.android.model.healthtracker.DietPlan;
import com.evderia.android.model.healthtracker.Exercise;
import com.evderia.android.model.healthtracker.HealthTracker;
import com.evderia.android.model.healthtracker.Meal;
import com.evderia.android.model.healthtracker.Medicine;
import com.evderia.android.model.healthtracker.Prescription;
import com.evderia.android.model.healthtracker.PrescriptionReminderDetail;
import com.evderia.android.model.healthtracker.Symptom;
import com.evderia.android.model.hospitalinformation.AreaInfo;
import com.evderia.android.model.hospitalinformation.HospitalDetail;
import com.evderia.android.model.hospitalinformation.HospitalDetailHealthScreening;
import com.evderia.android.model.hospitalinformation.HospitalDetailPlanYourVisit;
import com.evderia.android.model.hospitalinformation.HospitalDetailsItem;
import com.evderia.android.model.hospitalinformation.HospitalImage;
import com.evderia.android.model.hospitalinformation.HospitalInfo;
import com.evderia.android.model.hospitalinformation.HospitalMasterDataPlanYourVisit;
import com.evderia.android.model.hospitalinformation.OurHospitalsResponse;
import com.evderia.android.model.hospitalinformation.SpecialistDetail;
import com.evderia.android.model.hospitalinformation.SpecialtyInfo;
import com.evderia.android.model.notification.PrescriptionReminder;
import com.evderia.android.model.notification.Reminder;
import com.evderia.android.model.promotionbanner.Banner;
import com.evderia.android.model.promotionbanner.Page;
import com.evderia.android.model.targetrecords.BloodGlucoseRecord;
import com.evderia.android.model.targetrecords.DietRecord;
import com.evderia.android.model.targetrecords.ExerciseRecord;
import com.evderia.android.model.targetrecords.MedicationCount;
import com.evderia.android.model.targetrecords.MedicationRecord;
import com.evderia.android.model.targetrecords.SymptomsRecord;
import com.evderia.android.model.targetrecords.Target;
import com.evderia.android.model.targetrecords.WeightRecord;
import com.evderia.android.model.user.Doctor;
import com.evderia.android.model.user.User;
import com.evderia.android.model.user.VersionManagement;
import com.evderia.android.wellness.model.medication.WellnessMedicine;
import com.evderia.android.wellness.model.medication.WellnessPrescription;
import com.evderia.android.wellness.model.symptoms.WellnessSymptom;
import com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * A RealmProxyMediator implementation that dispatches to the generated proxy classes
 * of the app's RealmObject classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Sends one object to the insert method of the proxy class generated for its model class and
     * returns whatever that method returns. The cache map goes unchanged to every proxy, so the
     * proxy reads and extends the same map the caller supplied. A null object fails with a
     * NullPointerException at getClass, before any branch runs, because instanceof is false for
     * null.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed proxy subclasses the model class, so the model class is its superclass.
        // noinspection unchecked
        Class<RealmModel> objClass = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Every test is an exact class equality, not instanceof, so the order of the branches does
        // not change which proxy is chosen, and each model class matches at most one branch. A
        // subclass of a model class that is not itself a proxy matches none of them and ends in
        // the exception at the bottom.
        if (objClass.equals(WellnessSymptomsRecord.class)) {
            // This cast cannot fail. Either objClass is exactly WellnessSymptomsRecord, or the
            // object is a proxy that extends it. The same holds for the cast in every branch
            // below.
            return com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxy.insert(realm, (WellnessSymptomsRecord) object, cache);
        } else if (objClass.equals(WellnessSymptom.class)) {
            return com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxy.insert(realm, (WellnessSymptom) object, cache);
        } else if (objClass.equals(WellnessPrescription.class)) {
            return com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxy.insert(realm, (WellnessPrescription) object, cache);
        } else if (objClass.equals(WellnessMedicine.class)) {
            return com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxy.insert(realm, (WellnessMedicine) object, cache);
        } else if (objClass.equals(VersionManagement.class)) {
            return com_evderia_android_model_user_VersionManagementRealmProxy.insert(realm, (VersionManagement) object, cache);
        } else if (objClass.equals(User.class)) {
            return com_evderia_android_model_user_UserRealmProxy.insert(realm, (User) object, cache);
        } else if (objClass.equals(Doctor.class)) {
            return com_evderia_android_model_user_DoctorRealmProxy.insert(realm, (Doctor) object, cache);
        } else if (objClass.equals(WeightRecord.class)) {
            return com_evderia_android_model_targetrecords_WeightRecordRealmProxy.insert(realm, (WeightRecord) object, cache);
        } else if (objClass.equals(Target.class)) {
            return com_evderia_android_model_targetrecords_TargetRealmProxy.insert(realm, (Target) object, cache);
        } else if (objClass.equals(SymptomsRecord.class)) {
            return com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.insert(realm, (SymptomsRecord) object, cache);
        } else if (objClass.equals(MedicationRecord.class)) {
            return com_evderia_android_model_targetrecords_MedicationRecordRealmProxy.insert(realm, (MedicationRecord) object, cache);
        } else if (objClass.equals(MedicationCount.class)) {
            return com_evderia_android_model_targetrecords_MedicationCountRealmProxy.insert(realm, (MedicationCount) object, cache);
        } else if (objClass.equals(ExerciseRecord.class)) {
            return com_evderia_android_model_targetrecords_ExerciseRecordRealmProxy.insert(realm, (ExerciseRecord) object, cache);
        } else if (objClass.equals(DietRecord.class)) {
            return com_evderia_android_model_targetrecords_DietRecordRealmProxy.insert(realm, (DietRecord) object, cache);
        } else if (objClass.equals(BloodGlucoseRecord.class)) {
            return com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.insert(realm, (BloodGlucoseRecord) object, cache);
        } else if (objClass.equals(Page.class)) {
            return com_evderia_android_model_promotionbanner_PageRealmProxy.insert(realm, (Page) object, cache);
        } else if (objClass.equals(Banner.class)) {
            return com_evderia_android_model_promotionbanner_BannerRealmProxy.insert(realm, (Banner) object, cache);
        } else if (objClass.equals(Reminder.class)) {
            return com_evderia_android_model_notification_ReminderRealmProxy.insert(realm, (Reminder) object, cache);
        } else if (objClass.equals(PrescriptionReminder.class)) {
            return com_evderia_android_model_notification_PrescriptionReminderRealmProxy.insert(realm, (PrescriptionReminder) object, cache);
        } else if (objClass.equals(SpecialtyInfo.class)) {
            return com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy.insert(realm, (SpecialtyInfo) object, cache);
        } else if (objClass.equals(SpecialistDetail.class)) {
            return com_evderia_android_model_hospitalinformation_SpecialistDetailRealmProxy.insert(realm, (SpecialistDetail) object, cache);
        } else if (objClass.equals(OurHospitalsResponse.class)) {
            return com_evderia_android_model_hospitalinformation_OurHospitalsResponseRealmProxy.insert(realm, (OurHospitalsResponse) object, cache);
        } else if (objClass.equals(HospitalMasterDataPlanYourVisit.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalMasterDataPlanYourVisitRealmProxy.insert(realm, (HospitalMasterDataPlanYourVisit) object, cache);
        } else if (objClass.equals(HospitalInfo.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy.insert(realm, (HospitalInfo) object, cache);
        } else if (objClass.equals(HospitalImage.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalImageRealmProxy.insert(realm, (HospitalImage) object, cache);
        } else if (objClass.equals(HospitalDetailsItem.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalDetailsItemRealmProxy.insert(realm, (HospitalDetailsItem) object, cache);
        } else if (objClass.equals(HospitalDetailPlanYourVisit.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalDetailPlanYourVisitRealmProxy.insert(realm, (HospitalDetailPlanYourVisit) object, cache);
        } else if (objClass.equals(HospitalDetailHealthScreening.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalDetailHealthScreeningRealmProxy.insert(realm, (HospitalDetailHealthScreening) object, cache);
        } else if (objClass.equals(HospitalDetail.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.insert(realm, (HospitalDetail) object, cache);
        } else if (objClass.equals(AreaInfo.class)) {
            return com_evderia_android_model_hospitalinformation_AreaInfoRealmProxy.insert(realm, (AreaInfo) object, cache);
        } else if (objClass.equals(Symptom.class)) {
            return com_evderia_android_model_healthtracker_SymptomRealmProxy.insert(realm, (Symptom) object, cache);
        } else if (objClass.equals(PrescriptionReminderDetail.class)) {
            return com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.insert(realm, (PrescriptionReminderDetail) object, cache);
        } else if (objClass.equals(Prescription.class)) {
            return com_evderia_android_model_healthtracker_PrescriptionRealmProxy.insert(realm, (Prescription) object, cache);
        } else if (objClass.equals(Medicine.class)) {
            return com_evderia_android_model_healthtracker_MedicineRealmProxy.insert(realm, (Medicine) object, cache);
        } else if (objClass.equals(Meal.class)) {
            return com_evderia_android_model_healthtracker_MealRealmProxy.insert(realm, (Meal) object, cache);
        } else if (objClass.equals(HealthTracker.class)) {
            return com_evderia_android_model_healthtracker_HealthTrackerRealmProxy.insert(realm, (HealthTracker) object, cache);
        } else if (objClass.equals(Exercise.class)) {
            return com_evderia_android_model_healthtracker_ExerciseRealmProxy.insert(realm, (Exercise) object, cache);
        } else if (objClass.equals(DietPlan.class)) {
            return com_evderia_android_model_healthtracker_DietPlanRealmProxy.insert(realm, (DietPlan) object, cache);
        } else if (objClass.equals(DebyMessage.class)) {
            return com_evderia_android_model_healthtracker_DebyMessageRealmProxy.insert(realm, (DebyMessage) object, cache);
        } else if (objClass.equals(Tag.class)) {
            return com_evderia_android_model_education_TagRealmProxy.insert(realm, (Tag) object, cache);
        } else if (objClass.equals(EducationTag.class)) {
            return com_evderia_android_model_education_EducationTagRealmProxy.insert(realm, (EducationTag) object, cache);
        } else if (objClass.equals(Education.class)) {
            return com_evderia_android_model_education_EducationRealmProxy.insert(realm, (Education) object, cache);
        } else if (objClass.equals(Articles.class)) {
            return com_evderia_android_model_education_ArticlesRealmProxy.insert(realm, (Articles) object, cache);
        } else if (objClass.equals(CovidTestingHospitalList.class)) {
            return com_evderia_android_model_covidtesting_CovidTestingHospitalListRealmProxy.insert(realm, (CovidTestingHospitalList) object, cache);
        } else if (objClass.equals(CovidTestingHospitalDetail.class)) {
            return com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy.insert(realm, (CovidTestingHospitalDetail) object, cache);
        } else if (objClass.equals(SignUpHospitalList.class)) {
            return com_evderia_android_model_auth_SignUpHospitalListRealmProxy.insert(realm, (SignUpHospitalList) object, cache);
        } else if (objClass.equals(SignUpHospitalDetail.class)) {
            return com_evderia_android_model_auth_SignUpHospitalDetailRealmProxy.insert(realm, (SignUpHospitalDetail) object, cache);
        } else if (objClass.equals(EvderiaDoctor.class)) {
            return com_evderia_android_model_appointment_EvderiaDoctorRealmProxy.insert(realm, (EvderiaDoctor) object, cache);
        } else if (objClass.equals(AppointmentList.class)) {
            return com_evderia_android_model_appointment_AppointmentListRealmProxy.insert(realm, (AppointmentList) object, cache);
        } else if (objClass.equals(AppointmentIdNewSchedule.class)) {
            return com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxy.insert(realm, (AppointmentIdNewSchedule) object, cache);
        } else {
            // Reached for any class without a branch above, including a model class whose
            // generated proxy exists but was never added to this chain. The base mediator builds
            // the exception and it is thrown here, so this method inserts nothing for such a class
            // and returns no value.
            throw getMissingProxyClassException(objClass);
        }
    }

}
