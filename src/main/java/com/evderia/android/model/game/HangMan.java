/*
 * Holds the words and randomWords strings for a hangman game.
 */
package com.evderia.android.model.game;

public class HangMan {
    public String words;
    public String randomWords;
}
