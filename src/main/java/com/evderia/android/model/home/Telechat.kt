package com.evderia.android.model.home

/**
 * The telechat button of TeleButtonPreferences. Nothing reads its fields yet.
 */
class Telechat
