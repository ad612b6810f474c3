/*
 * Single-method callback that receives a setChannelMembers value.
 */
package o;

public interface signal {
    void getSignupData(setChannelMembers setchannelmembers);
}
