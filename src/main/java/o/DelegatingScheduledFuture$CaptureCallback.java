package o;

import android.app.Activity;
import android.content.Intent;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import java.io.File;

import kotlin.Unit;

/**
 * What the identity-photo camera (o.DelegatingScheduledFuture) hears of a capture: a saved photo
 * opens the crop preview, whose confirmed path goes back to the caller as "image"; either way the
 * capture button can take another.
 */
public final class DelegatingScheduledFuture$CaptureCallback implements ImageCapture.OnImageSavedCallback {
    private final DelegatingScheduledFuture future;
    private final File file;

    public DelegatingScheduledFuture$CaptureCallback(DelegatingScheduledFuture future, File file) {
        this.future = future;
        this.file = file;
    }

    @Override
    public void onImageSaved(ImageCapture.OutputFileResults output) {
        getInternalKeysFileForSession binding = DelegatingScheduledFuture.settingsOf(future);
        new PhotoPreviewDialogFragment()
                .setCropSize(binding.frameView.getWidth(), binding.frameView.getHeight())
                .setPhotoFile(file)
                .setResultCallback(path -> {
                    Intent result = new Intent();
                    result.putExtra("image", path);
                    future.setResult(Activity.RESULT_OK, result);
                    future.finish();
                    return Unit.INSTANCE;
                })
                .show(future.getSupportFragmentManager(), "dialog preview");
        DelegatingScheduledFuture.updateStarted(future, false);
    }

    @Override
    public void onError(ImageCaptureException error) {
        error.printStackTrace();
        DelegatingScheduledFuture.updateStarted(future, false);
    }
}
