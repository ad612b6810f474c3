/*
 * Chat attachment described by a type string and a URI. It is Parcelable so it can be passed
 * between Android components inside a Parcel. The Parcel constructor and writeToParcel must handle
 * the two strings in the same order.
 */
package com.evderia.android.model.chatdiabeticeducator;

import android.os.Parcel;
import android.os.Parcelable;

public class ChatDiabeticEducatorFile implements Parcelable {
  public String type;
  public String uri;

  /**
   * The no-argument constructor leaves type and uri null until they are assigned.
   */
  public ChatDiabeticEducatorFile() {

  }

  /**
   * Reads type and then uri, the same order in which writeToParcel writes them.
   */
  protected ChatDiabeticEducatorFile(Parcel in) {
    type = in.readString();
    uri = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(type);
    dest.writeString(uri);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<ChatDiabeticEducatorFile> CREATOR = new Creator<ChatDiabeticEducatorFile>() {
    @Override
    public ChatDiabeticEducatorFile createFromParcel(Parcel in) {
      return new ChatDiabeticEducatorFile(in);
    }

    @Override
    public ChatDiabeticEducatorFile[] newArray(int size) {
      return new ChatDiabeticEducatorFile[size];
    }
  };
}
