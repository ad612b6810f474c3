package us.zoom.proguard;

import android.content.Intent;

/** Gets the result of a screen started beside a meeting screen (in no file: written from its callers). */
public interface SymbioticResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
