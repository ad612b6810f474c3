/*
 * Groups a user status and an invitation code in one plain holder.
 */
package com.evderia.android.model.diabisa;

public class DiaBisaInvitationCodeResponse {
    public DiaBisaUser user;

    public DiaBisaInvitationCode diabisaInvitationCode;
}
