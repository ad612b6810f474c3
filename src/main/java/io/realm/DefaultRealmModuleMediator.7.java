package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.Iterator;

// Routes insert-or-update calls for Realm model objects to the matching proxy class,
// choosing the proxy by the model's concrete type.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes each model in the collection through the generated proxy for the first element's
     * model class. The first object goes through the single-object overload and the rest through
     * the iterator overload, in iteration order. The same realm and cache are passed to every
     * call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection throws a NullPointerException here, before any write. The iterator and
        // the size used for the cache both come from the same collection. Changing the collection
        // while this method runs would make the presized capacity and the iterated elements
        // differ.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The first-object call and the call that takes the remaining iterator share this one map.
        // Entries recorded while writing the first object are therefore visible while writing the
        // rest. The map is created per invocation, so nothing carries over between separate
        // insertOrUpdate calls. The size passed is only an initial capacity. For 100 objects the
        // table gets 128 buckets, with a resize threshold of 96 under the default 0.75 load
        // factor. More than 96 entries still trigger one resize.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // An empty collection does nothing: no class lookup, no write and no exception. The cache
        // is discarded unused.
        if (iterator.hasNext()) {
            // The first object decides which proxy class handles the whole collection
            RealmModel object = iterator.next();
            // A managed object is an instance of a generated proxy subclass, so its superclass is
            // the model class. An unmanaged object is already an instance of the model class. Only
            // these two shapes resolve. A plain subclass of a model that does not implement
            // RealmObjectProxy keeps its own class here. It then matches no branch below and ends
            // in the missing-proxy exception. A null first element fails here with a
            // NullPointerException from getClass().
            Class clazz = (object instanceof io.realm.internal.RealmObjectProxy)
                    ? object.getClass().getSuperclass()
                    : object.getClass();

            // Dispatch uses exact Class equality, not instanceof. The order of these branches does
            // not matter, but each model class must appear exactly once. Only the first element's
            // class is examined. Every later element goes unchecked to the same proxy, so callers
            // must supply a collection whose elements all share that one model class.
            if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord.class)) {
                // The cast cannot fail, because clazz equals this model class either directly or
                // as the superclass of a proxy instance.
                com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxy.insertOrUpdate(realm, (com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord) object, cache);
            } else if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptom.class)) {
                com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxy.insertOrUpdate(realm, (com.evderia.android.wellness.model.symptoms.WellnessSymptom) object, cache);
            } else if (clazz.equals(com.evderia.android.wellness.model.medication.WellnessPrescription.class)) {
                com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxy.insertOrUpdate(realm, (com.evderia.android.wellness.model.medication.WellnessPrescription) object, cache);
            } else if (clazz.equals(com.evderia.android.wellness.model.medication.WellnessMedicine.class)) {
                com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxy.insertOrUpdate(realm, (com.evderia.android.wellness.model.medication.WellnessMedicine) object, cache);
            } else if (clazz.equals(com.evderia.android.model.user.VersionManagement.class)) {
                com_evderia_android_model_user_VersionManagementRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.user.VersionManagement) object, cache);
            } else if (clazz.equals(com.evderia.android.model.user.User.class)) {
                com_evderia_android_model_user_UserRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.user.User) object, cache);
            } else if (clazz.equals(com.evderia.android.model.user.Doctor.class)) {
                com_evderia_android_model_user_DoctorRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.user.Doctor) object, cache);
            } else if (clazz.equals(com.evderia.android.model.targetrecords.WeightRecord.class)) {
                com_evderia_android_model_targetrecords_WeightRecordRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.targetrecords.WeightRecord) object, cache);
            } else if (clazz.equals(com.evderia.android.model.targetrecords.Target.class)) {
                com_evderia_android_model_targetrecords_TargetRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.targetrecords.Target) object, cache);
            } else if (clazz.equals(com.evderia.android.model.targetrecords.SymptomsRecord.class)) {
                com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.targetrecords.SymptomsRecord) object, cache);
            } else if (clazz.equals(com.evderia.android.model.targetrecords.MedicationRecord.class)) {
                com_evderia_android_model_targetrecords_MedicationRecordRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.targetrecords.MedicationRecord) object, cache);
            } else if (clazz.equals(com.evderia.android.model.targetrecords.MedicationCount.class)) {
                com_evderia_android_model_targetrecords_MedicationCountRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.targetrecords.MedicationCount) object, cache);
            } else if (clazz.equals(com.evderia.android.model.targetrecords.ExerciseRecord.class)) {
                com_evderia_android_model_targetrecords_ExerciseRecordRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.targetrecords.ExerciseRecord) object, cache);
            } else if (clazz.equals(com.evderia.android.model.targetrecords.DietRecord.class)) {
                com_evderia_android_model_targetrecords_DietRecordRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.targetrecords.DietRecord) object, cache);
            } else if (clazz.equals(com.evderia.android.model.targetrecords.BloodGlucoseRecord.class)) {
                com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.targetrecords.BloodGlucoseRecord) object, cache);
            } else if (clazz.equals(com.evderia.android.model.promotionbanner.Page.class)) {
                com_evderia_android_model_promotionbanner_PageRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.promotionbanner.Page) object, cache);
            } else if (clazz.equals(com.evderia.android.model.promotionbanner.Banner.class)) {
                com_evderia_android_model_promotionbanner_BannerRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.promotionbanner.Banner) object, cache);
            } else if (clazz.equals(com.evderia.android.model.notification.Reminder.class)) {
                com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.notification.Reminder) object, cache);
            } else if (clazz.equals(com.evderia.android.model.notification.PrescriptionReminder.class)) {
                com_evderia_android_model_notification_PrescriptionReminderRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.notification.PrescriptionReminder) object, cache);
            } else if (clazz.equals(com.evderia.android.model.hospitalinformation.SpecialtyInfo.class)) {
                com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.SpecialtyInfo) object, cache);
            } else if (clazz.equals(com.evderia.android.model.hospitalinformation.SpecialistDetail.class)) {
                com_evderia_android_model_hospitalinformation_SpecialistDetailRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.SpecialistDetail) object, cache);
            } else if (clazz.equals(com.evderia.android.model.hospitalinformation.OurHospitalsResponse.class)) {
                com_evderia_android_model_hospitalinformation_OurHospitalsResponseRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.OurHospitalsResponse) object, cache);
            } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalMasterDataPlanYourVisit.class)) {
                com_evderia_android_model_hospitalinformation_HospitalMasterDataPlanYourVisitRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.HospitalMasterDataPlanYourVisit) object, cache);
            } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalInfo.class)) {
                com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.HospitalInfo) object, cache);
            } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalImage.class)) {
                com_evderia_android_model_hospitalinformation_HospitalImageRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.HospitalImage) object, cache);
            } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetailsItem.class)) {
                com_evderia_android_model_hospitalinformation_HospitalDetailsItemRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.HospitalDetailsItem) object, cache);
            } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetailPlanYourVisit.class)) {
                com_evderia_android_model_hospitalinformation_HospitalDetailPlanYourVisitRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.HospitalDetailPlanYourVisit) object, cache);
            } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetailHealthScreening.class)) {
                com_evderia_android_model_hospitalinformation_HospitalDetailHealthScreeningRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.HospitalDetailHealthScreening) object, cache);
            } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetail.class)) {
                com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.HospitalDetail) object, cache);
            } else if (clazz.equals(com.evderia.android.model.hospitalinformation.AreaInfo.class)) {
                com_evderia_android_model_hospitalinformation_AreaInfoRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.hospitalinformation.AreaInfo) object, cache);
            } else if (clazz.equals(com.evderia.android.model.healthtracker.Symptom.class)) {
                com_evderia_android_model_healthtracker_SymptomRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.healthtracker.Symptom) object, cache);
            } else if (clazz.equals(com.evderia.android.model.healthtracker.PrescriptionReminderDetail.class)) {
                com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.healthtracker.PrescriptionReminderDetail) object, cache);
            } else if (clazz.equals(com.evderia.android.model.healthtracker.Prescription.class)) {
                com_evderia_android_model_healthtracker_PrescriptionRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.healthtracker.Prescription) object, cache);
            } else if (clazz.equals(com.evderia.android.model.healthtracker.Medicine.class)) {
                com_evderia_android_model_healthtracker_MedicineRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.healthtracker.Medicine) object, cache);
            } else if (clazz.equals(com.evderia.android.model.healthtracker.Meal.class)) {
                com_evderia_android_model_healthtracker_MealRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.healthtracker.Meal) object, cache);
            } else if (clazz.equals(com.evderia.android.model.healthtracker.HealthTracker.class)) {
                com_evderia_android_model_healthtracker_HealthTrackerRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.healthtracker.HealthTracker) object, cache);
            } else if (clazz.equals(com.evderia.android.model.healthtracker.Exercise.class)) {
                com_evderia_android_model_healthtracker_ExerciseRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.healthtracker.Exercise) object, cache);
            } else if (clazz.equals(com.evderia.android.model.healthtracker.DietPlan.class)) {
                com_evderia_android_model_healthtracker_DietPlanRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.healthtracker.DietPlan) object, cache);
            } else if (clazz.equals(com.evderia.android.model.healthtracker.DebyMessage.class)) {
                com_evderia_android_model_healthtracker_DebyMessageRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.healthtracker.DebyMessage) object, cache);
            } else if (clazz.equals(com.evderia.android.model.education.Tag.class)) {
                com_evderia_android_model_education_TagRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.education.Tag) object, cache);
            } else if (clazz.equals(com.evderia.android.model.education.EducationTag.class)) {
                com_evderia_android_model_education_EducationTagRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.education.EducationTag) object, cache);
            } else if (clazz.equals(com.evderia.android.model.education.Education.class)) {
                com_evderia_android_model_education_EducationRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.education.Education) object, cache);
            } else if (clazz.equals(com.evderia.android.model.education.Articles.class)) {
                com_evderia_android_model_education_ArticlesRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.education.Articles) object, cache);
            } else if (clazz.equals(com.evderia.android.model.covidtesting.CovidTestingHospitalList.class)) {
                com_evderia_android_model_covidtesting_CovidTestingHospitalListRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.covidtesting.CovidTestingHospitalList) object, cache);
            } else if (clazz.equals(com.evderia.android.model.covidtesting.CovidTestingHospitalDetail.class)) {
                com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.covidtesting.CovidTestingHospitalDetail) object, cache);
            } else if (clazz.equals(com.evderia.android.model.auth.SignUpHospitalList.class)) {
                com_evderia_android_model_auth_SignUpHospitalListRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.auth.SignUpHospitalList) object, cache);
            } else if (clazz.equals(com.evderia.android.model.auth.SignUpHospitalDetail.class)) {
                com_evderia_android_model_auth_SignUpHospitalDetailRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.auth.SignUpHospitalDetail) object, cache);
            } else if (clazz.equals(com.evderia.android.model.appointment.EvderiaDoctor.class)) {
                com_evderia_android_model_appointment_EvderiaDoctorRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.appointment.EvderiaDoctor) object, cache);
            } else if (clazz.equals(com.evderia.android.model.appointment.AppointmentList.class)) {
                com_evderia_android_model_appointment_AppointmentListRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.appointment.AppointmentList) object, cache);
            } else if (clazz.equals(com.evderia.android.model.appointment.AppointmentIdNewSchedule.class)) {
                com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.appointment.AppointmentIdNewSchedule) object, cache);
            } else {
                // An unsupported class throws before anything is written for this call, because
                // the first element is the first thing handed to a proxy. The helper's result must
                // be thrown here. Returning or ignoring it would let the method finish having
                // written nothing.
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already moved past the first element. The proxy's iterator overload
            // sees only the remaining elements and consumes them itself. A collection of exactly
            // one element skips this block entirely.
            if (iterator.hasNext()) {
                // This chain must list the same model classes as the chain above, each paired with
                // the same proxy. Since clazz already matched a branch above, a class present in
                // both chains also matches here. Adding a model to only one chain would make the
                // two halves of a single call disagree.
                if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord.class)) {
                    // After this call returns the method ends, so nothing here reads the iterator
                    // again. How far the proxy advances it is up to that proxy.
                    com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptom.class)) {
                    com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.wellness.model.medication.WellnessPrescription.class)) {
                    com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.wellness.model.medication.WellnessMedicine.class)) {
                    com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.user.VersionManagement.class)) {
                    com_evderia_android_model_user_VersionManagementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.user.User.class)) {
                    com_evderia_android_model_user_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.user.Doctor.class)) {
                    com_evderia_android_model_user_DoctorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.targetrecords.WeightRecord.class)) {
                    com_evderia_android_model_targetrecords_WeightRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.targetrecords.Target.class)) {
                    com_evderia_android_model_targetrecords_TargetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.targetrecords.SymptomsRecord.class)) {
                    com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.targetrecords.MedicationRecord.class)) {
                    com_evderia_android_model_targetrecords_MedicationRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.targetrecords.MedicationCount.class)) {
                    com_evderia_android_model_targetrecords_MedicationCountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.targetrecords.ExerciseRecord.class)) {
                    com_evderia_android_model_targetrecords_ExerciseRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.targetrecords.DietRecord.class)) {
                    com_evderia_android_model_targetrecords_DietRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.targetrecords.BloodGlucoseRecord.class)) {
                    com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.promotionbanner.Page.class)) {
                    com_evderia_android_model_promotionbanner_PageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.promotionbanner.Banner.class)) {
                    com_evderia_android_model_promotionbanner_BannerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.notification.Reminder.class)) {
                    com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.notification.PrescriptionReminder.class)) {
                    com_evderia_android_model_notification_PrescriptionReminderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.hospitalinformation.SpecialtyInfo.class)) {
                    com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.hospitalinformation.SpecialistDetail.class)) {
                    com_evderia_android_model_hospitalinformation_SpecialistDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.hospitalinformation.OurHospitalsResponse.class)) {
                    com_evderia_android_model_hospitalinformation_OurHospitalsResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalMasterDataPlanYourVisit.class)) {
                    com_evderia_android_model_hospitalinformation_HospitalMasterDataPlanYourVisitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalInfo.class)) {
                    com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalImage.class)) {
                    com_evderia_android_model_hospitalinformation_HospitalImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetailsItem.class)) {
                    com_evderia_android_model_hospitalinformation_HospitalDetailsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetailPlanYourVisit.class)) {
                    com_evderia_android_model_hospitalinformation_HospitalDetailPlanYourVisitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetailHealthScreening.class)) {
                    com_evderia_android_model_hospitalinformation_HospitalDetailHealthScreeningRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetail.class)) {
                    com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.hospitalinformation.AreaInfo.class)) {
                    com_evderia_android_model_hospitalinformation_AreaInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.healthtracker.Symptom.class)) {
                    com_evderia_android_model_healthtracker_SymptomRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.healthtracker.PrescriptionReminderDetail.class)) {
                    com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.healthtracker.Prescription.class)) {
                    com_evderia_android_model_healthtracker_PrescriptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.healthtracker.Medicine.class)) {
                    com_evderia_android_model_healthtracker_MedicineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.healthtracker.Meal.class)) {
                    com_evderia_android_model_healthtracker_MealRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.healthtracker.HealthTracker.class)) {
                    com_evderia_android_model_healthtracker_HealthTrackerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.healthtracker.Exercise.class)) {
                    com_evderia_android_model_healthtracker_ExerciseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.healthtracker.DietPlan.class)) {
                    com_evderia_android_model_healthtracker_DietPlanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.healthtracker.DebyMessage.class)) {
                    com_evderia_android_model_healthtracker_DebyMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.education.Tag.class)) {
                    com_evderia_android_model_education_TagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.education.EducationTag.class)) {
                    com_evderia_android_model_education_EducationTagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.education.Education.class)) {
                    com_evderia_android_model_education_EducationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.education.Articles.class)) {
                    com_evderia_android_model_education_ArticlesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.covidtesting.CovidTestingHospitalList.class)) {
                    com_evderia_android_model_covidtesting_CovidTestingHospitalListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.covidtesting.CovidTestingHospitalDetail.class)) {
                    com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.auth.SignUpHospitalList.class)) {
                    com_evderia_android_model_auth_SignUpHospitalListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.auth.SignUpHospitalDetail.class)) {
                    com_evderia_android_model_auth_SignUpHospitalDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.appointment.EvderiaDoctor.class)) {
                    com_evderia_android_model_appointment_EvderiaDoctorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.appointment.AppointmentList.class)) {
                    com_evderia_android_model_appointment_AppointmentListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.evderia.android.model.appointment.AppointmentIdNewSchedule.class)) {
                    com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
