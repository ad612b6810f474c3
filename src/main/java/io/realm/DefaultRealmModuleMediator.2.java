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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Maps each model class to its simple name and proxy object, and maps each name back to its class.
 * The three parallel if-else chains below must list the same classes with matching names and
 * proxies.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This is the set handed out by getModelClasses. Being static, it is shared by every instance
     * of this mediator.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Returns the name under which clazz is listed, or throws for a class with no branch below.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // This runs before any comparison. If a null class gets past it, the first equals call
        // throws NullPointerException.
        checkClass(clazz);

        // The tests use exact class equality, so a subclass of a model does not match and falls
        // through to the exception. Each returned name must equal the string getClazzImpl tests
        // for the same class. Otherwise, a class-to-name lookup followed by a name-to-class lookup
        // no longer gives back the starting class.
        if (clazz.equals(WellnessSymptomsRecord.class)) {
            return "WellnessSymptomsRecord";
        } else if (clazz.equals(WellnessSymptom.class)) {
            return "WellnessSymptom";
        } else if (clazz.equals(WellnessPrescription.class)) {
            return "WellnessPrescription";
        } else if (clazz.equals(WellnessMedicine.class)) {
            return "WellnessMedicine";
        } else if (clazz.equals(VersionManagement.class)) {
            return "VersionManagement";
        } else if (clazz.equals(User.class)) {
            return "User";
        } else if (clazz.equals(Doctor.class)) {
            return "Doctor";
        } else if (clazz.equals(WeightRecord.class)) {
            return "WeightRecord";
        } else if (clazz.equals(Target.class)) {
            return "Target";
        } else if (clazz.equals(SymptomsRecord.class)) {
            return "SymptomsRecord";
        } else if (clazz.equals(MedicationRecord.class)) {
            return "MedicationRecord";
        } else if (clazz.equals(MedicationCount.class)) {
            return "MedicationCount";
        } else if (clazz.equals(ExerciseRecord.class)) {
            return "ExerciseRecord";
        } else if (clazz.equals(DietRecord.class)) {
            return "DietRecord";
        } else if (clazz.equals(BloodGlucoseRecord.class)) {
            return "BloodGlucoseRecord";
        } else if (clazz.equals(Page.class)) {
            return "Page";
        } else if (clazz.equals(Banner.class)) {
            return "Banner";
        } else if (clazz.equals(Reminder.class)) {
            return "Reminder";
        } else if (clazz.equals(PrescriptionReminder.class)) {
            return "PrescriptionReminder";
        } else if (clazz.equals(SpecialtyInfo.class)) {
            return "SpecialtyInfo";
        } else if (clazz.equals(SpecialistDetail.class)) {
            return "SpecialistDetail";
        } else if (clazz.equals(OurHospitalsResponse.class)) {
            return "OurHospitalsResponse";
        } else if (clazz.equals(HospitalMasterDataPlanYourVisit.class)) {
            return "HospitalMasterDataPlanYourVisit";
        } else if (clazz.equals(HospitalInfo.class)) {
            return "HospitalInfo";
        } else if (clazz.equals(HospitalImage.class)) {
            return "HospitalImage";
        } else if (clazz.equals(HospitalDetailsItem.class)) {
            return "HospitalDetailsItem";
        } else if (clazz.equals(HospitalDetailPlanYourVisit.class)) {
            return "HospitalDetailPlanYourVisit";
        } else if (clazz.equals(HospitalDetailHealthScreening.class)) {
            return "HospitalDetailHealthScreening";
        } else if (clazz.equals(HospitalDetail.class)) {
            return "HospitalDetail";
        } else if (clazz.equals(AreaInfo.class)) {
            return "AreaInfo";
        } else if (clazz.equals(Symptom.class)) {
            return "Symptom";
        } else if (clazz.equals(PrescriptionReminderDetail.class)) {
            return "PrescriptionReminderDetail";
        } else if (clazz.equals(Prescription.class)) {
            return "Prescription";
        } else if (clazz.equals(Medicine.class)) {
            return "Medicine";
        } else if (clazz.equals(Meal.class)) {
            return "Meal";
        } else if (clazz.equals(HealthTracker.class)) {
            return "HealthTracker";
        } else if (clazz.equals(Exercise.class)) {
            return "Exercise";
        } else if (clazz.equals(DietPlan.class)) {
            return "DietPlan";
        } else if (clazz.equals(DebyMessage.class)) {
            return "DebyMessage";
        } else if (clazz.equals(Tag.class)) {
            return "Tag";
        } else if (clazz.equals(EducationTag.class)) {
            return "EducationTag";
        } else if (clazz.equals(Education.class)) {
            return "Education";
        } else if (clazz.equals(Articles.class)) {
            return "Articles";
        } else if (clazz.equals(CovidTestingHospitalList.class)) {
            return "CovidTestingHospitalList";
        } else if (clazz.equals(CovidTestingHospitalDetail.class)) {
            return "CovidTestingHospitalDetail";
        } else if (clazz.equals(SignUpHospitalList.class)) {
            return "SignUpHospitalList";
        } else if (clazz.equals(SignUpHospitalDetail.class)) {
            return "SignUpHospitalDetail";
        } else if (clazz.equals(EvderiaDoctor.class)) {
            return "EvderiaDoctor";
        } else if (clazz.equals(AppointmentList.class)) {
            return "AppointmentList";
        } else if (clazz.equals(AppointmentIdNewSchedule.class)) {
            return "AppointmentIdNewSchedule";
        } else {
            // This is reached when no branch matches, so a class missing from this chain fails
            // here rather than returning a name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the model class for an exact name, or throws for an unlisted name.
     */
    @SuppressWarnings("cast")
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // This runs before any comparison. If a null name gets past it, the first equals call
        // throws NullPointerException before any branch is tried.
        checkClassName(className);

        // String.equals is exact and case-sensitive. "HospitalDetail" matches only HospitalDetail,
        // not HospitalDetailsItem or HospitalDetailPlanYourVisit, so the order of these branches
        // does not change the result.
        if (className.equals("WellnessSymptomsRecord")) {
            return WellnessSymptomsRecord.class;
        } else if (className.equals("WellnessSymptom")) {
            return WellnessSymptom.class;
        } else if (className.equals("WellnessPrescription")) {
            return WellnessPrescription.class;
        } else if (className.equals("WellnessMedicine")) {
            return WellnessMedicine.class;
        } else if (className.equals("VersionManagement")) {
            return VersionManagement.class;
        } else if (className.equals("User")) {
            return User.class;
        } else if (className.equals("Doctor")) {
            return Doctor.class;
        } else if (className.equals("WeightRecord")) {
            return WeightRecord.class;
        } else if (className.equals("Target")) {
            return Target.class;
        } else if (className.equals("SymptomsRecord")) {
            return SymptomsRecord.class;
        } else if (className.equals("MedicationRecord")) {
            return MedicationRecord.class;
        } else if (className.equals("MedicationCount")) {
            return MedicationCount.class;
        } else if (className.equals("ExerciseRecord")) {
            return ExerciseRecord.class;
        } else if (className.equals("DietRecord")) {
            return DietRecord.class;
        } else if (className.equals("BloodGlucoseRecord")) {
            return BloodGlucoseRecord.class;
        } else if (className.equals("Page")) {
            return Page.class;
        } else if (className.equals("Banner")) {
            return Banner.class;
        } else if (className.equals("Reminder")) {
            return Reminder.class;
        } else if (className.equals("PrescriptionReminder")) {
            return PrescriptionReminder.class;
        } else if (className.equals("SpecialtyInfo")) {
            return SpecialtyInfo.class;
        } else if (className.equals("SpecialistDetail")) {
            return SpecialistDetail.class;
        } else if (className.equals("OurHospitalsResponse")) {
            return OurHospitalsResponse.class;
        } else if (className.equals("HospitalMasterDataPlanYourVisit")) {
            return HospitalMasterDataPlanYourVisit.class;
        } else if (className.equals("HospitalInfo")) {
            return HospitalInfo.class;
        } else if (className.equals("HospitalImage")) {
            return HospitalImage.class;
        } else if (className.equals("HospitalDetailsItem")) {
            return HospitalDetailsItem.class;
        } else if (className.equals("HospitalDetailPlanYourVisit")) {
            return HospitalDetailPlanYourVisit.class;
        } else if (className.equals("HospitalDetailHealthScreening")) {
            return HospitalDetailHealthScreening.class;
        } else if (className.equals("HospitalDetail")) {
            return HospitalDetail.class;
        } else if (className.equals("AreaInfo")) {
            return AreaInfo.class;
        } else if (className.equals("Symptom")) {
            return Symptom.class;
        } else if (className.equals("PrescriptionReminderDetail")) {
            return PrescriptionReminderDetail.class;
        } else if (className.equals("Prescription")) {
            return Prescription.class;
        } else if (className.equals("Medicine")) {
            return Medicine.class;
        } else if (className.equals("Meal")) {
            return Meal.class;
        } else if (className.equals("HealthTracker")) {
            return HealthTracker.class;
        } else if (className.equals("Exercise")) {
            return Exercise.class;
        } else if (className.equals("DietPlan")) {
            return DietPlan.class;
        } else if (className.equals("DebyMessage")) {
            return DebyMessage.class;
        } else if (className.equals("Tag")) {
            return Tag.class;
        } else if (className.equals("EducationTag")) {
            return EducationTag.class;
        } else if (className.equals("Education")) {
            return Education.class;
        } else if (className.equals("Articles")) {
            return Articles.class;
        } else if (className.equals("CovidTestingHospitalList")) {
            return CovidTestingHospitalList.class;
        } else if (className.equals("CovidTestingHospitalDetail")) {
            return CovidTestingHospitalDetail.class;
        } else if (className.equals("SignUpHospitalList")) {
            return SignUpHospitalList.class;
        } else if (className.equals("SignUpHospitalDetail")) {
            return SignUpHospitalDetail.class;
        } else if (className.equals("EvderiaDoctor")) {
            return EvderiaDoctor.class;
        } else if (className.equals("AppointmentList")) {
            return AppointmentList.class;
        } else if (className.equals("AppointmentIdNewSchedule")) {
            return AppointmentIdNewSchedule.class;
        } else {
            // Any name not listed ends here, including one that differs from a listed name only in
            // case or by surrounding spaces.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Answers for any class passed in, including unlisted ones, which get false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Unlike the exact equals tests in the other methods, this uses isAssignableFrom, so a
        // subclass of any listed class also answers true. There is no checkClass call here, so an
        // unlisted class returns false instead of throwing. Only these twelve classes and their
        // subclasses report true, and a new class that should report true must be added to this
        // chain.
        return VersionManagement.class.isAssignableFrom(clazz)
                || User.class.isAssignableFrom(clazz)
                || Doctor.class.isAssignableFrom(clazz)
                || Reminder.class.isAssignableFrom(clazz)
                || PrescriptionReminder.class.isAssignableFrom(clazz)
                || SpecialistDetail.class.isAssignableFrom(clazz)
                || HospitalDetailPlanYourVisit.class.isAssignableFrom(clazz)
                || HospitalDetailHealthScreening.class.isAssignableFrom(clazz)
                || CovidTestingHospitalDetail.class.isAssignableFrom(clazz)
                || SignUpHospitalDetail.class.isAssignableFrom(clazz)
                || EvderiaDoctor.class.isAssignableFrom(clazz)
                || AppointmentList.class.isAssignableFrom(clazz);
    }

    /**
     * Returns a new proxy for clazz, built while the shared object context holds the given realm,
     * row, column info, default-value flag and excluded fields. The result is typed as E through
     * Class.cast.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // This context object is filled before any proxy constructor runs and wiped in the finally
        // block. Each constructor therefore runs while the context holds this call's realm, row,
        // column info, default-value flag and excluded fields.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Everything from here on sits inside the try, so any failure still reaches the clear
            // in finally. The cast to BaseRealm throws ClassCastException for any other object
            // before set is called; the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // Every model needs a branch in this chain, in getSimpleClassNameImpl and in
            // getClazzImpl, and an entry in MODEL_CLASSES. A model left out of any one of these
            // reaches the exception at the end of that chain.
            if (clazz.equals(WellnessSymptomsRecord.class)) {
                // Class.cast throws ClassCastException unless the new proxy is an instance of
                // clazz. Each proxy constructed here must therefore be a subtype of the model in
                // its branch, or every request for that model fails.
                return clazz.cast(new com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxy());
            } else if (clazz.equals(WellnessSymptom.class)) {
                return clazz.cast(new com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxy());
            } else if (clazz.equals(WellnessPrescription.class)) {
                return clazz.cast(new com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxy());
            } else if (clazz.equals(WellnessMedicine.class)) {
                return clazz.cast(new com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxy());
            } else if (clazz.equals(VersionManagement.class)) {
                return clazz.cast(new com_evderia_android_model_user_VersionManagementRealmProxy());
            } else if (clazz.equals(User.class)) {
                return clazz.cast(new com_evderia_android_model_user_UserRealmProxy());
            } else if (clazz.equals(Doctor.class)) {
                return clazz.cast(new com_evderia_android_model_user_DoctorRealmProxy());
            } else if (clazz.equals(WeightRecord.class)) {
                return clazz.cast(new com_evderia_android_model_targetrecords_WeightRecordRealmProxy());
            } else if (clazz.equals(Target.class)) {
                return clazz.cast(new com_evderia_android_model_targetrecords_TargetRealmProxy());
            } else if (clazz.equals(SymptomsRecord.class)) {
                return clazz.cast(new com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy());
            } else if (clazz.equals(MedicationRecord.class)) {
                return clazz.cast(new com_evderia_android_model_targetrecords_MedicationRecordRealmProxy());
            } else if (clazz.equals(MedicationCount.class)) {
                return clazz.cast(new com_evderia_android_model_targetrecords_MedicationCountRealmProxy());
            } else if (clazz.equals(ExerciseRecord.class)) {
                return clazz.cast(new com_evderia_android_model_targetrecords_ExerciseRecordRealmProxy());
            } else if (clazz.equals(DietRecord.class)) {
                return clazz.cast(new com_evderia_android_model_targetrecords_DietRecordRealmProxy());
            } else if (clazz.equals(BloodGlucoseRecord.class)) {
                return clazz.cast(new com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy());
            } else if (clazz.equals(Page.class)) {
                return clazz.cast(new com_evderia_android_model_promotionbanner_PageRealmProxy());
            } else if (clazz.equals(Banner.class)) {
                return clazz.cast(new com_evderia_android_model_promotionbanner_BannerRealmProxy());
            } else if (clazz.equals(Reminder.class)) {
                return clazz.cast(new com_evderia_android_model_notification_ReminderRealmProxy());
            } else if (clazz.equals(PrescriptionReminder.class)) {
                return clazz.cast(new com_evderia_android_model_notification_PrescriptionReminderRealmProxy());
            } else if (clazz.equals(SpecialtyInfo.class)) {
                return clazz.cast(new com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy());
            } else if (clazz.equals(SpecialistDetail.class)) {
                return clazz.cast(new com_evderia_android_model_hospitalinformation_SpecialistDetailRealmProxy());
            } else if (clazz.equals(OurHospitalsResponse.class)) {
                return clazz.cast(new com_evderia_android_model_hospitalinformation_OurHospitalsResponseRealmProxy());
            } else if (clazz.equals(HospitalMasterDataPlanYourVisit.class)) {
                return clazz.cast(new com_evderia_android_model_hospitalinformation_HospitalMasterDataPlanYourVisitRealmProxy());
            } else if (clazz.equals(HospitalInfo.class)) {
                return clazz.cast(new com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy());
            } else if (clazz.equals(HospitalImage.class)) {
                return clazz.cast(new com_evderia_android_model_hospitalinformation_HospitalImageRealmProxy());
            } else if (clazz.equals(HospitalDetailsItem.class)) {
                return clazz.cast(new com_evderia_android_model_hospitalinformation_HospitalDetailsItemRealmProxy());
            } else if (clazz.equals(HospitalDetailPlanYourVisit.class)) {
                return clazz.cast(new com_evderia_android_model_hospitalinformation_HospitalDetailPlanYourVisitRealmProxy());
            } else if (clazz.equals(HospitalDetailHealthScreening.class)) {
                return clazz.cast(new com_evderia_android_model_hospitalinformation_HospitalDetailHealthScreeningRealmProxy());
            } else if (clazz.equals(HospitalDetail.class)) {
                return clazz.cast(new com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy());
            } else if (clazz.equals(AreaInfo.class)) {
                return clazz.cast(new com_evderia_android_model_hospitalinformation_AreaInfoRealmProxy());
            } else if (clazz.equals(Symptom.class)) {
                return clazz.cast(new com_evderia_android_model_healthtracker_SymptomRealmProxy());
            } else if (clazz.equals(PrescriptionReminderDetail.class)) {
                return clazz.cast(new com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy());
            } else if (clazz.equals(Prescription.class)) {
                return clazz.cast(new com_evderia_android_model_healthtracker_PrescriptionRealmProxy());
            } else if (clazz.equals(Medicine.class)) {
                return clazz.cast(new com_evderia_android_model_healthtracker_MedicineRealmProxy());
            } else if (clazz.equals(Meal.class)) {
                return clazz.cast(new com_evderia_android_model_healthtracker_MealRealmProxy());
            } else if (clazz.equals(HealthTracker.class)) {
                return clazz.cast(new com_evderia_android_model_healthtracker_HealthTrackerRealmProxy());
            } else if (clazz.equals(Exercise.class)) {
                return clazz.cast(new com_evderia_android_model_healthtracker_ExerciseRealmProxy());
            } else if (clazz.equals(DietPlan.class)) {
                return clazz.cast(new com_evderia_android_model_healthtracker_DietPlanRealmProxy());
            } else if (clazz.equals(DebyMessage.class)) {
                return clazz.cast(new com_evderia_android_model_healthtracker_DebyMessageRealmProxy());
            } else if (clazz.equals(Tag.class)) {
                return clazz.cast(new com_evderia_android_model_education_TagRealmProxy());
            } else if (clazz.equals(EducationTag.class)) {
                return clazz.cast(new com_evderia_android_model_education_EducationTagRealmProxy());
            } else if (clazz.equals(Education.class)) {
                return clazz.cast(new com_evderia_android_model_education_EducationRealmProxy());
            } else if (clazz.equals(Articles.class)) {
                return clazz.cast(new com_evderia_android_model_education_ArticlesRealmProxy());
            } else if (clazz.equals(CovidTestingHospitalList.class)) {
                return clazz.cast(new com_evderia_android_model_covidtesting_CovidTestingHospitalListRealmProxy());
            } else if (clazz.equals(CovidTestingHospitalDetail.class)) {
                return clazz.cast(new com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy());
            } else if (clazz.equals(SignUpHospitalList.class)) {
                return clazz.cast(new com_evderia_android_model_auth_SignUpHospitalListRealmProxy());
            } else if (clazz.equals(SignUpHospitalDetail.class)) {
                return clazz.cast(new com_evderia_android_model_auth_SignUpHospitalDetailRealmProxy());
            } else if (clazz.equals(EvderiaDoctor.class)) {
                return clazz.cast(new com_evderia_android_model_appointment_EvderiaDoctorRealmProxy());
            } else if (clazz.equals(AppointmentList.class)) {
                return clazz.cast(new com_evderia_android_model_appointment_AppointmentListRealmProxy());
            } else if (clazz.equals(AppointmentIdNewSchedule.class)) {
                return clazz.cast(new com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxy());
            } else {
                // This is reached only when checkClass returns normally but no branch above
                // matches; the context is still cleared by the finally block.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // This runs on every exit. That covers a normal return, a failed cast of baseRealm, an
            // exception from checkClass, a failed Class.cast and the missing-proxy exception, so
            // no call leaves its realm or row in the context for the next one.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // This returns the field itself rather than a new set, so every call yields the same set
        // object.
        return MODEL_CLASSES;
    }
}
