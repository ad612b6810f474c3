/*
 * Request body with six public string fields, all set together by its constructor: registration
 * form id, order id, confirmation code, user id, source and user name.
 */
package com.evderia.android.model.appointment;

public class BodyUpdateAppointment {
    public String registrationFormId;
    public String orderId;
    public String confirmationCode;
    public String userId;
    public String source;
    public String userName;

    public BodyUpdateAppointment(String registrationFormId, String orderId, String confirmationCode, String userId,String source, String userName){
        this.registrationFormId = registrationFormId;
        this.orderId=orderId;
        this.confirmationCode= confirmationCode;
        this.userId=userId;
        this.source=source;
        this.userName=userName;
    }
}
