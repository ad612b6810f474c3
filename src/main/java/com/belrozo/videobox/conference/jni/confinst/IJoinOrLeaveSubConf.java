package com.belrozo.videobox.conference.jni.confinst;

/** A meeting screen that follows joining and leaving breakout rooms (in no file: no member is called). */
public interface IJoinOrLeaveSubConf {
}
