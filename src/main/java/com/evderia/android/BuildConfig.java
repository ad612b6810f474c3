package com.evderia.android;

/**
 * The build's constants, as the Android build generates them for the application package.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.evderia.android";

    private BuildConfig() {
    }
}
