/*
 * Opens a named asset from an AssetManager as an InputStream for Glide's asset-path fetcher. The
 * base class's load and close hooks go through openStream and closeStream, which subclasses can
 * override.
 */
package o;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamLoader extends com.bumptech.glide.load.data.AssetPathFetcher {
    @Override
    protected Object loadResource(AssetManager assetManager, String str) throws IOException {
        return openStream(assetManager, str);
    }

    @Override
    protected void close(Object resource) throws IOException {
        // The cast holds because the resource passed here is what loadResource returned, and that
        // is openStream's InputStream.
        closeStream((InputStream) resource);
    }

    public AssetStreamLoader(AssetManager assetManager, String str) {
        super(assetManager, str);
    }

    protected InputStream openStream(AssetManager assetManager, String str) throws IOException {
        return assetManager.open(str);
    }

    protected void closeStream(InputStream inputStream) throws IOException {
        inputStream.close();
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }
}
