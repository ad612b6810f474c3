// Gap fill (rhsw): no file of the tree declares this name; o/ConfirmGlucosemeterDataAdapterTitleHolder extends it (no caller calls a member).
package o;

/** A marker type of a holder. */
public interface DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder_ViewBinding {
}
