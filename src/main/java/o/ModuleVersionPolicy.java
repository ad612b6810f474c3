package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Selects the remote module when its version is at least the local one and the local module
 * otherwise; selects neither when both versions are zero.
 */
public final class ModuleVersionPolicy implements DynamiteModule.VersionPolicy {

    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int localVersion = versions.zzb(context, moduleId);
        result.localVersion = localVersion;
        int remoteVersion = versions.zza(context, moduleId, true);
        result.remoteVersion = remoteVersion;
        // Both versions zero means neither module is available, so selection 0 picks neither.
        if (localVersion == 0 && remoteVersion == 0) {
            result.selection = 0;
        } else if (remoteVersion >= localVersion) {
            result.selection = 1;
        } else {
            result.selection = -1;
        }
        return result;
    }
}
