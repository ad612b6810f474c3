/*
 * Lets a page ask its host to close it and obtain the _init_lambda4 it is attached to.
 */
package us.zoom.proguard;

import o._init_lambda4;

public interface PageHost {
    void requestClosePage();

    _init_lambda4 getAttachedActivity();
}
