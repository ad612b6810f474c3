/*
 * Parcelable holder for one Int, where writeToParcel and the nested creator must write and read
 * that single int in the same order.
 */
package common

import android.os.Parcel
import android.os.Parcelable

internal data class Settings(
  val initSettings: Int
) : Parcelable {
  override fun describeContents() = 0
  override fun writeToParcel(parcel: Parcel, flags: Int) { with(parcel) {
    writeInt(initSettings)
  }}
  override fun toString() = "dump(getInitSettings=$initSettings)"
  companion object {
    @JvmField val CREATOR: Parcelable.Creator<Settings> = SettingsParcelCreator()
  }
  private class SettingsParcelCreator : Parcelable.Creator<Settings> {
    override fun newArray(size: Int) = arrayOfNulls<Settings>(size)
    override fun createFromParcel(parcel: Parcel) = readSettings(parcel)
    private fun readSettings(parcel: Parcel) = with(parcel) {
      Settings(readInt())
    }
  }
}
