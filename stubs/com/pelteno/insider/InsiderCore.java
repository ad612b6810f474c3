/*
 * Stand-in for the Insider marketing SDK's core state (in no file of the tree): the screen a push asked to
 * open, kept until the app is in front.
 */
package com.pelteno.insider;

import android.content.Intent;

public class InsiderCore {
    public static Intent pendingIntent;
}
