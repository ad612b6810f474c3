package core;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

final class AssetConfigLoader extends ConfigLoader
{

    private final Context context;
    private final String assetName;

    @Override
    public final void load()
    {
        InputStream stream = null;
        AssetConfig config;
        try
        {
            // stream stays null if open throws, so the finally block closes only a stream that was
            // opened.
            stream = context.getAssets().open(assetName);
            config = new AssetConfig(stream);
        }
        catch(IOException e)
        {
            // A missing or unreadable asset is fatal: rethrown unchecked with the asset name, and
            // nothing is stored.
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
        // Reached only after the stream is closed and the config was built without error.
        ConfigHolder.set(config);
    }

    AssetConfigLoader(Context context, String assetName)
    {
        this.context = context;
        this.assetName = assetName;
    }
}
