/*
 * One chat message with its id, presence, text, time, an optional file attachment and a nullable
 * delivery flag.
 */
package com.evderia.android.model.chatdiabeticeducator;

public class ChatDiabeticEducator {
  public int id;
  public String presence;
  public String message;
  public String time;
  public Boolean isDelivered;
  public ChatDiabeticEducatorFile file;

  /**
   * The argument order differs from the field order: message and time come before presence, and
   * the file comes before isDelivered.
   */
  public ChatDiabeticEducator(int id, String message, String time, String presence, ChatDiabeticEducatorFile file, Boolean isDelivered) {
    this.id = id;
    this.message = message;
    this.time = time;
    this.presence = presence;
    this.file = file;
    this.isDelivered = isDelivered;
  }
}
