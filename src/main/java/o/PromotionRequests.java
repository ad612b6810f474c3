package o;

import com.google.gson.annotations.SerializedName;

/**
 * The covid-testing promotion requests (in no file under this name: written from the service's
 * applyDiscount and from the body its repository builds, whose JSON keys these are).
 */
public final class PromotionRequests {

    private PromotionRequests() {
    }

    /** Body of applying a discount: a coupon code or a member id, by type ("coupon", "member"). */
    public static class DiscountRequest {
        @SerializedName("type")
        public String type;
        @SerializedName("couponCode")
        public String couponCode = "";
        @SerializedName("memberId")
        public String memberId = "";

        public DiscountRequest(String type, String couponCode, String memberId) {
            this.type = type;
            this.couponCode = couponCode;
            this.memberId = memberId;
        }
    }
}
