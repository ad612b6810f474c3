/*
 * Holds theme and button gradient colours as strings. The constructor sets only the four start and
 * end colours, leaving buttonColorName and themeName null until assigned directly.
 */
package com.evderia.android.wellness.model.home;

public class WellnessSetting {
    public String buttonColorName;
    public String themeStartColor;
    public String themeEndColor;
    public String buttonStartColor;
    public String buttonEndColor;
    public String themeName;

    public WellnessSetting(String themeStartColor, String themeEndColor, String buttonStartColor, String buttonEndColor) {
        this.themeStartColor = themeStartColor;
        this.themeEndColor = themeEndColor;
        this.buttonStartColor = buttonStartColor;
        this.buttonEndColor = buttonEndColor;
    }
}
