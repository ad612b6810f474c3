/*
 * Record that links a user id and an admin id to a UUID string, with created and updated
 * timestamps.
 */
package com.evderia.android.model.chatdiabeticeducator;

public class ChatDiabeticEducatorUUID {
  public int id;
  public int userId;
  public int adminId;
  public String uuid;
  public String createdAt;
  public String updatedAt;
}
