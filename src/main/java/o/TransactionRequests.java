package o;

import com.google.gson.annotations.SerializedName;

/**
 * The covid-testing transaction requests (in no file under this name: written from the service's
 * createTransaction/addOrder and from the body its presenter builds, whose JSON keys these are).
 */
public final class TransactionRequests {

    private TransactionRequests() {
    }

    /** Body of creating a covid-testing transaction, or of adding an order to one. */
    public static class TransactionRequest {
        @SerializedName("hope_salesitem_category_id")
        public String hopeSalesItemCategoryId;
        @SerializedName("hope_salesitem_category")
        public String hopeSalesItemCategory;
        @SerializedName("checkup_type_id")
        public Integer checkupTypeId;
        @SerializedName("package_id")
        public Integer packageId;
        @SerializedName("pax")
        public Integer pax;
        @SerializedName("order_quantity")
        public Integer orderQuantity;
        @SerializedName("checkup_schedule_id")
        public String checkupScheduleId;
        @SerializedName("appointment_date")
        public String appointmentDate;
        @SerializedName("appointment_start_time")
        public String appointmentStartTime;
        @SerializedName("appointment_end_time")
        public String appointmentEndTime;
        @SerializedName("is_walkin")
        public Boolean isWalkin;
        @SerializedName("is_drive_thru")
        public Boolean isDriveThru;
        @SerializedName("is_covid")
        public Boolean isCovid;
        @SerializedName("form_type")
        public String formType;
        @SerializedName("form_type_id")
        public String formTypeId;
        @SerializedName("hospital_id")
        public String hospitalId;
        @SerializedName("source")
        public String source;
        @SerializedName("hospital_hope_id")
        public Integer hospitalHopeId;
    }
}
