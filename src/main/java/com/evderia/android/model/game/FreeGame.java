/*
 * Describes one game with its links, banner color, free flag, description and a float score.
 */
package com.evderia.android.model.game;

public class FreeGame {
    public int id;
    public String name;
    public String url;
    public String imageUrl;
    public boolean isFree;
    public String bannerColor;
    public String description;
    public float score;
}
