package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // None of the module's model classes is embedded, so every known class is rejected.
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E realmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is a generated proxy that subclasses its model class, so the superclass
        // is the model class. An unmanaged instance yields its own parent type instead, which
        // matches no branch and falls through to the missing-proxy exception.
        Class clazz = realmObject.getClass().getSuperclass();
        // The match uses equals, so it must be the exact model class; a subclass of a listed model
        // matches nothing here. Every branch throws, so the order of the checks does not change
        // the result.
        if (clazz.equals(com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord.class)) {
            // The string is only the name shown in the exception and is not checked against the
            // class literal. Renaming or moving a model means updating both, or the message will
            // name a class that no longer exists.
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
            throw getNotEmbeddedClassException("com.evderia.android.model.appointment.EvderiaDoctor");
        } else if (clazz.equals(com.evderia.android.model.appointment.AppointmentList.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.appointment.AppointmentList");
        } else if (clazz.equals(com.evderia.android.model.appointment.AppointmentIdNewSchedule.class)) {
            throw getNotEmbeddedClassException("com.evderia.android.model.appointment.AppointmentIdNewSchedule");
        }
        // Reached for any class without a branch above, including unmanaged instances and any
        // model added to the module without its own branch. Such cases report a missing proxy
        // rather than a non-embedded class, so a new model needs its own branch here.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * This is a constant, so every caller that asks this mediator sees the transformer as applied,
     * whatever the build actually did.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
