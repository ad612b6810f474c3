/*
 * Compresses an image file into the app's cache "images" folder, scaled toward 612 by 816 as JPEG
 * at quality 80 by default. The compress methods pass these settings and a target path to
 * ExerciseTypeAdapterViewHolder.saveBitmap and return the File it produces. setQuality returns
 * this, so it can be chained before compress.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public class ChatDiabeticEducatorAdapterChatRightHolder_ViewBinding {

    private int height = 816;
    private String directory;
    private int width = 612;
    private Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    private int quality = 80;

    public ChatDiabeticEducatorAdapterChatRightHolder_ViewBinding(Context context) {
        // The folder is fixed per instance from the context's cache directory, so every output of
        // this instance lands in the same "images" folder.
        directory = context.getCacheDir().getPath() + File.separator + "images";
    }

    public ChatDiabeticEducatorAdapterChatRightHolder_ViewBinding setQuality(int quality) {
        this.quality = quality;
        return this;
    }

    public File compress(File imageFile) {
        // The output keeps the source's name, so compressing a file named a.jpg targets the path
        // images/a.jpg under the cache directory.
        return compress(imageFile, imageFile.getName());
    }

    public File compress(File imageFile, String fileName) {
        return ExerciseTypeAdapterViewHolder.saveBitmap(
                imageFile,
                width,
                height,
                format,
                quality,
                directory + File.separator + fileName
        );
    }
}
