/*
 * Stand-in for the Places SDK's autocomplete screen modes (see widget/Autocomplete.java).
 */
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
    FULLSCREEN,
    OVERLAY
}
