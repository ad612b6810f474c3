package us.zoom.zmsg.model

/** A change to a group chat (in no file: written from its callers): its kind, and whether it involves this user. */
class GroupAction(val actionType: Int, val isMeInBuddies: Boolean)
