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
import java.util.Collection;
import java.util.Iterator;

/**
 * Maps each model class in this module to its generated proxy class so that bulk inserts can be
 * routed by type. The dispatch chains below list every model class the module knows; a class
 * missing from them cannot be inserted through this mediator.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Inserts every object in the collection by handing it to the proxy class generated for its
     * model class. The element type is decided from the first element alone. A null collection
     * throws a NullPointerException when its iterator is requested.
     */
    @Override
    public void insert(Realm realm,
            Collection<? extends RealmModel> objects) {
        // The same iterator serves both steps. The first element is taken from it before the type
        // check, and the bulk call only sees what remains. That way the first element is never
        // inserted twice. Creating a fresh iterator for the bulk step would write the first
        // element a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is passed to the single-object insert and to the bulk insert alike. Whatever the
        // first call records is then visible while the rest of the batch is written. The initial
        // capacity comes from the collection size, so a batch of 100 objects starts with room for
        // 100 entries. Zero is a valid capacity for an empty collection.
        java.util.HashMap<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // An empty collection does nothing here: no proxy is chosen and no exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the model class
            RealmModel first = iterator.next();
            // A model object that Realm already manages is an instance of a generated proxy
            // subclass, not of the model class itself. Stepping up to the superclass turns such an
            // object back into its model class, so the exact-class checks below match it. Without
            // this step, any managed object would fail every branch and reach the missing-proxy
            // exception.
            Class clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();
            
            // The checks compare classes exactly rather than with instanceof. A plain subclass of
            // a model class therefore matches no branch and is rejected, even when its parent is
            // listed. Because each class appears once and matching is exact, the order of the
            // branches does not change which proxy is chosen.
            if (clazz.equals(WellnessSymptomsRecord.class)) {
                // The cast cannot fail for a managed object. Its proxy class is a subclass of the
                // model class that the branch just matched.
                com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxy.insert(realm, (WellnessSymptomsRecord) first, cache);
            } else if (clazz.equals(WellnessSymptom.class)) {
                com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxy.insert(realm, (WellnessSymptom) first, cache);
            } else if (clazz.equals(WellnessPrescription.class)) {
                com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxy.insert(realm, (WellnessPrescription) first, cache);
            } else if (clazz.equals(WellnessMedicine.class)) {
                com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxy.insert(realm, (WellnessMedicine) first, cache);
            } else if (clazz.equals(VersionManagement.class)) {
                com_evderia_android_model_user_VersionManagementRealmProxy.insert(realm, (VersionManagement) first, cache);
            } else if (clazz.equals(User.class)) {
                com_evderia_android_model_user_UserRealmProxy.insert(realm, (User) first, cache);
            } else if (clazz.equals(Doctor.class)) {
                com_evderia_android_model_user_DoctorRealmProxy.insert(realm, (Doctor) first, cache);
            } else if (clazz.equals(WeightRecord.class)) {
                com_evderia_android_model_targetrecords_WeightRecordRealmProxy.insert(realm, (WeightRecord) first, cache);
            } else if (clazz.equals(Target.class)) {
                com_evderia_android_model_targetrecords_TargetRealmProxy.insert(realm, (Target) first, cache);
            } else if (clazz.equals(SymptomsRecord.class)) {
                com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.insert(realm, (SymptomsRecord) first, cache);
            } else if (clazz.equals(MedicationRecord.class)) {
                com_evderia_android_model_targetrecords_MedicationRecordRealmProxy.insert(realm, (MedicationRecord) first, cache);
            } else if (clazz.equals(MedicationCount.class)) {
                com_evderia_android_model_targetrecords_MedicationCountRealmProxy.insert(realm, (MedicationCount) first, cache);
            } else if (clazz.equals(ExerciseRecord.class)) {
                com_evderia_android_model_targetrecords_ExerciseRecordRealmProxy.insert(realm, (ExerciseRecord) first, cache);
            } else if (clazz.equals(DietRecord.class)) {
                com_evderia_android_model_targetrecords_DietRecordRealmProxy.insert(realm, (DietRecord) first, cache);
            } else if (clazz.equals(BloodGlucoseRecord.class)) {
                com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.insert(realm, (BloodGlucoseRecord) first, cache);
            } else if (clazz.equals(Page.class)) {
                com_evderia_android_model_promotionbanner_PageRealmProxy.insert(realm, (Page) first, cache);
            } else if (clazz.equals(Banner.class)) {
                com_evderia_android_model_promotionbanner_BannerRealmProxy.insert(realm, (Banner) first, cache);
            } else if (clazz.equals(Reminder.class)) {
                com_evderia_android_model_notification_ReminderRealmProxy.insert(realm, (Reminder) first, cache);
            } else if (clazz.equals(PrescriptionReminder.class)) {
                com_evderia_android_model_notification_PrescriptionReminderRealmProxy.insert(realm, (PrescriptionReminder) first, cache);
            } else if (clazz.equals(SpecialtyInfo.class)) {
                com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy.insert(realm, (SpecialtyInfo) first, cache);
            } else if (clazz.equals(SpecialistDetail.class)) {
                com_evderia_android_model_hospitalinformation_SpecialistDetailRealmProxy.insert(realm, (SpecialistDetail) first, cache);
            } else if (clazz.equals(OurHospitalsResponse.class)) {
                com_evderia_android_model_hospitalinformation_OurHospitalsResponseRealmProxy.insert(realm, (OurHospitalsResponse) first, cache);
            } else if (clazz.equals(HospitalMasterDataPlanYourVisit.class)) {
                com_evderia_android_model_hospitalinformation_HospitalMasterDataPlanYourVisitRealmProxy.insert(realm, (HospitalMasterDataPlanYourVisit) first, cache);
            } else if (clazz.equals(HospitalInfo.class)) {
                com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy.insert(realm, (HospitalInfo) first, cache);
            } else if (clazz.equals(HospitalImage.class)) {
                com_evderia_android_model_hospitalinformation_HospitalImageRealmProxy.insert(realm, (HospitalImage) first, cache);
            } else if (clazz.equals(HospitalDetailsItem.class)) {
                com_evderia_android_model_hospitalinformation_HospitalDetailsItemRealmProxy.insert(realm, (HospitalDetailsItem) first, cache);
            } else if (clazz.equals(HospitalDetailPlanYourVisit.class)) {
                com_evderia_android_model_hospitalinformation_HospitalDetailPlanYourVisitRealmProxy.insert(realm, (HospitalDetailPlanYourVisit) first, cache);
            } else if (clazz.equals(HospitalDetailHealthScreening.class)) {
                com_evderia_android_model_hospitalinformation_HospitalDetailHealthScreeningRealmProxy.insert(realm, (HospitalDetailHealthScreening) first, cache);
            } else if (clazz.equals(HospitalDetail.class)) {
                com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.insert(realm, (HospitalDetail) first, cache);
            } else if (clazz.equals(AreaInfo.class)) {
                com_evderia_android_model_hospitalinformation_AreaInfoRealmProxy.insert(realm, (AreaInfo) first, cache);
            } else if (clazz.equals(Symptom.class)) {
                com_evderia_android_model_healthtracker_SymptomRealmProxy.insert(realm, (Symptom) first, cache);
            } else if (clazz.equals(PrescriptionReminderDetail.class)) {
                com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.insert(realm, (PrescriptionReminderDetail) first, cache);
            } else if (clazz.equals(Prescription.class)) {
                com_evderia_android_model_healthtracker_PrescriptionRealmProxy.insert(realm, (Prescription) first, cache);
            } else if (clazz.equals(Medicine.class)) {
                com_evderia_android_model_healthtracker_MedicineRealmProxy.insert(realm, (Medicine) first, cache);
            } else if (clazz.equals(Meal.class)) {
                com_evderia_android_model_healthtracker_MealRealmProxy.insert(realm, (Meal) first, cache);
            } else if (clazz.equals(HealthTracker.class)) {
                com_evderia_android_model_healthtracker_HealthTrackerRealmProxy.insert(realm, (HealthTracker) first, cache);
            } else if (clazz.equals(Exercise.class)) {
                com_evderia_android_model_healthtracker_ExerciseRealmProxy.insert(realm, (Exercise) first, cache);
            } else if (clazz.equals(DietPlan.class)) {
                com_evderia_android_model_healthtracker_DietPlanRealmProxy.insert(realm, (DietPlan) first, cache);
            } else if (clazz.equals(DebyMessage.class)) {
                com_evderia_android_model_healthtracker_DebyMessageRealmProxy.insert(realm, (DebyMessage) first, cache);
            } else if (clazz.equals(Tag.class)) {
                com_evderia_android_model_education_TagRealmProxy.insert(realm, (Tag) first, cache);
            } else if (clazz.equals(EducationTag.class)) {
                com_evderia_android_model_education_EducationTagRealmProxy.insert(realm, (EducationTag) first, cache);
            } else if (clazz.equals(Education.class)) {
                com_evderia_android_model_education_EducationRealmProxy.insert(realm, (Education) first, cache);
            } else if (clazz.equals(Articles.class)) {
                com_evderia_android_model_education_ArticlesRealmProxy.insert(realm, (Articles) first, cache);
            } else if (clazz.equals(CovidTestingHospitalList.class)) {
                com_evderia_android_model_covidtesting_CovidTestingHospitalListRealmProxy.insert(realm, (CovidTestingHospitalList) first, cache);
            } else if (clazz.equals(CovidTestingHospitalDetail.class)) {
                com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy.insert(realm, (CovidTestingHospitalDetail) first, cache);
            } else if (clazz.equals(SignUpHospitalList.class)) {
                com_evderia_android_model_auth_SignUpHospitalListRealmProxy.insert(realm, (SignUpHospitalList) first, cache);
            } else if (clazz.equals(SignUpHospitalDetail.class)) {
                com_evderia_android_model_auth_SignUpHospitalDetailRealmProxy.insert(realm, (SignUpHospitalDetail) first, cache);
            } else if (clazz.equals(EvderiaDoctor.class)) {
                com_evderia_android_model_appointment_EvderiaDoctorRealmProxy.insert(realm, (EvderiaDoctor) first, cache);
            } else if (clazz.equals(AppointmentList.class)) {
                com_evderia_android_model_appointment_AppointmentListRealmProxy.insert(realm, (AppointmentList) first, cache);
            } else if (clazz.equals(AppointmentIdNewSchedule.class)) {
                com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxy.insert(realm, (AppointmentIdNewSchedule) first, cache);
            } else {
                // The first element's class is not part of this module. The exception is thrown
                // before anything has been inserted, so a batch of an unknown class leaves the
                // Realm unchanged by this call.
                throw getMissingProxyClassException(clazz);
            }
            // With a single-element collection the work ends after the first insert. With more
            // elements the rest go through the bulk overload. For example, three objects give one
            // single-object insert and one bulk insert covering the other two.
            if (iterator.hasNext()) {
                // Every remaining element goes to the proxy picked for the first element, and the
                // later elements are not checked here. The collection is therefore expected to
                // hold one model class only. Each branch in this chain must name the same proxy as
                // the matching branch in the single-object chain above. Adding a model class means
                // adding a branch to both chains.
                if (clazz.equals(WellnessSymptomsRecord.class)) {
                    com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WellnessSymptom.class)) {
                    com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WellnessPrescription.class)) {
                    com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WellnessMedicine.class)) {
                    com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VersionManagement.class)) {
                    com_evderia_android_model_user_VersionManagementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    com_evderia_android_model_user_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Doctor.class)) {
                    com_evderia_android_model_user_DoctorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WeightRecord.class)) {
                    com_evderia_android_model_targetrecords_WeightRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Target.class)) {
                    com_evderia_android_model_targetrecords_TargetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SymptomsRecord.class)) {
                    com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MedicationRecord.class)) {
                    com_evderia_android_model_targetrecords_MedicationRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MedicationCount.class)) {
                    com_evderia_android_model_targetrecords_MedicationCountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExerciseRecord.class)) {
                    com_evderia_android_model_targetrecords_ExerciseRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DietRecord.class)) {
                    com_evderia_android_model_targetrecords_DietRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BloodGlucoseRecord.class)) {
                    com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Page.class)) {
                    com_evderia_android_model_promotionbanner_PageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Banner.class)) {
                    com_evderia_android_model_promotionbanner_BannerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Reminder.class)) {
                    com_evderia_android_model_notification_ReminderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrescriptionReminder.class)) {
                    com_evderia_android_model_notification_PrescriptionReminderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpecialtyInfo.class)) {
                    com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpecialistDetail.class)) {
                    com_evderia_android_model_hospitalinformation_SpecialistDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OurHospitalsResponse.class)) {
                    com_evderia_android_model_hospitalinformation_OurHospitalsResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HospitalMasterDataPlanYourVisit.class)) {
                    com_evderia_android_model_hospitalinformation_HospitalMasterDataPlanYourVisitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HospitalInfo.class)) {
                    com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HospitalImage.class)) {
                    com_evderia_android_model_hospitalinformation_HospitalImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HospitalDetailsItem.class)) {
                    com_evderia_android_model_hospitalinformation_HospitalDetailsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HospitalDetailPlanYourVisit.class)) {
                    com_evderia_android_model_hospitalinformation_HospitalDetailPlanYourVisitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HospitalDetailHealthScreening.class)) {
                    com_evderia_android_model_hospitalinformation_HospitalDetailHealthScreeningRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HospitalDetail.class)) {
                    com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AreaInfo.class)) {
                    com_evderia_android_model_hospitalinformation_AreaInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Symptom.class)) {
                    com_evderia_android_model_healthtracker_SymptomRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrescriptionReminderDetail.class)) {
                    com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Prescription.class)) {
                    com_evderia_android_model_healthtracker_PrescriptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Medicine.class)) {
                    com_evderia_android_model_healthtracker_MedicineRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Meal.class)) {
                    com_evderia_android_model_healthtracker_MealRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HealthTracker.class)) {
                    com_evderia_android_model_healthtracker_HealthTrackerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Exercise.class)) {
                    com_evderia_android_model_healthtracker_ExerciseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DietPlan.class)) {
                    com_evderia_android_model_healthtracker_DietPlanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DebyMessage.class)) {
                    com_evderia_android_model_healthtracker_DebyMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Tag.class)) {
                    com_evderia_android_model_education_TagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EducationTag.class)) {
                    com_evderia_android_model_education_EducationTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Education.class)) {
                    com_evderia_android_model_education_EducationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Articles.class)) {
                    com_evderia_android_model_education_ArticlesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CovidTestingHospitalList.class)) {
                    com_evderia_android_model_covidtesting_CovidTestingHospitalListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CovidTestingHospitalDetail.class)) {
                    com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SignUpHospitalList.class)) {
                    com_evderia_android_model_auth_SignUpHospitalListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SignUpHospitalDetail.class)) {
                    com_evderia_android_model_auth_SignUpHospitalDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EvderiaDoctor.class)) {
                    com_evderia_android_model_appointment_EvderiaDoctorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppointmentList.class)) {
                    com_evderia_android_model_appointment_AppointmentListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppointmentIdNewSchedule.class)) {
                    com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Same rule as the first chain: a class with no branch here cannot be
                    // bulk-inserted.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
