package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every model listed in the dispatch chain below must also have a matching proxy class. Adding a
 * model means adding a branch here that calls that model's own proxy; a model left without a
 * branch ends in the exception at the end.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Creates or updates a managed object from JSON by handing it to the proxy of the requested model class.
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The requested class is validated before the dispatch chain, so an unsupported class is
        // rejected before any proxy is called or the Realm is touched.
        checkClass(clazz);

        // Matching is by exact Class identity through equals, so a subclass of a model, or an
        // interface it implements, matches no branch and falls through to the exception at the
        // end. Each model is tested once, so branch order does not change the result, only the
        // cost: there are 50 branches, and the last model listed is reached after 50 failed or
        // passing comparisons.
        if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord.class)) {
            // The update flag is passed through unchanged. With true, an object whose primary key
            // matches the JSON is overwritten in place; with false, a new object is created.
            // clazz.cast checks at runtime that the proxy's result really is an E, so the generic
            // return type holds without an unchecked cast.
            return clazz.cast(com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptom.class)) {
            // Wellness models live in their own packages and have their own proxies. They are
            // never folded into the similarly named health tracker models further down, so JSON
            // sent for one never lands in the other's table.
            return clazz.cast(com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.wellness.model.medication.WellnessPrescription.class)) {
            return clazz.cast(com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.wellness.model.medication.WellnessMedicine.class)) {
            return clazz.cast(com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.user.VersionManagement.class)) {
            return clazz.cast(com_evderia_android_model_user_VersionManagementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.user.User.class)) {
            return clazz.cast(com_evderia_android_model_user_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.user.Doctor.class)) {
            return clazz.cast(com_evderia_android_model_user_DoctorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.targetrecords.WeightRecord.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_WeightRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.targetrecords.Target.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_TargetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.targetrecords.SymptomsRecord.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.targetrecords.MedicationRecord.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_MedicationRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.targetrecords.MedicationCount.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_MedicationCountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.targetrecords.ExerciseRecord.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_ExerciseRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.targetrecords.DietRecord.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_DietRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.targetrecords.BloodGlucoseRecord.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.promotionbanner.Page.class)) {
            return clazz.cast(com_evderia_android_model_promotionbanner_PageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.promotionbanner.Banner.class)) {
            return clazz.cast(com_evderia_android_model_promotionbanner_BannerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.notification.Reminder.class)) {
            return clazz.cast(com_evderia_android_model_notification_ReminderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.notification.PrescriptionReminder.class)) {
            return clazz.cast(com_evderia_android_model_notification_PrescriptionReminderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.SpecialtyInfo.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.SpecialistDetail.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_SpecialistDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.OurHospitalsResponse.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_OurHospitalsResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalMasterDataPlanYourVisit.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalMasterDataPlanYourVisitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalInfo.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalImage.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetailsItem.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalDetailsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetailPlanYourVisit.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalDetailPlanYourVisitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetailHealthScreening.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalDetailHealthScreeningRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetail.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.AreaInfo.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_AreaInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Symptom.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_SymptomRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.healthtracker.PrescriptionReminderDetail.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Prescription.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_PrescriptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Medicine.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_MedicineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Meal.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_MealRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.healthtracker.HealthTracker.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_HealthTrackerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Exercise.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_ExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.healthtracker.DietPlan.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_DietPlanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.healthtracker.DebyMessage.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_DebyMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.education.Tag.class)) {
            return clazz.cast(com_evderia_android_model_education_TagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.education.EducationTag.class)) {
            return clazz.cast(com_evderia_android_model_education_EducationTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.education.Education.class)) {
            return clazz.cast(com_evderia_android_model_education_EducationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.education.Articles.class)) {
            return clazz.cast(com_evderia_android_model_education_ArticlesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.covidtesting.CovidTestingHospitalList.class)) {
            return clazz.cast(com_evderia_android_model_covidtesting_CovidTestingHospitalListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.covidtesting.CovidTestingHospitalDetail.class)) {
            return clazz.cast(com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.auth.SignUpHospitalList.class)) {
            return clazz.cast(com_evderia_android_model_auth_SignUpHospitalListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.auth.SignUpHospitalDetail.class)) {
            return clazz.cast(com_evderia_android_model_auth_SignUpHospitalDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.appointment.EvderiaDoctor.class)) {
            return clazz.cast(com_evderia_android_model_appointment_EvderiaDoctorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.appointment.AppointmentList.class)) {
            return clazz.cast(com_evderia_android_model_appointment_AppointmentListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.appointment.AppointmentIdNewSchedule.class)) {
            return clazz.cast(com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // This is reached only when no branch matched. Every matched branch returns the
            // proxy's result directly, so the method has no path that quietly returns null for an
            // unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }
}
