/*
 * Callback that receives a ProfileFragment through onProfileSelected.
 */
package o;

public interface ProfileSelectionListener {
  void onProfileSelected(ProfileFragment item);
}
