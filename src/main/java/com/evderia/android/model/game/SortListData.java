/*
 * Holds one list item: a long id, its text and a Boolean isAnswer that may be null.
 */
package com.evderia.android.model.game;

public class SortListData {
    public long id;
    public String text;
    public Boolean isAnswer;
}
