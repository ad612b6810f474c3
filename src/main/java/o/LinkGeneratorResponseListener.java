/*
 * Static success and failure hooks for an InviteUrl, both returning without action.
 */
package o;

public final class LinkGeneratorResponseListener {
    public static void onSuccess(InviteUrl inviteUrl) {
    }

    public static void onFailure(InviteUrl inviteUrl) {
    }
}
