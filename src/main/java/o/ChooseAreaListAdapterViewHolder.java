/*
 * Extends DoctorEducationAdapterDoctorEducationHolder_ViewBinding without adding any members.
 */
package o;

public interface ChooseAreaListAdapterViewHolder extends DoctorEducationAdapterDoctorEducationHolder_ViewBinding {

}
