/*
 * Packs one payment request's method, amounts, user, hospital, coupon and source details into
 * private fields that only the constructor sets; there are no getters or setters.
 */
package com.evderia.android.model.payment;

public class PaymentWithChangesBody {
    private int paymentMethodId;
    private long grossAmount;
    private long nettAmount;
    private String paymentMethod;
    private String hospitalAlias;
    private String hospitalid;
    private String userId;
    private String userName;
    private String name;
    private String emailAddress;
    private String appointmentDate;
    private String productId;
    private String source;
    private boolean isCouponUsed;
    private String couponCode;
    private String platformId;
    private String hospitalId;

    /**
     * The parameter order differs from the field order, and many neighbouring parameters are
     * Strings, so swapped arguments still compile. The email and alias parameters are stored in
     * emailAddress and hospitalAlias.
     */
    public PaymentWithChangesBody(String paymentMethod, int paymentMethodId, boolean isCouponUsed, String name, String email, String alias, String appointmentDate,
                                  String hospitalid, long grossAmount, long nettAmount, String userId, String userName, String source, String productId, String couponCode,
                                  String platformId, String hospitalId) {
        this.paymentMethod = paymentMethod;
        this.paymentMethodId = paymentMethodId;
        this.isCouponUsed = isCouponUsed;
        this.name = name;
        this.emailAddress = email;
        this.hospitalAlias = alias;
        this.appointmentDate = appointmentDate;
        // hospitalid and hospitalId are separate fields filled from separate parameters, so each
        // one must be passed on its own.
        this.hospitalid = hospitalid;
        this.grossAmount = grossAmount;
        this.nettAmount = nettAmount;
        this.userId = userId;
        this.userName = userName;
        this.source = source;
        this.productId = productId;
        this.couponCode = couponCode;
        this.platformId = platformId;
        this.hospitalId = hospitalId;
    }
}
