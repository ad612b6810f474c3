package common;

/** Base of the hospital details contract (common.HospitalDetails); no file gives it members. */
public interface BaseDetails {
}
