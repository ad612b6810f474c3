/*
 * Routes the schema and object operations for a fixed set of fifty model classes to each class's
 * own proxy. A static, read-only set records those classes once. Most methods then walk a chain of
 * exact class or simple-name comparisons, in one shared order, and act on the matching branch,
 * usually by calling that proxy's static method or constructing the proxy. Methods given a live
 * object first reduce a managed proxy to the model class it extends. Bulk writes let the first
 * element pick the proxy and share one cache across the batch, and an unmatched class ends in the
 * inherited missing-proxy exception.
 */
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
import io.realm.internal.Row;
import java.util.List;
import io.realm.internal.RealmObjectProxy;
import java.util.Collection;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;
import android.util.JsonReader;

/**
 * A RealmProxyMediator that aggregates all of the RealmProxy classes in a single Module.
 *
 * Maps each model class to its simple name and proxy object, and maps each name back to its class.
 * The three parallel if-else chains below must list the same classes with matching names and
 * proxies.
 *
 * Mediator for this module. copyOrUpdate maps each model class to its generated proxy, so the
 * branches must stay in step with the model classes imported above, one branch per class.
 *
 * Maps each model class in this module to its generated proxy class so that bulk inserts can be
 * routed by type. The dispatch chains below list every model class the module knows; a class
 * missing from them cannot be inserted through this mediator.
 *
 * Realm's annotation processor reads this module annotation. This mediator only routes the model
 * classes tested in insertOrUpdate below. A model class without a branch here cannot be written
 * through this path.
 *
 * Routes insert-or-update calls for Realm model objects to the matching proxy class,
 * choosing the proxy by the model's concrete type.
 *
 * Every model listed in the dispatch chain below must also have a matching proxy class. Adding a
 * model means adding a branch here that calls that model's own proxy; a model left without a
 * branch ends in the exception at the end.
 *
 * Marks this mediator as the Realm module for the default schema. Only the model classes listed in
 * the branches below can be built from JSON through it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the fifty model classes this mediator serves. It is filled once by the static block
     * below and never reassigned. getModelClasses returns this same object every time, so all
     * callers share one read-only view. The dispatch chains further down compare classes directly
     * and never read this set. A class added here without matching branches would therefore be
     * listed as a model yet fail with the missing-proxy exception in every method that dispatches
     * on it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity argument 50 is rounded up inside HashMap to a 64-slot table. Its 0.75 load
        // factor admits 48 entries, so the fifty adds below cause one internal resize to 128
        // slots. The contents and behaviour of the finished set are the same either way; only the
        // internal sizing changes.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(50);
        // The order of these adds has no effect on the set, because a HashSet iterates by hash
        // bucket and not by insertion. Code that walks getModelClasses must not expect
        // WellnessSymptomsRecord first. The dispatch chains below do list the classes in this same
        // order. That order matters there only as a cost: it sets how many comparisons each lookup
        // makes.
        modelClasses.add(WellnessSymptomsRecord.class);
        modelClasses.add(WellnessSymptom.class);
        modelClasses.add(WellnessPrescription.class);
        modelClasses.add(WellnessMedicine.class);
        modelClasses.add(VersionManagement.class);
        modelClasses.add(User.class);
        // This is the user-package Doctor. EvderiaDoctor from the appointment package is added
        // separately near the end. Entries are Class objects, so two models never merge however
        // alike their names are.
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
        // Symptom here, SymptomsRecord from targetrecords and WellnessSymptom from the wellness
        // package are three separate classes. They become three separate entries because the set
        // compares Class objects, not names.
        modelClasses.add(Symptom.class);
        modelClasses.add(PrescriptionReminderDetail.class);
        // Prescription, WellnessPrescription, PrescriptionReminder and PrescriptionReminderDetail
        // are four distinct models from three packages. Each needs its own entry here and its own
        // branch in every chain.
        modelClasses.add(Prescription.class);
        modelClasses.add(Medicine.class);
        modelClasses.add(Meal.class);
        modelClasses.add(HealthTracker.class);
        modelClasses.add(Exercise.class);
        modelClasses.add(DietPlan.class);
        modelClasses.add(DebyMessage.class);
        // Tag and EducationTag are separate entries. Membership is by Class identity, so the
        // shared word in their names has no effect.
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
        // This is the last of fifty adds. The count matches the fifty keys put into the
        // schema-info map and the fifty branches of each dispatch chain. A class added in only
        // some of these places would be known to one method and rejected by another.
        modelClasses.add(AppointmentIdNewSchedule.class);
        // Only the unmodifiable wrapper is published. The writable HashSet is a local of this
        // static block, so no reference to it survives the block, and the contents are fixed once
        // the class is initialised. A caller that tries add, remove or clear on the returned set
        // gets UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on every call. Each key is a model class, and each value is the
     * object-schema description taken from that class's proxy through its static
     * getExpectedObjectSchemaInfo. Because the map is new each time, a caller may change it
     * without affecting later calls. The cost is fifty proxy calls and one allocation per
     * invocation.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized like the class set: fifty puts go into a table planned for forty-eight entries, so
        // one resize happens while it fills.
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
        // Keys are model classes, never proxy classes. A get with a proxy's own class, such as the
        // class of a managed User, returns null from this map rather than User's info.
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
        // HospitalDetail, HospitalDetailsItem, HospitalDetailPlanYourVisit and
        // HospitalDetailHealthScreening each get their own key and their own proxy's info. They
        // share only a name prefix.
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
        // SignUpHospitalList from the auth package and CovidTestingHospitalList from covidtesting
        // are unrelated keys with separate proxies, despite their parallel names.
        infoMap.put(SignUpHospitalList.class, com_evderia_android_model_auth_SignUpHospitalListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SignUpHospitalDetail.class, com_evderia_android_model_auth_SignUpHospitalDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EvderiaDoctor.class, com_evderia_android_model_appointment_EvderiaDoctorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppointmentList.class, com_evderia_android_model_appointment_AppointmentListRealmProxy.getExpectedObjectSchemaInfo());
        // After this last put the map holds fifty keys. HashMap.put replaces an existing value
        // without error. If one model class were listed twice, the map would end with forty-nine
        // keys, and that class would silently get the later line's value, so each class must
        // appear exactly once.
        infoMap.put(AppointmentIdNewSchedule.class, com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxy.getExpectedObjectSchemaInfo());
        // The map goes back exactly as built, not wrapped, so it stays writable for the caller and
        // is not shared with any other call.
        return infoMap;
    }

    /**
     * Returns the column description that the proxy of the given model class builds from
     * schemaInfo. The argument must be the model class itself. The comparisons use equals, which
     * does not follow inheritance, so a proxy subclass passed here matches no branch.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited guard runs before any comparison, so an argument it rejects never reaches
        // the chain. The chain itself only sorts known classes from unknown ones.
        checkClass(clazz);

        // Branches are tested from top to bottom and the first equal class wins. The search is
        // linear. WellnessSymptomsRecord is found after one comparison, HospitalDetail after
        // twenty-nine, and AppointmentIdNewSchedule, the last branch, after fifty. An unknown
        // class costs all fifty before the throw.
        if (clazz.equals(WellnessSymptomsRecord.class)) {
            // schemaInfo is forwarded unchanged, and this method adds nothing to the proxy's
            // result except widening it to ColumnInfo. Code that needs a proxy's own nested
            // column-info type must downcast, as copyOrUpdate does with the column info it fetches
            // from the realm's schema.
            return com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WellnessSymptom.class)) {
            // WellnessSymptom from the wellness symptoms package and Symptom from healthtracker
            // are different classes with different proxies. Each keeps its own branch, and equals
            // never confuses them even though one name contains the other.
            return com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WellnessPrescription.class)) {
            return com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WellnessMedicine.class)) {
            return com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VersionManagement.class)) {
            return com_evderia_android_model_user_VersionManagementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            // User sits sixth in this chain, after the four wellness classes and
            // VersionManagement, so a User lookup makes six comparisons.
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
            // PrescriptionReminder lives in the notification package and
            // PrescriptionReminderDetail in healthtracker. They have separate proxies here and in
            // every other chain, and a column description built for one is not valid for the
            // other.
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
            // HospitalDetail comes after its longer-named siblings. Because each test is an exact
            // match, putting it first would not capture HospitalDetailsItem or the others; order
            // here affects only the number of comparisons.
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
            // Tag is tested before EducationTag. That order does not matter for correctness, since
            // each test is an exact class match and not a prefix or name test.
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
            // Reached when the class equals none of the fifty branches. One example is a model
            // class never added to this file; another is a proxy subclass, if the inherited guard
            // lets it through. The exception is built by the inherited factory and thrown here
            // rather than returned, so the method has no fallback value.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to the bare simple name that serves as its key in this module;
     * getClazzImpl performs the reverse lookup. Both chains list the same fifty pairs in the same
     * order. A round trip such as getClazzImpl(getSimpleClassNameImpl(Target.class)) therefore
     * gives back Target.class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same inherited guard as createColumnInfo, run before the first comparison.
        checkClass(clazz);

        // Exact class match again, so the argument must be the model class and not its proxy. A
        // proxy class would need reducing with getSuperclass first, as the write methods do.
        if (clazz.equals(WellnessSymptomsRecord.class)) {
            // Each literal equals its class's own simple name, with no package part. Because only
            // simple names come back, two models with the same simple name in different packages
            // could not both round-trip through getClazzImpl. The fifty names listed here are all
            // different.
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
            // "Doctor" and "EvderiaDoctor" are separate strings, so the user-package Doctor and
            // the appointment-package EvderiaDoctor keep distinct names in the reverse lookup.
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
            // Symptom, SymptomsRecord and WellnessSymptom return three different strings, so each
            // name maps back to exactly one class.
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
            // This is the last of the fifty name branches. A class added above must appear here
            // with exactly the spelling its getClazzImpl entry compares against, or the round trip
            // breaks.
            return "AppointmentIdNewSchedule";
        } else {
            // A class outside the fifty has no name in this module. It fails here instead of
            // falling back to Class.getSimpleName.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Turns a simple name back into its model class, the inverse of getSimpleClassNameImpl.
     * Matching uses String.equals, so it is exact and case-sensitive. "User" resolves to
     * User.class. "user", or the fully qualified "com.evderia.android.model.user.User", matches no
     * branch and ends in the missing-proxy exception.
     */
    @SuppressWarnings("cast")
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The inherited name check runs first, so the String comparisons below are reached only
        // for a name it accepts.
        checkClassName(className);

        // Whole-string comparison means branch order carries no meaning for correctness. "Tag"
        // cannot be caught by the "EducationTag" test or the other way round, and the first exact
        // match returns. A lookup for "AppointmentIdNewSchedule" makes fifty comparisons before it
        // returns.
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
            // Returns the model class, never a proxy class. The result can therefore go straight
            // into this mediator's class-keyed methods, whose equals tests need the model class.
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
            // The String overload of the inherited factory is used because there is no Class to
            // report. It is thrown rather than returned, so an unknown name never yields null.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Answers whether a model class has a primary key, using its own fixed list of twelve classes
     * rather than the dispatch chains. Unlike those chains, it never throws for an unknown class:
     * any class not assignable to one of the twelve simply yields false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom accepts subclasses, unlike the equals tests elsewhere. So a proxy class
        // such as com_evderia_android_model_user_UserRealmProxy, which extends User, also yields
        // true. Target.class yields false after all twelve tests; Doctor.class yields true at the
        // third. A null argument makes isAssignableFrom throw NullPointerException, and no guard
        // runs here first.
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
     * Creates the proxy object for one model class while the shared object context holds the
     * realm, row, column info, default-value flag and excluded fields. The context is filled
     * before construction and emptied afterwards, however the method exits.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched before the try, so the finally block has it in hand to
        // clear. The same object receives both the set and the clear.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try starts before both set and checkClass. The clear in finally therefore runs after
        // a successful construction, after the missing-proxy throw, and after any exception from
        // the cast or the check. No values from this call are left in the context.
        try {
            // baseRealm arrives typed as Object and is cast here. A value that is not a BaseRealm
            // throws ClassCastException inside the try, so the context is still cleared.
            // acceptDefaultValue and excludeFields are stored as given; this method never reads
            // them again.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Here the class check comes after set, whereas in the other methods it opens the
            // body. That causes no harm, because if the check throws, finally clears whatever set
            // stored.
            checkClass(clazz);

            // Exact class match on the class the caller wants built, and the first equal branch
            // constructs its proxy. For AppointmentIdNewSchedule that means fifty comparisons
            // before the last branch matches.
            if (clazz.equals(WellnessSymptomsRecord.class)) {
                // The no-argument constructor takes none of this method's parameters directly.
                // Row, columnInfo and the flags were placed in objectContext beforehand, so the
                // set call has to come before construction. clazz.cast succeeds because the proxy
                // extends the model class, and it hands the caller a result typed as E.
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
                // User's proxy is built exactly like the others. Being one of the twelve classes
                // with a primary key makes no difference to how it is constructed here.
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
                // EvderiaDoctor gets its own proxy, separate from the Doctor proxy built at the
                // user-package branch. Asking for one class never yields the other.
                return clazz.cast(new com_evderia_android_model_appointment_EvderiaDoctorRealmProxy());
            } else if (clazz.equals(AppointmentList.class)) {
                return clazz.cast(new com_evderia_android_model_appointment_AppointmentListRealmProxy());
            } else if (clazz.equals(AppointmentIdNewSchedule.class)) {
                return clazz.cast(new com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxy());
            } else {
                // Thrown inside the try, so the finally clause still clears the context on the way
                // out.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally means the next newInstance never starts with this call's row or
            // realm still stored, whether this call returned or threw.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set from the static block. No copy is made, so repeated
     * calls return the identical object, and callers cannot change it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates it when update is set, by handing it to the
     * proxy of its model class. The result is whatever object that proxy returns, typed back to E
     * by a run-time-checked cast. cache and flags pass through untouched, so the proxy receives
     * the caller's own map and flag set rather than copies.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Once the class is reduced to the model type, each branch compares it exactly. A managed
        // User, whose runtime class is its proxy, resolves to User through getSuperclass and stops
        // at the sixth test. An unmanaged User is already User.class and takes the same branch. A
        // null obj fails earlier, with NullPointerException at obj.getClass(), because instanceof
        // is false for null.
        if (clazz.equals(WellnessSymptomsRecord.class)) {
            // The schema is asked for column info by model class on every call, and the result is
            // downcast to this proxy's nested WellnessSymptomsRecordColumnInfo. If the schema held
            // another ColumnInfo subtype for the class, the cast would throw ClassCastException
            // before the proxy runs. The cast of obj to the matched model type cannot fail, since
            // obj's class or its superclass was just found equal.
            return clazz.cast(com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxy.copyOrUpdate(realm, (com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxy.WellnessSymptomsRecordColumnInfo) realm.getSchema().getColumnInfo(WellnessSymptomsRecord.class), (WellnessSymptomsRecord) obj, update, cache, flags));
        } else if (clazz.equals(WellnessSymptom.class)) {
            // Each proxy's column-info type is nested inside it and named after the model's simple
            // name plus ColumnInfo, here WellnessSymptomColumnInfo. A new branch must cast to the
            // nested type of its own proxy, not a neighbour's.
            return clazz.cast(com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxy.copyOrUpdate(realm, (com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxy.WellnessSymptomColumnInfo) realm.getSchema().getColumnInfo(WellnessSymptom.class), (WellnessSymptom) obj, update, cache, flags));
        } else if (clazz.equals(WellnessPrescription.class)) {
            return clazz.cast(com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxy.copyOrUpdate(realm, (com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxy.WellnessPrescriptionColumnInfo) realm.getSchema().getColumnInfo(WellnessPrescription.class), (WellnessPrescription) obj, update, cache, flags));
        } else if (clazz.equals(WellnessMedicine.class)) {
            return clazz.cast(com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxy.copyOrUpdate(realm, (com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxy.WellnessMedicineColumnInfo) realm.getSchema().getColumnInfo(WellnessMedicine.class), (WellnessMedicine) obj, update, cache, flags));
        } else if (clazz.equals(VersionManagement.class)) {
            return clazz.cast(com_evderia_android_model_user_VersionManagementRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_user_VersionManagementRealmProxy.VersionManagementColumnInfo) realm.getSchema().getColumnInfo(VersionManagement.class), (VersionManagement) obj, update, cache, flags));
        } else if (clazz.equals(User.class)) {
            // User is one of the twelve classes hasPrimaryKeyImpl reports true for, yet it
            // dispatches exactly like the others here. Whatever difference update makes for it is
            // decided inside its proxy.
            return clazz.cast(com_evderia_android_model_user_UserRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_user_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), (User) obj, update, cache, flags));
        } else if (clazz.equals(Doctor.class)) {
            return clazz.cast(com_evderia_android_model_user_DoctorRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_user_DoctorRealmProxy.DoctorColumnInfo) realm.getSchema().getColumnInfo(Doctor.class), (Doctor) obj, update, cache, flags));
        } else if (clazz.equals(WeightRecord.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_WeightRecordRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_targetrecords_WeightRecordRealmProxy.WeightRecordColumnInfo) realm.getSchema().getColumnInfo(WeightRecord.class), (WeightRecord) obj, update, cache, flags));
        } else if (clazz.equals(Target.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_TargetRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_targetrecords_TargetRealmProxy.TargetColumnInfo) realm.getSchema().getColumnInfo(Target.class), (Target) obj, update, cache, flags));
        } else if (clazz.equals(SymptomsRecord.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.SymptomsRecordColumnInfo) realm.getSchema().getColumnInfo(SymptomsRecord.class), (SymptomsRecord) obj, update, cache, flags));
        } else if (clazz.equals(MedicationRecord.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_MedicationRecordRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_targetrecords_MedicationRecordRealmProxy.MedicationRecordColumnInfo) realm.getSchema().getColumnInfo(MedicationRecord.class), (MedicationRecord) obj, update, cache, flags));
        } else if (clazz.equals(MedicationCount.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_MedicationCountRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_targetrecords_MedicationCountRealmProxy.MedicationCountColumnInfo) realm.getSchema().getColumnInfo(MedicationCount.class), (MedicationCount) obj, update, cache, flags));
        } else if (clazz.equals(ExerciseRecord.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_ExerciseRecordRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_targetrecords_ExerciseRecordRealmProxy.ExerciseRecordColumnInfo) realm.getSchema().getColumnInfo(ExerciseRecord.class), (ExerciseRecord) obj, update, cache, flags));
        } else if (clazz.equals(DietRecord.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_DietRecordRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_targetrecords_DietRecordRealmProxy.DietRecordColumnInfo) realm.getSchema().getColumnInfo(DietRecord.class), (DietRecord) obj, update, cache, flags));
        } else if (clazz.equals(BloodGlucoseRecord.class)) {
            return clazz.cast(com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.BloodGlucoseRecordColumnInfo) realm.getSchema().getColumnInfo(BloodGlucoseRecord.class), (BloodGlucoseRecord) obj, update, cache, flags));
        } else if (clazz.equals(Page.class)) {
            return clazz.cast(com_evderia_android_model_promotionbanner_PageRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_promotionbanner_PageRealmProxy.PageColumnInfo) realm.getSchema().getColumnInfo(Page.class), (Page) obj, update, cache, flags));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(com_evderia_android_model_promotionbanner_BannerRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_promotionbanner_BannerRealmProxy.BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class), (Banner) obj, update, cache, flags));
        } else if (clazz.equals(Reminder.class)) {
            return clazz.cast(com_evderia_android_model_notification_ReminderRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_notification_ReminderRealmProxy.ReminderColumnInfo) realm.getSchema().getColumnInfo(Reminder.class), (Reminder) obj, update, cache, flags));
        } else if (clazz.equals(PrescriptionReminder.class)) {
            return clazz.cast(com_evderia_android_model_notification_PrescriptionReminderRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_notification_PrescriptionReminderRealmProxy.PrescriptionReminderColumnInfo) realm.getSchema().getColumnInfo(PrescriptionReminder.class), (PrescriptionReminder) obj, update, cache, flags));
        } else if (clazz.equals(SpecialtyInfo.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy.SpecialtyInfoColumnInfo) realm.getSchema().getColumnInfo(SpecialtyInfo.class), (SpecialtyInfo) obj, update, cache, flags));
        } else if (clazz.equals(SpecialistDetail.class)) {
            // SpecialistDetail and SpecialtyInfo just above are separate branches with separate
            // nested column-info types. Their casts are not interchangeable.
            return clazz.cast(com_evderia_android_model_hospitalinformation_SpecialistDetailRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_hospitalinformation_SpecialistDetailRealmProxy.SpecialistDetailColumnInfo) realm.getSchema().getColumnInfo(SpecialistDetail.class), (SpecialistDetail) obj, update, cache, flags));
        } else if (clazz.equals(OurHospitalsResponse.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_OurHospitalsResponseRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_hospitalinformation_OurHospitalsResponseRealmProxy.OurHospitalsResponseColumnInfo) realm.getSchema().getColumnInfo(OurHospitalsResponse.class), (OurHospitalsResponse) obj, update, cache, flags));
        } else if (clazz.equals(HospitalMasterDataPlanYourVisit.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalMasterDataPlanYourVisitRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_hospitalinformation_HospitalMasterDataPlanYourVisitRealmProxy.HospitalMasterDataPlanYourVisitColumnInfo) realm.getSchema().getColumnInfo(HospitalMasterDataPlanYourVisit.class), (HospitalMasterDataPlanYourVisit) obj, update, cache, flags));
        } else if (clazz.equals(HospitalInfo.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy.HospitalInfoColumnInfo) realm.getSchema().getColumnInfo(HospitalInfo.class), (HospitalInfo) obj, update, cache, flags));
        } else if (clazz.equals(HospitalImage.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalImageRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_hospitalinformation_HospitalImageRealmProxy.HospitalImageColumnInfo) realm.getSchema().getColumnInfo(HospitalImage.class), (HospitalImage) obj, update, cache, flags));
        } else if (clazz.equals(HospitalDetailsItem.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalDetailsItemRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_hospitalinformation_HospitalDetailsItemRealmProxy.HospitalDetailsItemColumnInfo) realm.getSchema().getColumnInfo(HospitalDetailsItem.class), (HospitalDetailsItem) obj, update, cache, flags));
        } else if (clazz.equals(HospitalDetailPlanYourVisit.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalDetailPlanYourVisitRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_hospitalinformation_HospitalDetailPlanYourVisitRealmProxy.HospitalDetailPlanYourVisitColumnInfo) realm.getSchema().getColumnInfo(HospitalDetailPlanYourVisit.class), (HospitalDetailPlanYourVisit) obj, update, cache, flags));
        } else if (clazz.equals(HospitalDetailHealthScreening.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalDetailHealthScreeningRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_hospitalinformation_HospitalDetailHealthScreeningRealmProxy.HospitalDetailHealthScreeningColumnInfo) realm.getSchema().getColumnInfo(HospitalDetailHealthScreening.class), (HospitalDetailHealthScreening) obj, update, cache, flags));
        } else if (clazz.equals(HospitalDetail.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.HospitalDetailColumnInfo) realm.getSchema().getColumnInfo(HospitalDetail.class), (HospitalDetail) obj, update, cache, flags));
        } else if (clazz.equals(AreaInfo.class)) {
            return clazz.cast(com_evderia_android_model_hospitalinformation_AreaInfoRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_hospitalinformation_AreaInfoRealmProxy.AreaInfoColumnInfo) realm.getSchema().getColumnInfo(AreaInfo.class), (AreaInfo) obj, update, cache, flags));
        } else if (clazz.equals(Symptom.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_SymptomRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_healthtracker_SymptomRealmProxy.SymptomColumnInfo) realm.getSchema().getColumnInfo(Symptom.class), (Symptom) obj, update, cache, flags));
        } else if (clazz.equals(PrescriptionReminderDetail.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.PrescriptionReminderDetailColumnInfo) realm.getSchema().getColumnInfo(PrescriptionReminderDetail.class), (PrescriptionReminderDetail) obj, update, cache, flags));
        } else if (clazz.equals(Prescription.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_PrescriptionRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_healthtracker_PrescriptionRealmProxy.PrescriptionColumnInfo) realm.getSchema().getColumnInfo(Prescription.class), (Prescription) obj, update, cache, flags));
        } else if (clazz.equals(Medicine.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_MedicineRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_healthtracker_MedicineRealmProxy.MedicineColumnInfo) realm.getSchema().getColumnInfo(Medicine.class), (Medicine) obj, update, cache, flags));
        } else if (clazz.equals(Meal.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_MealRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_healthtracker_MealRealmProxy.MealColumnInfo) realm.getSchema().getColumnInfo(Meal.class), (Meal) obj, update, cache, flags));
        } else if (clazz.equals(HealthTracker.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_HealthTrackerRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_healthtracker_HealthTrackerRealmProxy.HealthTrackerColumnInfo) realm.getSchema().getColumnInfo(HealthTracker.class), (HealthTracker) obj, update, cache, flags));
        } else if (clazz.equals(Exercise.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_ExerciseRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_healthtracker_ExerciseRealmProxy.ExerciseColumnInfo) realm.getSchema().getColumnInfo(Exercise.class), (Exercise) obj, update, cache, flags));
        } else if (clazz.equals(DietPlan.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_DietPlanRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_healthtracker_DietPlanRealmProxy.DietPlanColumnInfo) realm.getSchema().getColumnInfo(DietPlan.class), (DietPlan) obj, update, cache, flags));
        } else if (clazz.equals(DebyMessage.class)) {
            return clazz.cast(com_evderia_android_model_healthtracker_DebyMessageRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_healthtracker_DebyMessageRealmProxy.DebyMessageColumnInfo) realm.getSchema().getColumnInfo(DebyMessage.class), (DebyMessage) obj, update, cache, flags));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(com_evderia_android_model_education_TagRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_education_TagRealmProxy.TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class), (Tag) obj, update, cache, flags));
        } else if (clazz.equals(EducationTag.class)) {
            return clazz.cast(com_evderia_android_model_education_EducationTagRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_education_EducationTagRealmProxy.EducationTagColumnInfo) realm.getSchema().getColumnInfo(EducationTag.class), (EducationTag) obj, update, cache, flags));
        } else if (clazz.equals(Education.class)) {
            return clazz.cast(com_evderia_android_model_education_EducationRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_education_EducationRealmProxy.EducationColumnInfo) realm.getSchema().getColumnInfo(Education.class), (Education) obj, update, cache, flags));
        } else if (clazz.equals(Articles.class)) {
            return clazz.cast(com_evderia_android_model_education_ArticlesRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_education_ArticlesRealmProxy.ArticlesColumnInfo) realm.getSchema().getColumnInfo(Articles.class), (Articles) obj, update, cache, flags));
        } else if (clazz.equals(CovidTestingHospitalList.class)) {
            return clazz.cast(com_evderia_android_model_covidtesting_CovidTestingHospitalListRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_covidtesting_CovidTestingHospitalListRealmProxy.CovidTestingHospitalListColumnInfo) realm.getSchema().getColumnInfo(CovidTestingHospitalList.class), (CovidTestingHospitalList) obj, update, cache, flags));
        } else if (clazz.equals(CovidTestingHospitalDetail.class)) {
            return clazz.cast(com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy.CovidTestingHospitalDetailColumnInfo) realm.getSchema().getColumnInfo(CovidTestingHospitalDetail.class), (CovidTestingHospitalDetail) obj, update, cache, flags));
        } else if (clazz.equals(SignUpHospitalList.class)) {
            return clazz.cast(com_evderia_android_model_auth_SignUpHospitalListRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_auth_SignUpHospitalListRealmProxy.SignUpHospitalListColumnInfo) realm.getSchema().getColumnInfo(SignUpHospitalList.class), (SignUpHospitalList) obj, update, cache, flags));
        } else if (clazz.equals(SignUpHospitalDetail.class)) {
            return clazz.cast(com_evderia_android_model_auth_SignUpHospitalDetailRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_auth_SignUpHospitalDetailRealmProxy.SignUpHospitalDetailColumnInfo) realm.getSchema().getColumnInfo(SignUpHospitalDetail.class), (SignUpHospitalDetail) obj, update, cache, flags));
        } else if (clazz.equals(EvderiaDoctor.class)) {
            return clazz.cast(com_evderia_android_model_appointment_EvderiaDoctorRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_appointment_EvderiaDoctorRealmProxy.EvderiaDoctorColumnInfo) realm.getSchema().getColumnInfo(EvderiaDoctor.class), (EvderiaDoctor) obj, update, cache, flags));
        } else if (clazz.equals(AppointmentList.class)) {
            return clazz.cast(com_evderia_android_model_appointment_AppointmentListRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_appointment_AppointmentListRealmProxy.AppointmentListColumnInfo) realm.getSchema().getColumnInfo(AppointmentList.class), (AppointmentList) obj, update, cache, flags));
        } else if (clazz.equals(AppointmentIdNewSchedule.class)) {
            // The last branch is reached only after forty-nine failed comparisons. It follows the
            // same pattern: schema lookup by model class, downcast to the nested column-info type,
            // and a cast of obj to the matched model.
            return clazz.cast(com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxy.AppointmentIdNewScheduleColumnInfo) realm.getSchema().getColumnInfo(AppointmentIdNewSchedule.class), (AppointmentIdNewSchedule) obj, update, cache, flags));
        } else {
            // Reached for a class no branch equals. Proxies are reduced by exactly one
            // getSuperclass step and plain objects by none. So an unmanaged subclass of a model,
            // say a class extending User, arrives here with its own class and fails, even though
            // User has a branch.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through its model's proxy and returns the long that proxy's insert
     * returns. The caller's cache, a map from model objects to longs, is passed through unchanged,
     * so the proxy works on the same map the caller holds.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed proxy subclasses the model class, so the model class is its superclass.
        // noinspection unchecked
        Class<RealmModel> objClass = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Dispatch uses the model class computed just above. The generic cast to Class<RealmModel>
        // is erased at compile time and performs no run-time check; the equals tests decide
        // everything.
        if (objClass.equals(WellnessSymptomsRecord.class)) {
            // The cast of object to the matched model type cannot fail, since its class or its
            // proxy's superclass was just found equal to WellnessSymptomsRecord. The proxy's long
            // is returned as is.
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
            // User is matched at the sixth test here too. Its object goes to the User proxy's
            // single-object insert along with the caller's cache.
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
            // No branch matched, so the object's model class is not one of the fifty. Nothing has
            // been written, because every branch returns immediately and the throw comes before
            // any proxy call.
            throw getMissingProxyClassException(objClass);
        }
    }

    /**
     * Writes a whole collection through one proxy chosen by its first element. Only that element's
     * class is examined here. Every later element is handed to the same proxy through the shared
     * iterator, so this method does not itself check that the rest share the first element's model
     * class.
     */
    @Override
    public void insert(Realm realm,
            Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. It yields the first element for dispatch and is then
        // passed, already advanced, to the proxy for the rest.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache spans the whole batch and is pre-sized to the collection's size. The
        // single-object insert and the iterator insert below both receive this same map. For a
        // collection of three, the map starts sized for three entries, and the write of the first
        // element and the writes of the last two share it.
        java.util.HashMap<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no dispatch, no exception, nothing written.
        if (iterator.hasNext()) {
            //  access the first element to figure out the model class
            RealmModel first = iterator.next();
            // Reduces the first element to its model class the same way the single-object insert
            // does: a managed element gives its proxy's superclass, a plain element its own class.
            Class clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();
            
            // The first element is written alone, through the single-object path of its proxy,
            // before any other element is touched.
            if (clazz.equals(WellnessSymptomsRecord.class)) {
                // The long returned for the first element is discarded, since this method returns
                // void. The cache keeps whatever the proxy stored in it, and the iterator call
                // below continues with that same map.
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
                // An unknown first element fails here before anything is written, and the second
                // chain is never reached.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection ends here; the iterator variant runs only when a second
            // element exists. For a list [a, b, c], a is written above, and b and c are left for
            // the proxy to take from the iterator.
            if (iterator.hasNext()) {
                // The second chain repeats the same comparisons with the same clazz, so it always
                // picks the proxy that wrote the first element.
                if (clazz.equals(WellnessSymptomsRecord.class)) {
                    // The proxy receives the iterator positioned after the first element, plus the
                    // shared cache. The mediator never looks at those remaining elements itself.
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
                    // For a User batch, the User proxy handles every element after the first. Had
                    // a later element been of another model class, it would still be sent here.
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
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * The insert-or-update counterpart of the single-object insert. It uses the same reduction to
     * the model class and the same exact-match chain, but each branch calls the proxy's
     * insertOrUpdate and returns its long.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxies; dispatch on the model class they extend.
        Class clazz = (object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass();

        // The fully qualified names here denote the same classes as the imports used elsewhere in
        // this file, so matching behaves exactly as in the shorter-named chains.
        if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord.class)) {
            return com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxy.insertOrUpdate(realm, (com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord) object, cache);
        } else if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptom.class)) {
            return com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxy.insertOrUpdate(realm, (com.evderia.android.wellness.model.symptoms.WellnessSymptom) object, cache);
        } else if (clazz.equals(com.evderia.android.wellness.model.medication.WellnessPrescription.class)) {
            return com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxy.insertOrUpdate(realm, (com.evderia.android.wellness.model.medication.WellnessPrescription) object, cache);
        } else if (clazz.equals(com.evderia.android.wellness.model.medication.WellnessMedicine.class)) {
            return com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxy.insertOrUpdate(realm, (com.evderia.android.wellness.model.medication.WellnessMedicine) object, cache);
        } else if (clazz.equals(com.evderia.android.model.user.VersionManagement.class)) {
            // VersionManagement is the first class in this chain that hasPrimaryKeyImpl reports
            // true for. The dispatch is identical for classes with and without a key.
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
            // PrescriptionReminderDetail from healthtracker and PrescriptionReminder from
            // notification reach different proxies. Exact matching keeps their insert-or-update
            // paths apart.
            return com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.healthtracker.PrescriptionReminderDetail) object, cache);
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Prescription.class)) {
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
            // EvderiaDoctor reaches its own proxy here, and a plain Doctor never lands on this
            // branch, nor the reverse.
            return com_evderia_android_model_appointment_EvderiaDoctorRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.appointment.EvderiaDoctor) object, cache);
        } else if (clazz.equals(com.evderia.android.model.appointment.AppointmentList.class)) {
            return com_evderia_android_model_appointment_AppointmentListRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.appointment.AppointmentList) object, cache);
        } else if (clazz.equals(com.evderia.android.model.appointment.AppointmentIdNewSchedule.class)) {
            return com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxy.insertOrUpdate(realm, (com.evderia.android.model.appointment.AppointmentIdNewSchedule) object, cache);
        } else {
            // Thrown before any proxy call, so an object of an unlisted class changes nothing in
            // the realm.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert-or-update, shaped like the bulk insert. The first element is dispatched alone
     * and decides the proxy; the rest follow through the shared iterator, and one cache covers the
     * whole batch.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared as Map rather than HashMap, but it is the same kind of pre-sized HashMap,
        // shared by both stages.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // Empty input returns at once, without dispatching or throwing.
        if (iterator.hasNext()) {
            // The first object decides which proxy class handles the whole collection
            RealmModel object = iterator.next();
            // A managed first element is reduced to the model class it extends. The fully
            // qualified interface name is the same type as the imported RealmObjectProxy used in
            // the other methods.
            Class clazz = (object instanceof io.realm.internal.RealmObjectProxy)
                    ? object.getClass().getSuperclass()
                    : object.getClass();

            // Matching is the same as in the single-object insertOrUpdate. The long each proxy
            // returns for the first element is dropped, since this method returns void.
            if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord.class)) {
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
                // A User first element is written through the User proxy's insertOrUpdate, and the
                // cache then carries whatever that call stored into the iterator stage.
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
                // An unlisted first element stops the whole batch before any element is written.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a single-element collection. Otherwise the remaining elements go to the
            // proxy that handled the first.
            if (iterator.hasNext()) {
                if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord.class)) {
                    // The proxy's iterator overload continues from the second element, using the
                    // cache the first call already used. The mediator returns nothing for the
                    // batch.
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

    // Creates or updates a managed object from JSON by handing it to the proxy of the requested model class.
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The inherited guard runs first, then exact-match dispatch on the requested class. The
        // JSON object and the update flag go to that class's proxy unchanged, and any
        // JSONException it raises reaches the caller.
        checkClass(clazz);

        // The caller names the target model class explicitly, and nothing in json is consulted to
        // pick the branch. A proxy class given instead of the model class would match no branch.
        if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord.class)) {
            // clazz.cast checks at run time that the proxy's result is an instance of the
            // requested class, throwing ClassCastException otherwise, and types it as E.
            return clazz.cast(com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptom.class)) {
            return clazz.cast(com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.wellness.model.medication.WellnessPrescription.class)) {
            return clazz.cast(com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.wellness.model.medication.WellnessMedicine.class)) {
            return clazz.cast(com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.user.VersionManagement.class)) {
            return clazz.cast(com_evderia_android_model_user_VersionManagementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.user.User.class)) {
            // User is the sixth test here as well. A User request costs six comparisons before its
            // proxy reads json.
            return clazz.cast(com_evderia_android_model_user_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.evderia.android.model.user.Doctor.class)) {
            // The user-package Doctor is built from json by its own proxy. A request for
            // EvderiaDoctor is matched much further down and never reaches this branch.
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
            // Unknown target class: thrown before any proxy sees json.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a new object of the requested class by reading from a streaming JSON reader through
     * that class's proxy. Unlike createOrUpdateUsingJsonObject, there is no update flag to
     * forward, only the realm and the reader. Any IOException from reading propagates.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws java.io.IOException {
        // Checked before any branch, so a rejected class leaves the reader untouched.
        checkClass(clazz);
        // The reader is handed over at its current position. The mediator neither reads from it
        // nor repositions it before or after the proxy call.
        if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord.class)) {
            return clazz.cast(com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptom.class)) {
            return clazz.cast(com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.wellness.model.medication.WellnessPrescription.class)) {
            return clazz.cast(com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.wellness.model.medication.WellnessMedicine.class)) {
            return clazz.cast(com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.user.VersionManagement.class)) {
            return clazz.cast(com_evderia_android_model_user_VersionManagementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.evderia.android.model.user.User.class)) {
            // A User request reaches the User proxy's stream reader after six comparisons. The
            // returned object goes through the same run-time-checked cast as in the JSON-object
            // path.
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
            // An unknown class throws without taking anything from the reader.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object by delegating to its model's proxy, with a
     * starting depth of 0 and the caller's maxDepth and cache. The class comes from getSuperclass
     * without the instanceof check the write methods use, so the argument is expected to be a
     * managed proxy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For a managed User the runtime class is its proxy, and this yields User. Given a plain,
        // unmanaged model instance, it yields that model's own parent class instead. The chain
        // then compares that parent against the fifty models, and a parent that is none of them
        // ends in the missing-proxy exception.
        Class superclass = realmObject.getClass().getSuperclass();
        // superclass is a raw Class, so superclass.cast below returns Object, which is why each
        // branch also casts to E. That (E) cast is unchecked and has no run-time test.
        if (superclass.equals(WellnessSymptomsRecord.class)) {
            // Depth starts at 0 for the top object, and maxDepth and cache are forwarded
            // unchanged. The cast of realmObject to the model type cannot fail, since its
            // superclass was just matched.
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
            // A managed User resolves here at the sixth comparison. The copy comes from the User
            // proxy and is returned as E through the two casts.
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
            // EvderiaDoctor objects copy through their own proxy, not the user-package Doctor
            // proxy; the two detached copies are of different model types.
            return (E) superclass.cast(com_evderia_android_model_appointment_EvderiaDoctorRealmProxy.createDetachedCopy((EvderiaDoctor) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(AppointmentList.class)) {
            return (E) superclass.cast(com_evderia_android_model_appointment_AppointmentListRealmProxy.createDetachedCopy((AppointmentList) realmObject, 0, maxDepth, cache));
        } else if (superclass.equals(AppointmentIdNewSchedule.class)) {
            return (E) superclass.cast(com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxy.createDetachedCopy((AppointmentIdNewSchedule) realmObject, 0, maxDepth, cache));
        } else {
            // The exception names the superclass, not the object's own class. For an unmanaged
            // object, the message therefore reports its parent type.
            throw getMissingProxyClassException(superclass);
        }
    }

    /**
     * Reports whether a model class is embedded. Each of the fifty branches returns false, and a
     * class outside them throws instead of answering. A null clazz fails with NullPointerException
     * at the first equals call.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Exact match, like the other chains. A proxy class such as UserRealmProxy is not answered
        // false but ends in the missing-proxy exception, whereas hasPrimaryKeyImpl accepts proxy
        // classes.
        if (clazz.equals(WellnessSymptomsRecord.class)) {
            // Every known class answers false here. This agrees with updateEmbeddedObject, which
            // rejects all fifty as not embedded.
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
            // Only unknown classes get here, because each known-class branch returns before the
            // else.
            throw getMissingProxyClassException(clazz);
        }
    }

    // None of the module's model classes is embedded, so every known class is rejected.
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E realmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class comes straight from getSuperclass, so a managed proxy resolves to its model
        // class; there is no instanceof check as in the write methods. Every path below throws, so
        // the method never returns normally.
        Class clazz = realmObject.getClass().getSuperclass();
        // A match on a known class raises the not-embedded exception with the model's fully
        // qualified name. A managed WellnessSymptomsRecord, for example, is reported as
        // "com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord".
        if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord");
        } else if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptom.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.wellness.model.symptoms.WellnessSymptom");
        } else if (clazz.equals(com.evderia.android.wellness.model.medication.WellnessPrescription.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.wellness.model.medication.WellnessPrescription");
        } else if (clazz.equals(com.evderia.android.wellness.model.medication.WellnessMedicine.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.wellness.model.medication.WellnessMedicine");
        } else if (clazz.equals(com.evderia.android.model.user.VersionManagement.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.user.VersionManagement");
        } else if (clazz.equals(com.evderia.android.model.user.User.class)) {
            // A managed User matches at the sixth test and is reported as
            // "com.evderia.android.model.user.User", the full name rather than the simple name
            // used by getSimpleClassNameImpl.
            throw getNotEmbeddedClassException("com.evderia.android.model.user.User");
        } else if (clazz.equals(com.evderia.android.model.user.Doctor.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.user.Doctor");
        } else if (clazz.equals(com.evderia.android.model.targetrecords.WeightRecord.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.targetrecords.WeightRecord");
        } else if (clazz.equals(com.evderia.android.model.targetrecords.Target.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.targetrecords.Target");
        } else if (clazz.equals(com.evderia.android.model.targetrecords.SymptomsRecord.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.targetrecords.SymptomsRecord");
        } else if (clazz.equals(com.evderia.android.model.targetrecords.MedicationRecord.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.targetrecords.MedicationRecord");
        } else if (clazz.equals(com.evderia.android.model.targetrecords.MedicationCount.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.targetrecords.MedicationCount");
        } else if (clazz.equals(com.evderia.android.model.targetrecords.ExerciseRecord.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.targetrecords.ExerciseRecord");
        } else if (clazz.equals(com.evderia.android.model.targetrecords.DietRecord.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.targetrecords.DietRecord");
        } else if (clazz.equals(com.evderia.android.model.targetrecords.BloodGlucoseRecord.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.targetrecords.BloodGlucoseRecord");
        } else if (clazz.equals(com.evderia.android.model.promotionbanner.Page.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.promotionbanner.Page");
        } else if (clazz.equals(com.evderia.android.model.promotionbanner.Banner.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.promotionbanner.Banner");
        } else if (clazz.equals(com.evderia.android.model.notification.Reminder.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.notification.Reminder");
        } else if (clazz.equals(com.evderia.android.model.notification.PrescriptionReminder.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.notification.PrescriptionReminder");
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.SpecialtyInfo.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.hospitalinformation.SpecialtyInfo");
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.SpecialistDetail.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.hospitalinformation.SpecialistDetail");
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.OurHospitalsResponse.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.hospitalinformation.OurHospitalsResponse");
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalMasterDataPlanYourVisit.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.hospitalinformation.HospitalMasterDataPlanYourVisit");
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalInfo.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.hospitalinformation.HospitalInfo");
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalImage.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.hospitalinformation.HospitalImage");
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetailsItem.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.hospitalinformation.HospitalDetailsItem");
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetailPlanYourVisit.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.hospitalinformation.HospitalDetailPlanYourVisit");
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetailHealthScreening.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.hospitalinformation.HospitalDetailHealthScreening");
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.HospitalDetail.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.hospitalinformation.HospitalDetail");
        } else if (clazz.equals(com.evderia.android.model.hospitalinformation.AreaInfo.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.hospitalinformation.AreaInfo");
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Symptom.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.healthtracker.Symptom");
        } else if (clazz.equals(com.evderia.android.model.healthtracker.PrescriptionReminderDetail.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.healthtracker.PrescriptionReminderDetail");
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Prescription.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.healthtracker.Prescription");
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Medicine.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.healthtracker.Medicine");
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Meal.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.healthtracker.Meal");
        } else if (clazz.equals(com.evderia.android.model.healthtracker.HealthTracker.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.healthtracker.HealthTracker");
        } else if (clazz.equals(com.evderia.android.model.healthtracker.Exercise.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.healthtracker.Exercise");
        } else if (clazz.equals(com.evderia.android.model.healthtracker.DietPlan.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.healthtracker.DietPlan");
        } else if (clazz.equals(com.evderia.android.model.healthtracker.DebyMessage.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.healthtracker.DebyMessage");
        } else if (clazz.equals(com.evderia.android.model.education.Tag.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.education.Tag");
        } else if (clazz.equals(com.evderia.android.model.education.EducationTag.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.education.EducationTag");
        } else if (clazz.equals(com.evderia.android.model.education.Education.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.education.Education");
        } else if (clazz.equals(com.evderia.android.model.education.Articles.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.education.Articles");
        } else if (clazz.equals(com.evderia.android.model.covidtesting.CovidTestingHospitalList.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.covidtesting.CovidTestingHospitalList");
        } else if (clazz.equals(com.evderia.android.model.covidtesting.CovidTestingHospitalDetail.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.covidtesting.CovidTestingHospitalDetail");
        } else if (clazz.equals(com.evderia.android.model.auth.SignUpHospitalList.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.auth.SignUpHospitalList");
        } else if (clazz.equals(com.evderia.android.model.auth.SignUpHospitalDetail.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.auth.SignUpHospitalDetail");
        } else if (clazz.equals(com.evderia.android.model.appointment.EvderiaDoctor.class)) {
            // EvderiaDoctor is reported under its appointment-package name, distinct from the
            // user-package Doctor reported earlier in the chain.
            throw getNotEmbeddedClassException("com.evderia.android.model.appointment.EvderiaDoctor");
        } else if (clazz.equals(com.evderia.android.model.appointment.AppointmentList.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.appointment.AppointmentList");
        } else if (clazz.equals(com.evderia.android.model.appointment.AppointmentIdNewSchedule.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.appointment.AppointmentIdNewSchedule");
        }
        // Reached only when no known class matched. Unlike the other chains, the missing-proxy
        // throw sits after the if-else rather than in a final else. The effect is the same, since
        // every matched branch has already thrown.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports true every time. The answer is fixed here and depends on no model class or argument.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
