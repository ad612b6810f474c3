/*
 * Supplies time-zone rules to the ThreeTen backport by reading a named asset through the given
 * context, building a TzdbZoneRulesProvider from that stream and registering the provider.
 * ZoneRulesInitializer calls initializeProviders; the context and asset name are fixed at
 * construction.
 */
package core;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import org.threeten.bp.zone.TzdbZoneRulesProvider;
import org.threeten.bp.zone.ZoneRulesInitializer;
import org.threeten.bp.zone.ZoneRulesProvider;

public final class AssetConfigLoader extends ZoneRulesInitializer
{

    private final Context context;
    private final String assetName;

    @Override
    protected final void initializeProviders()
    {
        InputStream stream = null;
        TzdbZoneRulesProvider config;
        try
        {
            stream = context.getAssets().open(assetName);
            config = new TzdbZoneRulesProvider(stream);
        }
        catch(IOException e)
        {
            // A missing or unreadable asset is fatal: it turns into an unchecked exception, so no
            // provider is registered.
            throw new IllegalStateException(assetName + " missing from assets", e);
        }
        
        finally
        {
            if(stream != null)
                try
                {
                    stream.close();
                }
                catch(IOException closeError)
                {
                    // a failed close does not affect the loaded config
                }
        }
        // Registration comes after the finally block, so the stream is already closed by this
        // point whether loading worked or not.
        ZoneRulesProvider.registerProvider(config);
    }

    public AssetConfigLoader(Context context, String assetName)
    {
        this.context = context;
        this.assetName = assetName;
    }
}
