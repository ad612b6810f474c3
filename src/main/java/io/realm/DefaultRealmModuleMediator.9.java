package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;

/**
 * Marks this mediator as the Realm module for the default schema. Only the model classes listed in
 * the branches below can be built from JSON through it.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Builds one object of the requested model type by passing the JSON stream to that type's
     * proxy class. Any IOException from reading comes straight out of the proxy. This method does
     * not close the reader, so the caller still owns it.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws java.io.IOException {
        // This check runs before any comparison. Every branch, including the final throw, sees a
        // class that has already passed it.
        checkClass(clazz);
        // The branches compare Class objects with equals, so only exact types match. A subclass of
        // a listed model matches no branch and ends at the throw. Each class can match at most one
        // branch, so the order of the branches does not change the result. A new model type needs
        // its own branch here, pointing at its own proxy class. Without that branch, reading it
        // from JSON fails even if the rest of the schema knows it.
        if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord.class)) {
            // Class.cast is a checked cast. It turns the proxy's result into E without an
            // unchecked warning. If the result were of another type, it would throw
            // ClassCastException. A null result passes through unchanged.
            return clazz.cast(com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptom.class)) {
            return clazz.cast(com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.wellness.model.medication.WellnessPrescription.class)) {
            return clazz.cast(com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.wellness.model.medication.WellnessMedicine.class)) {
            return clazz.cast(com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.user.VersionManagement.class)) {
            // Every branch follows the same pattern: compare against one model class, then
            // delegate to the proxy named after that class's package path. If a branch pointed at
            // the wrong proxy, its cast would fail at runtime.
            return clazz.cast(com_evderia_android_model_user_VersionManagementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.user.User.class)) {
            // A User record read from JSON goes through this proxy only. No other branch can
            // create it.
            return clazz.cast(com_evderia_android_model_user_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.user.Doctor.class)) {
            return clazz.cast(com_evderia_android_model_user_DoctorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.targetrecords.WeightRecord.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_WeightRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.targetrecords.Target.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_TargetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.targetrecords.SymptomsRecord.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.targetrecords.MedicationRecord.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_MedicationRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.targetrecords.MedicationCount.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_MedicationCountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.targetrecords.ExerciseRecord.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_ExerciseRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.targetrecords.DietRecord.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_DietRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.targetrecords.BloodGlucoseRecord.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.promotionbanner.Page.class)) {
            return clazz.cast(com_evderia_android_model_promotionbanner_PageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.promotionbanner.Banner.class)) {
            return clazz.cast(com_evderia_android_model_promotionbanner_BannerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.notification.Reminder.class)) {
            return clazz.cast(com_evderia_android_model_notification_ReminderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.notification.PrescriptionReminder.class)) {
            return clazz.cast(com_evderia_android_model_notification_PrescriptionReminderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.SpecialtyInfo.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.SpecialistDetail.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_SpecialistDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.OurHospitalsResponse.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_OurHospitalsResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalMasterDataPlanYourVisit.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalMasterDataPlanYourVisitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalInfo.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalImage.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetailsItem.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalDetailsItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetailPlanYourVisit.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalDetailPlanYourVisitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetailHealthScreening.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalDetailHealthScreeningRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetail.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.AreaInfo.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_AreaInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Symptom.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_SymptomRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.healthtracker.PrescriptionReminderDetail.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Prescription.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_PrescriptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Medicine.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_MedicineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Meal.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_MealRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.healthtracker.HealthTracker.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_HealthTrackerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Exercise.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_ExerciseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.healthtracker.DietPlan.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_DietPlanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.healthtracker.DebyMessage.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_DebyMessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.education.Tag.class)) {
            return clazz.cast(com_evderia_android_model_education_TagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.education.EducationTag.class)) {
            return clazz.cast(com_evderia_android_model_education_EducationTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.education.Education.class)) {
            return clazz.cast(com_evderia_android_model_education_EducationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.education.Articles.class)) {
            return clazz.cast(com_evderia_android_model_education_ArticlesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.covidtesting.CovidTestingHospitalList.class)) {
            return clazz.cast(com_evderia_android_model_covidtesting_CovidTestingHospitalListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.covidtesting.CovidTestingHospitalDetail.class)) {
            return clazz.cast(com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.auth.SignUpHospitalList.class)) {
            return clazz.cast(com_evderia_android_model_auth_SignUpHospitalListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.auth.SignUpHospitalDetail.class)) {
            return clazz.cast(com_evderia_android_model_auth_SignUpHospitalDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.appointment.EvderiaDoctor.class)) {
            return clazz.cast(com_evderia_android_model_appointment_EvderiaDoctorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.appointment.AppointmentList.class)) {
            return clazz.cast(com_evderia_android_model_appointment_AppointmentListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.appointment.AppointmentIdNewSchedule.class)) {
            return clazz.cast(com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // The exception is built by a helper and thrown here. The method therefore never
            // returns null for an unmatched class, and callers can rely on a non-null class match
            // or an exception.
            throw getMissingProxyClassException(clazz);
        }
    }

}
