/*
 * Picks which copy of a dynamic module to load from its local and remote version numbers, and
 * records both numbers on the returned result. The selection is 1 when the remote version is at
 * least the local one, -1 when the local one is strictly newer, and 0 when both are 0.
 */
package app;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class HigherVersionPolicy implements DynamiteModule.VersionPolicy
{
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(final Context context, final String s, final DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        final DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        // The library names the local version getter zzb and the remote one zza.
        final int localVersion = versions.zzb(context, s);
        result.localVersion = localVersion;
        int remoteVersion;
        // The last argument to the remote getter is true only when the local version is 0.
        if (localVersion != 0) {
            remoteVersion = versions.zza(context, s, false);
            result.remoteVersion = remoteVersion;
        }
        else {
            remoteVersion = versions.zza(context, s, true);
            result.remoteVersion = remoteVersion;
        }
        final int local = result.localVersion;
        // E.g. local 7 with remote 3 gives -1; local 0 with remote 4 gives 1.
        if (local != 0 || remoteVersion != 0) {
            // the remote module wins unless the local one is strictly newer
            if (remoteVersion >= local) {
                result.selection = 1;
                return result;
            }
        }
        else {
            result.selection = 0;
            return result;
        }
        result.selection = -1;
        return result;
    }
}
