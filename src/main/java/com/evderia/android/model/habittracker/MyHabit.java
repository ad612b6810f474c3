/*
 * Groups good habits, bad habits and NoHabit entries in lists that start empty, plus an
 * isPromptShow flag.
 */
package com.evderia.android.model.habittracker;

import java.util.ArrayList;

public class MyHabit {
    public ArrayList<GoodHabit> goodHabit = new ArrayList<>();
    public ArrayList<BadHabit> badHabit = new ArrayList<>();
    public ArrayList<NoHabit> notHabitRecord = new ArrayList<>();
    public boolean isPromptShow;
}
