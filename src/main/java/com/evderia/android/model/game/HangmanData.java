/*
 * Holds one character and whether it has been assigned to the answer.
 */
package com.evderia.android.model.game;

public class HangmanData {
    public String character;
    public boolean hasAssignedToAnswer;
}
