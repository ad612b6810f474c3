/*
 * Service contract that gives callers the application Context and string resources by id.
 */
package us.zoom.module.api;

import android.content.Context;

import us.zoom.proguard.IBaseService;

public interface IContextService extends IBaseService {
    Context getApplicationContext();

    String getString(int resId);
}
