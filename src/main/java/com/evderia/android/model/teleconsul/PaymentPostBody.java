/*
 * Bundles what a payment request needs for an appointment and any medicine delivery: payer
 * identity, gross and net amounts, coupon use, payment method, hospital, product, delivery header
 * and fee, city, medicine ids and shipment. The single constructor sets every field, and the
 * fields are private with no accessors in the class.
 */
package com.evderia.android.model.teleconsul;

import java.util.ArrayList;

public class PaymentPostBody {
    private String appointmentId;
    private String userId;
    private String userName;
    private String source;
    private String name;
    private String emailAddress;
    /**
     * Both amounts are longs, while deliveryFee is an int.
     */
    private long grossAmount;
    private long nettAmount;
    private String hospitalId;
    private boolean isCouponUsed;
    private String couponCode;
    private String paymentMethod;
    private String paymentMethodId;
    private String hospitalAlias;
    private String appointmentDate;
    private String productId;
    private String platformId;
    private String deliveryHeaderId;
    /**
     * deliveryFee, cityId and shipmentId are primitive ints, so they cannot be null and hold
     * whatever number the caller passes, including 0.
     */
    private int deliveryFee;
    private int cityId;
    private String birthDate;
    private ArrayList<Long> medicineIds;
    private int shipmentId;

    public PaymentPostBody(String appointmentId, String userId, String userName, String source, String name, String emailAddress, long grossAmount, long nettAmount, String hospitalId, boolean isCouponUsed, String couponCode, String paymentMethod, String paymentMethodId, String hospitalAlias, String appointmentDate, String productId, String platformId, String deliveryHeaderId, int deliveryFee, int cityId, String birthDate, ArrayList<Long> medicineIds, int shipmentId) {
        this.appointmentId = appointmentId;
        this.userId = userId;
        this.userName = userName;
        this.source = source;
        this.name = name;
        this.emailAddress = emailAddress;
        this.grossAmount = grossAmount;
        this.nettAmount = nettAmount;
        this.hospitalId = hospitalId;
        this.isCouponUsed = isCouponUsed;
        this.couponCode = couponCode;
        this.paymentMethod = paymentMethod;
        this.paymentMethodId = paymentMethodId;
        this.hospitalAlias = hospitalAlias;
        this.appointmentDate = appointmentDate;
        this.productId = productId;
        this.platformId = platformId;
        this.deliveryHeaderId = deliveryHeaderId;
        this.deliveryFee = deliveryFee;
        this.cityId = cityId;
        this.birthDate = birthDate;
        // Stores the caller's list reference, so later changes to that list show up here.
        this.medicineIds = medicineIds;
        this.shipmentId = shipmentId;
    }
}
