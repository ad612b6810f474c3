/*
 * Describes one game entry with its links, active and free flags, banner color and description.
 */
package com.evderia.android.model.game;

public class GameList {
    public int id;
    public String name;
    public String imageUrl;
    public String url;
    public boolean isActive;
    public boolean isFree;
    public String bannerColor;
    public String description;
}
