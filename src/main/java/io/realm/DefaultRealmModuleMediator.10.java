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
 * Proxy Mediator.
 * This class is used behind the scene to manage the proxy classes and reuse some shareable behaviours among them.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns an unmanaged, standalone copy of a managed object for every model class in this
     * module. The copy starts at depth 0, and maxDepth caps how many levels of linked objects are
     * followed. The cache is passed unchanged to every per-class copy and is keyed by the source
     * object, so an object reached twice inside one copy should map to a single result. A null
     * realmObject fails with a NullPointerException on getClass() before any branch is tried.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Dispatch uses the parent of the runtime class, not the runtime class itself. A managed
        // instance is a proxy subclass of its model class, so for a managed WellnessSymptomsRecord
        // the parent is WellnessSymptomsRecord. An instance whose runtime class is the model class
        // itself gets that class's own parent here, so it falls through to the exception unless
        // that parent is also one of the listed models.
        Class superclass = realmObject.getClass().getSuperclass();
        // Each test is an exact equals match, and each model class appears once, so branch order
        // does not change the result. A new model class needs a branch here and in isEmbedded, or
        // both methods throw for it.
        if (superclass.equals(WellnessSymptomsRecord.class)) {
            // The literal 0 is the starting depth that the per-class copy measures against
            // maxDepth. superclass.cast checks at runtime that the copy is an instance of the
            // model class. The outer (E) cast is unchecked and only holds because E is the
            // caller's model type.
            return (E) superclass.cast(com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxy.createDetachedCopy((WellnessSymptomsRecord) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(WellnessSymptom.class)) {
            return (E) superclass.cast(com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxy.createDetachedCopy((WellnessSymptom) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(WellnessPrescription.class)) {
            return (E) superclass.cast(com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxy.createDetachedCopy((WellnessPrescription) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(WellnessMedicine.class)) {
            return (E) superclass.cast(com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxy.createDetachedCopy((WellnessMedicine) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(VersionManagement.class)) {
            return (E) superclass.cast(com_evderia_android_model_user_VersionManagementRealmProxy.createDetachedCopy((VersionManagement) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(User.class)) {
            return (E) superclass.cast(com_evderia_android_model_user_UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(Doctor.class)) {
            return (E) superclass.cast(com_evderia_android_model_user_DoctorRealmProxy.createDetachedCopy((Doctor) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(WeightRecord.class)) {
            return (E) superclass.cast(com_evderia_android_model_targetrecords_WeightRecordRealmProxy.createDetachedCopy((WeightRecord) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(Target.class)) {
            return (E) superclass.cast(com_evderia_android_model_targetrecords_TargetRealmProxy.createDetachedCopy((Target) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(SymptomsRecord.class)) {
            return (E) superclass.cast(com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.createDetachedCopy((SymptomsRecord) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(MedicationRecord.class)) {
            return (E) superclass.cast(com_evderia_android_model_targetrecords_MedicationRecordRealmProxy.createDetachedCopy((MedicationRecord) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(MedicationCount.class)) {
            return (E) superclass.cast(com_evderia_android_model_targetrecords_MedicationCountRealmProxy.createDetachedCopy((MedicationCount) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(ExerciseRecord.class)) {
            return (E) superclass.cast(com_evderia_android_model_targetrecords_ExerciseRecordRealmProxy.createDetachedCopy((ExerciseRecord) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(DietRecord.class)) {
            return (E) superclass.cast(com_evderia_android_model_targetrecords_DietRecordRealmProxy.createDetachedCopy((DietRecord) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(BloodGlucoseRecord.class)) {
            return (E) superclass.cast(com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.createDetachedCopy((BloodGlucoseRecord) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(Page.class)) {
            return (E) superclass.cast(com_evderia_android_model_promotionbanner_PageRealmProxy.createDetachedCopy((Page) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(Banner.class)) {
            return (E) superclass.cast(com_evderia_android_model_promotionbanner_BannerRealmProxy.createDetachedCopy((Banner) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(Reminder.class)) {
            return (E) superclass.cast(com_evderia_android_model_notification_ReminderRealmProxy.createDetachedCopy((Reminder) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(PrescriptionReminder.class)) {
            return (E) superclass.cast(com_evderia_android_model_notification_PrescriptionReminderRealmProxy.createDetachedCopy((PrescriptionReminder) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(SpecialtyInfo.class)) {
            return (E) superclass.cast(com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy.createDetachedCopy((SpecialtyInfo) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(SpecialistDetail.class)) {
            return (E) superclass.cast(com_evderia_android_model_hospitalinformation_SpecialistDetailRealmProxy.createDetachedCopy((SpecialistDetail) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(OurHospitalsResponse.class)) {
            return (E) superclass.cast(com_evderia_android_model_hospitalinformation_OurHospitalsResponseRealmProxy.createDetachedCopy((OurHospitalsResponse) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(HospitalMasterDataPlanYourVisit.class)) {
            return (E) superclass.cast(com_evderia_android_model_hospitalinformation_HospitalMasterDataPlanYourVisitRealmProxy.createDetachedCopy((HospitalMasterDataPlanYourVisit) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(HospitalInfo.class)) {
            return (E) superclass.cast(com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy.createDetachedCopy((HospitalInfo) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(HospitalImage.class)) {
            return (E) superclass.cast(com_evderia_android_model_hospitalinformation_HospitalImageRealmProxy.createDetachedCopy((HospitalImage) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(HospitalDetailsItem.class)) {
            return (E) superclass.cast(com_evderia_android_model_hospitalinformation_HospitalDetailsItemRealmProxy.createDetachedCopy((HospitalDetailsItem) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(HospitalDetailPlanYourVisit.class)) {
            return (E) superclass.cast(com_evderia_android_model_hospitalinformation_HospitalDetailPlanYourVisitRealmProxy.createDetachedCopy((HospitalDetailPlanYourVisit) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(HospitalDetailHealthScreening.class)) {
            return (E) superclass.cast(com_evderia_android_model_hospitalinformation_HospitalDetailHealthScreeningRealmProxy.createDetachedCopy((HospitalDetailHealthScreening) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(HospitalDetail.class)) {
            return (E) superclass.cast(com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.createDetachedCopy((HospitalDetail) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(AreaInfo.class)) {
            return (E) superclass.cast(com_evderia_android_model_hospitalinformation_AreaInfoRealmProxy.createDetachedCopy((AreaInfo) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(Symptom.class)) {
            return (E) superclass.cast(com_evderia_android_model_healthtracker_SymptomRealmProxy.createDetachedCopy((Symptom) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(PrescriptionReminderDetail.class)) {
            return (E) superclass.cast(com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.createDetachedCopy((PrescriptionReminderDetail) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(Prescription.class)) {
            return (E) superclass.cast(com_evderia_android_model_healthtracker_PrescriptionRealmProxy.createDetachedCopy((Prescription) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(Medicine.class)) {
            return (E) superclass.cast(com_evderia_android_model_healthtracker_MedicineRealmProxy.createDetachedCopy((Medicine) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(Meal.class)) {
            return (E) superclass.cast(com_evderia_android_model_healthtracker_MealRealmProxy.createDetachedCopy((Meal) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(HealthTracker.class)) {
            return (E) superclass.cast(com_evderia_android_model_healthtracker_HealthTrackerRealmProxy.createDetachedCopy((HealthTracker) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(Exercise.class)) {
            return (E) superclass.cast(com_evderia_android_model_healthtracker_ExerciseRealmProxy.createDetachedCopy((Exercise) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(DietPlan.class)) {
            return (E) superclass.cast(com_evderia_android_model_healthtracker_DietPlanRealmProxy.createDetachedCopy((DietPlan) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(DebyMessage.class)) {
            return (E) superclass.cast(com_evderia_android_model_healthtracker_DebyMessageRealmProxy.createDetachedCopy((DebyMessage) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(Tag.class)) {
            return (E) superclass.cast(com_evderia_android_model_education_TagRealmProxy.createDetachedCopy((Tag) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(EducationTag.class)) {
            return (E) superclass.cast(com_evderia_android_model_education_EducationTagRealmProxy.createDetachedCopy((EducationTag) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(Education.class)) {
            return (E) superclass.cast(com_evderia_android_model_education_EducationRealmProxy.createDetachedCopy((Education) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(Articles.class)) {
            return (E) superclass.cast(com_evderia_android_model_education_ArticlesRealmProxy.createDetachedCopy((Articles) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(CovidTestingHospitalList.class)) {
            return (E) superclass.cast(com_evderia_android_model_covidtesting_CovidTestingHospitalListRealmProxy.createDetachedCopy((CovidTestingHospitalList) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(CovidTestingHospitalDetail.class)) {
            return (E) superclass.cast(com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy.createDetachedCopy((CovidTestingHospitalDetail) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(SignUpHospitalList.class)) {
            return (E) superclass.cast(com_evderia_android_model_auth_SignUpHospitalListRealmProxy.createDetachedCopy((SignUpHospitalList) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(SignUpHospitalDetail.class)) {
            return (E) superclass.cast(com_evderia_android_model_auth_SignUpHospitalDetailRealmProxy.createDetachedCopy((SignUpHospitalDetail) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(EvderiaDoctor.class)) {
            return (E) superclass.cast(com_evderia_android_model_appointment_EvderiaDoctorRealmProxy.createDetachedCopy((EvderiaDoctor) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(AppointmentList.class)) {
            return (E) superclass.cast(com_evderia_android_model_appointment_AppointmentListRealmProxy.createDetachedCopy((AppointmentList) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(AppointmentIdNewSchedule.class)) {
            return (E) superclass.cast(com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxy.createDetachedCopy((AppointmentIdNewSchedule) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(superclass);
        }
    }

    /**
     * Reports whether a model class is stored as an embedded object, meaning one owned by a parent
     * object and not kept as a top-level row. Unlike createDetachedCopy, this compares the class
     * passed in directly, so callers pass the model class, not a proxy class or an instance's
     * getClass().
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // A proxy subclass passed here matches none of the branches and throws. The checks use
        // equals, not isAssignableFrom.
        if (clazz.equals(WellnessSymptomsRecord.class)) {
            // Every class in this module returns false, so none of them is embedded. Changing one
            // to true changes how that class may be referenced and stored, and its schema must
            // agree with it.
            return false;
        } else if (clazz.equals(WellnessSymptom.class)) {
            return false;
        } else if (clazz.equals(WellnessPrescription.class)) {
            return false;
        } else if (clazz.equals(WellnessMedicine.class)) {
            return false;
        } else if (clazz.equals(VersionManagement.class)) {
            return false;
        } else if (clazz.equals(User.class)) {
            return false;
        } else if (clazz.equals(Doctor.class)) {
            return false;
        } else if (clazz.equals(WeightRecord.class)) {
            return false;
        } else if (clazz.equals(Target.class)) {
            return false;
        } else if (clazz.equals(SymptomsRecord.class)) {
            return false;
        } else if (clazz.equals(MedicationRecord.class)) {
            return false;
        } else if (clazz.equals(MedicationCount.class)) {
            return false;
        } else if (clazz.equals(ExerciseRecord.class)) {
            return false;
        } else if (clazz.equals(DietRecord.class)) {
            return false;
        } else if (clazz.equals(BloodGlucoseRecord.class)) {
            return false;
        } else if (clazz.equals(Page.class)) {
            return false;
        } else if (clazz.equals(Banner.class)) {
            return false;
        } else if (clazz.equals(Reminder.class)) {
            return false;
        } else if (clazz.equals(PrescriptionReminder.class)) {
            return false;
        } else if (clazz.equals(SpecialtyInfo.class)) {
            return false;
        } else if (clazz.equals(SpecialistDetail.class)) {
            return false;
        } else if (clazz.equals(OurHospitalsResponse.class)) {
            return false;
        } else if (clazz.equals(HospitalMasterDataPlanYourVisit.class)) {
            return false;
        } else if (clazz.equals(HospitalInfo.class)) {
            return false;
        } else if (clazz.equals(HospitalImage.class)) {
            return false;
        } else if (clazz.equals(HospitalDetailsItem.class)) {
            return false;
        } else if (clazz.equals(HospitalDetailPlanYourVisit.class)) {
            return false;
        } else if (clazz.equals(HospitalDetailHealthScreening.class)) {
            return false;
        } else if (clazz.equals(HospitalDetail.class)) {
            return false;
        } else if (clazz.equals(AreaInfo.class)) {
            return false;
        } else if (clazz.equals(Symptom.class)) {
            return false;
        } else if (clazz.equals(PrescriptionReminderDetail.class)) {
            return false;
        } else if (clazz.equals(Prescription.class)) {
            return false;
        } else if (clazz.equals(Medicine.class)) {
            return false;
        } else if (clazz.equals(Meal.class)) {
            return false;
        } else if (clazz.equals(HealthTracker.class)) {
            return false;
        } else if (clazz.equals(Exercise.class)) {
            return false;
        } else if (clazz.equals(DietPlan.class)) {
            return false;
        } else if (clazz.equals(DebyMessage.class)) {
            return false;
        } else if (clazz.equals(Tag.class)) {
            return false;
        } else if (clazz.equals(EducationTag.class)) {
            return false;
        } else if (clazz.equals(Education.class)) {
            return false;
        } else if (clazz.equals(Articles.class)) {
            return false;
        } else if (clazz.equals(CovidTestingHospitalList.class)) {
            return false;
        } else if (clazz.equals(CovidTestingHospitalDetail.class)) {
            return false;
        } else if (clazz.equals(SignUpHospitalList.class)) {
            return false;
        } else if (clazz.equals(SignUpHospitalDetail.class)) {
            return false;
        } else if (clazz.equals(EvderiaDoctor.class)) {
            return false;
        } else if (clazz.equals(AppointmentList.class)) {
            return false;
        } else if (clazz.equals(AppointmentIdNewSchedule.class)) {
            return false;
        } else {
            // Unknown classes throw and do not default to false. This keeps a class outside the
            // module from being treated as a normal top-level model.
            throw getMissingProxyClassException(clazz);
        }
    }
}
