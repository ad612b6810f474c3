/*
 * Holds the state of one queue step, and each of its two constructors fills a different set of
 * fields. Any field a constructor skips keeps its default: null for objects and false for
 * booleans.
 */
package com.evderia.android.model.virtualqueue;

import java.util.ArrayList;

public class VirtualQueueItem {
    public String title;
    public String location;
    public boolean isFinished;
    public boolean isMyTurn;
    public boolean isWaiting;
    public boolean isNurseFinished;
    public String status;
    public String id;
    public Integer turnCounter;
    public String lastCalledTime;
    public String time;
    public String unFinishedTime;
    public String lastCompleteTime;
    public ArrayList<QueueAhead> queues_ahead;

    /**
     * Sets title, location, time, isFinished, lastCalledTime, isNurseFinished and
     * lastCompleteTime. status, id, turnCounter, queues_ahead and unFinishedTime stay null, and
     * isMyTurn and isWaiting stay false.
     */
    public VirtualQueueItem(String title, String location, String time, boolean isFinished
            , String lastCalledTime, boolean isNurseFinished, String lastCompleteTime){
        this.title = title;
        this.location = location;
        this.time = time;
        this.isFinished = isFinished;
        this.lastCalledTime = lastCalledTime;
        this.isNurseFinished = isNurseFinished;
        this.lastCompleteTime = lastCompleteTime;
    }

    /**
     * Stores the given queueAheads reference in queues_ahead without copying it. time,
     * lastCompleteTime and isNurseFinished are left unset, and turnCounter is an Integer, so it
     * may be null.
     */
    public VirtualQueueItem(String title, String location, String status, String id
            , Integer turnCounter, boolean isFinished, boolean isMyTurn, String lastCalledTime
            , ArrayList<QueueAhead> queueAheads, String unFinishedTime,  boolean isWaiting){
        this.title = title;
        this.location = location;
        this.status = status;
        this.id = id;
        this.turnCounter = turnCounter;
        this.isFinished = isFinished;
        this.isMyTurn = isMyTurn;
        this.lastCalledTime = lastCalledTime;
        this.queues_ahead = queueAheads;
        this.unFinishedTime = unFinishedTime;
        this.isWaiting = isWaiting;
    }
}
