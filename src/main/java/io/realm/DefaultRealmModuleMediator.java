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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A RealmProxyMediator that aggregates all of the RealmProxy classes in a single Module.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The fifty model classes this module registers. This set, the keys of
     * getExpectedObjectSchemaInfoMap and the branches of createColumnInfo must name exactly the
     * same classes. A class listed here but with no branch below reaches
     * getMissingProxyClassException at run time, not at build time.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 50 gives a backing table of 64 slots with a resize threshold of
        // 48 (64 * 0.75). The 50 adds below therefore cross it once and grow the table to 128.
        // This costs time only and does not change which classes are held.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(50);
        // Insertion order carries no meaning, because a HashSet keeps no order. A duplicate add
        // would be silently ignored rather than reported.
        modelClasses.add(WellnessSymptomsRecord.class);
        modelClasses.add(WellnessSymptom.class);
        modelClasses.add(WellnessPrescription.class);
        modelClasses.add(WellnessMedicine.class);
        modelClasses.add(VersionManagement.class);
        modelClasses.add(User.class);
        modelClasses.add(Doctor.class);
        modelClasses.add(WeightRecord.class);
        modelClasses.add(Target.class);
        modelClasses.add(SymptomsRecord.class);
        modelClasses.add(MedicationRecord.class);
        modelClasses.add(MedicationCount.class);
        modelClasses.add(ExerciseRecord.class);
        modelClasses.add(DietRecord.class);
        modelClasses.add(BloodGlucoseRecord.class);
        modelClasses.add(Page.class);
        modelClasses.add(Banner.class);
        modelClasses.add(Reminder.class);
        modelClasses.add(PrescriptionReminder.class);
        modelClasses.add(SpecialtyInfo.class);
        modelClasses.add(SpecialistDetail.class);
        modelClasses.add(OurHospitalsResponse.class);
        modelClasses.add(HospitalMasterDataPlanYourVisit.class);
        modelClasses.add(HospitalInfo.class);
        modelClasses.add(HospitalImage.class);
        modelClasses.add(HospitalDetailsItem.class);
        modelClasses.add(HospitalDetailPlanYourVisit.class);
        modelClasses.add(HospitalDetailHealthScreening.class);
        modelClasses.add(HospitalDetail.class);
        modelClasses.add(AreaInfo.class);
        modelClasses.add(Symptom.class);
        modelClasses.add(PrescriptionReminderDetail.class);
        modelClasses.add(Prescription.class);
        modelClasses.add(Medicine.class);
        modelClasses.add(Meal.class);
        modelClasses.add(HealthTracker.class);
        modelClasses.add(Exercise.class);
        modelClasses.add(DietPlan.class);
        modelClasses.add(DebyMessage.class);
        modelClasses.add(Tag.class);
        modelClasses.add(EducationTag.class);
        modelClasses.add(Education.class);
        modelClasses.add(Articles.class);
        modelClasses.add(CovidTestingHospitalList.class);
        modelClasses.add(CovidTestingHospitalDetail.class);
        modelClasses.add(SignUpHospitalList.class);
        modelClasses.add(SignUpHospitalDetail.class);
        modelClasses.add(EvderiaDoctor.class);
        modelClasses.add(AppointmentList.class);
        modelClasses.add(AppointmentIdNewSchedule.class);
        // Wrapped read-only, so callers cannot add or remove model classes from the registered
        // set. The wrapper reads through to modelClasses, which is never touched again after this
        // point.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on every call, from each model class to the object schema its proxy
     * expects. The caller owns the returned map, and changes to it do not affect later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The same sizing applies as for the class set. Capacity 50 becomes 64 slots with a
        // threshold of 48, so the 49th put triggers one resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(50);
        // Each proxy is named after its model's fully qualified name, with dots turned into
        // underscores and "RealmProxy" appended. For example, com.evderia.android.model.user.User
        // maps to com_evderia_android_model_user_UserRealmProxy. A new model needs a matching line
        // here, in the set above, and in createColumnInfo.
        infoMap.put(WellnessSymptomsRecord.class, com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WellnessSymptom.class, com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WellnessPrescription.class, com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WellnessMedicine.class, com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VersionManagement.class, com_evderia_android_model_user_VersionManagementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(User.class, com_evderia_android_model_user_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Doctor.class, com_evderia_android_model_user_DoctorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WeightRecord.class, com_evderia_android_model_targetrecords_WeightRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Target.class, com_evderia_android_model_targetrecords_TargetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SymptomsRecord.class, com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedicationRecord.class, com_evderia_android_model_targetrecords_MedicationRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedicationCount.class, com_evderia_android_model_targetrecords_MedicationCountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExerciseRecord.class, com_evderia_android_model_targetrecords_ExerciseRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DietRecord.class, com_evderia_android_model_targetrecords_DietRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BloodGlucoseRecord.class, com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Page.class, com_evderia_android_model_promotionbanner_PageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Banner.class, com_evderia_android_model_promotionbanner_BannerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Reminder.class, com_evderia_android_model_notification_ReminderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PrescriptionReminder.class, com_evderia_android_model_notification_PrescriptionReminderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SpecialtyInfo.class, com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SpecialistDetail.class, com_evderia_android_model_hospitalinformation_SpecialistDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OurHospitalsResponse.class, com_evderia_android_model_hospitalinformation_OurHospitalsResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HospitalMasterDataPlanYourVisit.class, com_evderia_android_model_hospitalinformation_HospitalMasterDataPlanYourVisitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HospitalInfo.class, com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HospitalImage.class, com_evderia_android_model_hospitalinformation_HospitalImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HospitalDetailsItem.class, com_evderia_android_model_hospitalinformation_HospitalDetailsItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HospitalDetailPlanYourVisit.class, com_evderia_android_model_hospitalinformation_HospitalDetailPlanYourVisitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HospitalDetailHealthScreening.class, com_evderia_android_model_hospitalinformation_HospitalDetailHealthScreeningRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HospitalDetail.class, com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AreaInfo.class, com_evderia_android_model_hospitalinformation_AreaInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Symptom.class, com_evderia_android_model_healthtracker_SymptomRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PrescriptionReminderDetail.class, com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Prescription.class, com_evderia_android_model_healthtracker_PrescriptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Medicine.class, com_evderia_android_model_healthtracker_MedicineRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Meal.class, com_evderia_android_model_healthtracker_MealRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HealthTracker.class, com_evderia_android_model_healthtracker_HealthTrackerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Exercise.class, com_evderia_android_model_healthtracker_ExerciseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DietPlan.class, com_evderia_android_model_healthtracker_DietPlanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DebyMessage.class, com_evderia_android_model_healthtracker_DebyMessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Tag.class, com_evderia_android_model_education_TagRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EducationTag.class, com_evderia_android_model_education_EducationTagRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Education.class, com_evderia_android_model_education_EducationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Articles.class, com_evderia_android_model_education_ArticlesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CovidTestingHospitalList.class, com_evderia_android_model_covidtesting_CovidTestingHospitalListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CovidTestingHospitalDetail.class, com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SignUpHospitalList.class, com_evderia_android_model_auth_SignUpHospitalListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SignUpHospitalDetail.class, com_evderia_android_model_auth_SignUpHospitalDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EvderiaDoctor.class, com_evderia_android_model_appointment_EvderiaDoctorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppointmentList.class, com_evderia_android_model_appointment_AppointmentListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppointmentIdNewSchedule.class, com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxy.getExpectedObjectSchemaInfo());
        // Every entry holds a key from the set above, so this map has the same 50 keys as
        // MODEL_CLASSES as long as both lists are kept in step.
        return infoMap;
    }

    /**
     * Dispatches to the proxy of the given model class so it can build that class's column
     * metadata against schemaInfo. Only the 50 classes in MODEL_CLASSES are handled; any other
     * class ends in the exception at the bottom.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any branch so the base mediator sees the argument first. Without it, a null
        // clazz would first fail on clazz.equals below with a bare NullPointerException.
        checkClass(clazz);

        // The comparison is exact class equality, not instanceof. A subclass of a model therefore
        // matches no branch and falls through to the exception. Since every class appears once,
        // the order of the branches does not change which one is taken.
        if (clazz.equals(WellnessSymptomsRecord.class)) {
            return com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WellnessSymptom.class)) {
            return com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WellnessPrescription.class)) {
            return com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WellnessMedicine.class)) {
            return com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VersionManagement.class)) {
            return com_evderia_android_model_user_VersionManagementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            return com_evderia_android_model_user_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Doctor.class)) {
            return com_evderia_android_model_user_DoctorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WeightRecord.class)) {
            return com_evderia_android_model_targetrecords_WeightRecordRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Target.class)) {
            return com_evderia_android_model_targetrecords_TargetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SymptomsRecord.class)) {
            return com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MedicationRecord.class)) {
            return com_evderia_android_model_targetrecords_MedicationRecordRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MedicationCount.class)) {
            return com_evderia_android_model_targetrecords_MedicationCountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExerciseRecord.class)) {
            return com_evderia_android_model_targetrecords_ExerciseRecordRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DietRecord.class)) {
            return com_evderia_android_model_targetrecords_DietRecordRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BloodGlucoseRecord.class)) {
            return com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Page.class)) {
            return com_evderia_android_model_promotionbanner_PageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Banner.class)) {
            return com_evderia_android_model_promotionbanner_BannerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Reminder.class)) {
            return com_evderia_android_model_notification_ReminderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrescriptionReminder.class)) {
            return com_evderia_android_model_notification_PrescriptionReminderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SpecialtyInfo.class)) {
            return com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SpecialistDetail.class)) {
            return com_evderia_android_model_hospitalinformation_SpecialistDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OurHospitalsResponse.class)) {
            return com_evderia_android_model_hospitalinformation_OurHospitalsResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HospitalMasterDataPlanYourVisit.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalMasterDataPlanYourVisitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HospitalInfo.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HospitalImage.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HospitalDetailsItem.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalDetailsItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HospitalDetailPlanYourVisit.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalDetailPlanYourVisitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HospitalDetailHealthScreening.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalDetailHealthScreeningRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HospitalDetail.class)) {
            return com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AreaInfo.class)) {
            return com_evderia_android_model_hospitalinformation_AreaInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Symptom.class)) {
            return com_evderia_android_model_healthtracker_SymptomRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrescriptionReminderDetail.class)) {
            return com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Prescription.class)) {
            return com_evderia_android_model_healthtracker_PrescriptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Medicine.class)) {
            return com_evderia_android_model_healthtracker_MedicineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Meal.class)) {
            return com_evderia_android_model_healthtracker_MealRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HealthTracker.class)) {
            return com_evderia_android_model_healthtracker_HealthTrackerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Exercise.class)) {
            return com_evderia_android_model_healthtracker_ExerciseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DietPlan.class)) {
            return com_evderia_android_model_healthtracker_DietPlanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DebyMessage.class)) {
            return com_evderia_android_model_healthtracker_DebyMessageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Tag.class)) {
            return com_evderia_android_model_education_TagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EducationTag.class)) {
            return com_evderia_android_model_education_EducationTagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Education.class)) {
            return com_evderia_android_model_education_EducationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Articles.class)) {
            return com_evderia_android_model_education_ArticlesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CovidTestingHospitalList.class)) {
            return com_evderia_android_model_covidtesting_CovidTestingHospitalListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CovidTestingHospitalDetail.class)) {
            return com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SignUpHospitalList.class)) {
            return com_evderia_android_model_auth_SignUpHospitalListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SignUpHospitalDetail.class)) {
            return com_evderia_android_model_auth_SignUpHospitalDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EvderiaDoctor.class)) {
            return com_evderia_android_model_appointment_EvderiaDoctorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppointmentList.class)) {
            return com_evderia_android_model_appointment_AppointmentListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppointmentIdNewSchedule.class)) {
            return com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class not handled above, including a class present in MODEL_CLASSES
            // whose branch was left out. The exception is built by the base mediator from the
            // class that was passed in.
            throw getMissingProxyClassException(clazz);
        }
    }

}
