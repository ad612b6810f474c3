package o;

/**
 * Marker interface that extends
 * DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder_ViewBinding and adds no members.
 */
public interface ConfirmGlucosemeterDataAdapterTitleHolder extends DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder_ViewBinding
{
}
