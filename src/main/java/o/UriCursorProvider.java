/*
 * Single-method contract returning a database Cursor for a given Uri.
 */
package o;

import android.database.Cursor;
import android.net.Uri;

interface UriCursorProvider {
    Cursor query(Uri uri);
}
