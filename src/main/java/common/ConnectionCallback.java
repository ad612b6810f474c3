/*
 * Single-method callback that is handed a WithinAppServiceConnection through onConnected.
 */
package common;

public interface ConnectionCallback
{

    public abstract void onConnected(WithinAppServiceConnection withinappserviceconnection);
}
