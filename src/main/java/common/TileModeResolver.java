/*
 * Converts an integer tile mode to Android's Shader.TileMode by testing it against the clamp,
 * repeated, mirror and decal constants of TileModeValue in turn, returning at the first match.
 */
package common;

import android.graphics.Shader;
import android.os.Build;

public final class TileModeResolver
{

    public static final Shader.TileMode toTileMode(int i)
    {
        if (TileModeValue.isSame(i, TileModeValue.Companion.getClamp()))
        {
            return Shader.TileMode.CLAMP;
        }
        if (TileModeValue.isSame(i, TileModeValue.Companion.getRepeated()))
        {
            return Shader.TileMode.REPEAT;
        }
        if (TileModeValue.isSame(i, TileModeValue.Companion.getMirror()))
        {
            return Shader.TileMode.MIRROR;
        }
        if (TileModeValue.isSame(i, TileModeValue.Companion.getDecal()))
        {
            // decal mode needs API 31, older versions fall back to clamp
            return Build.VERSION.SDK_INT < 31 ? Shader.TileMode.CLAMP : Api31TileModes.INSTANCE.getDecalMode();
        } else
        {
            // Any value matching none of the four constants falls back to clamp rather than
            // failing.
            return Shader.TileMode.CLAMP;
        }
    }
}
