/*
 * Extends DoctorEducationAdapterDoctorEducationHolder_ViewBinding without adding any members.
 */
package o;

public interface ChooseAreaListAdapterViewHolder_ViewBinding extends DoctorEducationAdapterDoctorEducationHolder_ViewBinding {

}
