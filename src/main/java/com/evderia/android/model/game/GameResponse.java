/*
 * Combines one FreeGame with a list of GameList entries; the list starts null.
 */
package com.evderia.android.model.game;

import java.util.ArrayList;

public class GameResponse {
    public FreeGame freeGame;
    public ArrayList<GameList> gameList;
}
