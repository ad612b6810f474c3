package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Realm's annotation processor reads this module annotation. This mediator only routes the model
 * classes tested in insertOrUpdate below. A model class without a branch here cannot be written
 * through this path.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one model object by handing it to the proxy class generated for its model type, and
     * returns that proxy's result unchanged. The same cache map is passed on in every branch, so
     * one top-level call and its nested writes share one map of objects already written. A null
     * object throws NullPointerException when getClass() is called, before any branch is tried.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxies; dispatch on the model class they extend.
        Class clazz = (object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass();

        // Matching uses equals on the exact Class, not instanceof. A plain subclass of a listed
        // model that is not a Realm proxy therefore matches no branch and reaches the exception at
        // the end. Only one superclass step is taken for proxies. Because at most one branch can
        // match, the order of the branches does not change the result.
        if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord.class)) {
            // The cast cannot fail here, because the branch test just proved the class. For a
            // managed object, the runtime type is a proxy subclass of this model, and a downcast
            // to the model type still holds.
            return com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxy.insertOrUpdate(realm, (com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord) object, cache);
        } else if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptom.class)) {
            // WellnessSymptom and the healthtracker Symptom are different classes with their own
            // proxies. Full class identity keeps them apart even though their simple names are
            // alike.
            return com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxy.insertOrUpdate(realm, (com.evderia.android.wellness.model.symptoms.WellnessSymptom) object, cache);
        } else if (clazz.equals(com.evderia.android.wellness.model.medication.WellnessPrescription.class)) {
            return com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxy.insertOrUpdate(realm, (com.evderia.android.wellness.model.medication.WellnessPrescription) object, cache);
        } else if (clazz.equals(com.evderia.android.wellness.model.medication.WellnessMedicine.class)) {
            // WellnessMedicine here and Medicine in the healthtracker package are likewise routed
            // to separate proxies. Do not merge these branches.
            return com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxy.insertOrUpdate(realm, (com.evderia.android.wellness.model.medication.WellnessMedicine) object, cache);
        } else if (clazz.equals(com.evderia.android.model.user.VersionManagement.class)) {
            return com_evderia_android_model_user_VersionManagementRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.user.VersionManagement) object, cache);
        } else if (clazz.equals(com.evderia.android.model.user.User.class)) {
            return com_evderia_android_model_user_UserRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.user.User) object, cache);
        } else if (clazz.equals(com.evderia.android.model.user.Doctor.class)) {
            // Doctor in the user package and EvderiaDoctor in the appointment package are distinct
            // model classes, each with its own proxy and branch.
            return com_evderia_android_model_user_DoctorRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.user.Doctor) object, cache);
        } else if (clazz.equals(com.evderia.android.model.targetrecords.WeightRecord.class)) {
            return com_evderia_android_model_targetrecords_WeightRecordRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.targetrecords.WeightRecord) object, cache);
        } else if (clazz.equals(com.evderia.android.model.targetrecords.Target.class)) {
            return com_evderia_android_model_targetrecords_TargetRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.targetrecords.Target) object, cache);
        } else if (clazz.equals(com.evderia.android.model.targetrecords.SymptomsRecord.class)) {
            return com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.targetrecords.SymptomsRecord) object, cache);
        } else if (clazz.equals(com.evderia.android.model.targetrecords.MedicationRecord.class)) {
            return com_evderia_android_model_targetrecords_MedicationRecordRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.targetrecords.MedicationRecord) object, cache);
        } else if (clazz.equals(com.evderia.android.model.targetrecords.MedicationCount.class)) {
            return com_evderia_android_model_targetrecords_MedicationCountRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.targetrecords.MedicationCount) object, cache);
        } else if (clazz.equals(com.evderia.android.model.targetrecords.ExerciseRecord.class)) {
            return com_evderia_android_model_targetrecords_ExerciseRecordRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.targetrecords.ExerciseRecord) object, cache);
        } else if (clazz.equals(com.evderia.android.model.targetrecords.DietRecord.class)) {
            return com_evderia_android_model_targetrecords_DietRecordRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.targetrecords.DietRecord) object, cache);
        } else if (clazz.equals(com.evderia.android.model.targetrecords.BloodGlucoseRecord.class)) {
            return com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.targetrecords.BloodGlucoseRecord) object, cache);
        } else if (clazz.equals(com.evderia.android.model.promotionbanner.Page.class)) {
            return com_evderia_android_model_promotionbanner_PageRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.promotionbanner.Page) object, cache);
        } else if (clazz.equals(com.evderia.android.model.promotionbanner.Banner.class)) {
            return com_evderia_android_model_promotionbanner_BannerRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.promotionbanner.Banner) object, cache);
        } else if (clazz.equals(com.evderia.android.model.notification.Reminder.class)) {
            return com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.notification.Reminder) object, cache);
        } else if (clazz.equals(com.evderia.android.model.notification.PrescriptionReminder.class)) {
            return com_evderia_android_model_notification_PrescriptionReminderRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.notification.PrescriptionReminder) object, cache);
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.SpecialtyInfo.class)) {
            return com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.SpecialtyInfo) object, cache);
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.SpecialistDetail.class)) {
            return com_evderia_android_model_hospitalinformation_SpecialistDetailRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.SpecialistDetail) object, cache);
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.OurHospitalsResponse.class)) {
            return com_evderia_android_model_hospitalinformation_OurHospitalsResponseRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.OurHospitalsResponse) object, cache);
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalMasterDataPlanYourVisit.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalMasterDataPlanYourVisitRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.HospitalMasterDataPlanYourVisit) object, cache);
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalInfo.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.HospitalInfo) object, cache);
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalImage.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalImageRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.HospitalImage) object, cache);
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetailsItem.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalDetailsItemRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.HospitalDetailsItem) object, cache);
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetailPlanYourVisit.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalDetailPlanYourVisitRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.HospitalDetailPlanYourVisit) object, cache);
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetailHealthScreening.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalDetailHealthScreeningRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.HospitalDetailHealthScreening) object, cache);
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetail.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.HospitalDetail) object, cache);
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.AreaInfo.class)) {
            return com_evderia_android_model_hospitalinformation_AreaInfoRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.AreaInfo) object, cache);
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Symptom.class)) {
            return com_evderia_android_model_healthtracker_SymptomRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.healthtracker.Symptom) object, cache);
        } else if (clazz.equals(com.evderia.android.model.healthtracker.PrescriptionReminderDetail.class)) {
            return com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.healthtracker.PrescriptionReminderDetail) object, cache);
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Prescription.class)) {
            // Prescription in healthtracker, WellnessPrescription in medication and
            // PrescriptionReminder in notification each have their own proxy. A similar name does
            // not mean a shared branch.
            return com_evderia_android_model_healthtracker_PrescriptionRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.healthtracker.Prescription) object, cache);
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Medicine.class)) {
            return com_evderia_android_model_healthtracker_MedicineRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.healthtracker.Medicine) object, cache);
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Meal.class)) {
            return com_evderia_android_model_healthtracker_MealRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.healthtracker.Meal) object, cache);
        } else if (clazz.equals(com.evderia.android.model.healthtracker.HealthTracker.class)) {
            return com_evderia_android_model_healthtracker_HealthTrackerRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.healthtracker.HealthTracker) object, cache);
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Exercise.class)) {
            return com_evderia_android_model_healthtracker_ExerciseRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.healthtracker.Exercise) object, cache);
        } else if (clazz.equals(com.evderia.android.model.healthtracker.DietPlan.class)) {
            return com_evderia_android_model_healthtracker_DietPlanRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.healthtracker.DietPlan) object, cache);
        } else if (clazz.equals(com.evderia.android.model.healthtracker.DebyMessage.class)) {
            return com_evderia_android_model_healthtracker_DebyMessageRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.healthtracker.DebyMessage) object, cache);
        } else if (clazz.equals(com.evderia.android.model.education.Tag.class)) {
            // Tag and EducationTag in the education package are separate model classes. Each needs
            // its own branch, even though one name contains the other.
            return com_evderia_android_model_education_TagRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.education.Tag) object, cache);
        } else if (clazz.equals(com.evderia.android.model.education.EducationTag.class)) {
            return com_evderia_android_model_education_EducationTagRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.education.EducationTag) object, cache);
        } else if (clazz.equals(com.evderia.android.model.education.Education.class)) {
            return com_evderia_android_model_education_EducationRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.education.Education) object, cache);
        } else if (clazz.equals(com.evderia.android.model.education.Articles.class)) {
            return com_evderia_android_model_education_ArticlesRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.education.Articles) object, cache);
        } else if (clazz.equals(com.evderia.android.model.covidtesting.CovidTestingHospitalList.class)) {
            return com_evderia_android_model_covidtesting_CovidTestingHospitalListRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.covidtesting.CovidTestingHospitalList) object, cache);
        } else if (clazz.equals(com.evderia.android.model.covidtesting.CovidTestingHospitalDetail.class)) {
            return com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.covidtesting.CovidTestingHospitalDetail) object, cache);
        } else if (clazz.equals(com.evderia.android.model.auth.SignUpHospitalList.class)) {
            return com_evderia_android_model_auth_SignUpHospitalListRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.auth.SignUpHospitalList) object, cache);
        } else if (clazz.equals(com.evderia.android.model.auth.SignUpHospitalDetail.class)) {
            return com_evderia_android_model_auth_SignUpHospitalDetailRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.auth.SignUpHospitalDetail) object, cache);
        } else if (clazz.equals(com.evderia.android.model.appointment.EvderiaDoctor.class)) {
            return com_evderia_android_model_appointment_EvderiaDoctorRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.appointment.EvderiaDoctor) object, cache);
        } else if (clazz.equals(com.evderia.android.model.appointment.AppointmentList.class)) {
            return com_evderia_android_model_appointment_AppointmentListRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.appointment.AppointmentList) object, cache);
        } else if (clazz.equals(com.evderia.android.model.appointment.AppointmentIdNewSchedule.class)) {
            return com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.appointment.AppointmentIdNewSchedule) object, cache);
        } else {
            // This is reached for any class not listed above, including plain subclasses of listed
            // models. The exception is thrown before the realm or the cache is touched, so nothing
            // is written for that object. When a model class is added to the module, its branch
            // must be added above this line. Otherwise every write of that class ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

}
