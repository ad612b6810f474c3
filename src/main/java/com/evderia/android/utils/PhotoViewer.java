/*
 * Shows a single image from the intent's "url" extra with a progress bar. The "type" extra decides
 * whether ImageLoader loads it as an animated GIF or as a still image. Both listeners hide the
 * progress bar when loading succeeds or fails, so the spinner never outlives the request.
 */
package com.evderia.android.utils;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.evderia.android.R;

import helpers.ImageLoader;
import core.LocaleHelper;

import androidx.appcompat.app.AppCompatActivity;

public class PhotoViewer extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.apply(this, LocaleHelper.getLocale(this));
        setContentView(R.layout.layout_photo_viewer);

        // Both extras may be null; a null type falls through to the still-image branch.
        String url = getIntent().getStringExtra("url");
        String type = getIntent().getStringExtra("type");
        ImageView imageView = findViewById(R.id.main_image_view);
        final ProgressBar progressBar = findViewById(R.id.progress_bar);
        progressBar.setVisibility(View.VISIBLE);

        // The match ignores case and looks for a substring, so a type such as "image/GIF" takes
        // the GIF path.
        if (type != null && type.toLowerCase().contains("gif")) {
            ImageLoader.loadGif(this, url, imageView, null, new RequestListener() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                    progressBar.setVisibility(View.GONE);
                    // Returning false lets Glide carry on with its default failure handling
                    // instead of treating the event as consumed.
                    return false;
                }

                @Override
                public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                    progressBar.setVisibility(View.GONE);
                    // Returning false lets Glide still put the loaded resource into the image
                    // view.
                    return false;
                }
            });
        } else {
            // Every type that does not contain "gif", including a missing type, is loaded as a
            // still image.
            ImageLoader.loadImage(this, url, imageView, null, new RequestListener() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                    progressBar.setVisibility(View.GONE);
                    return false;
                }

                @Override
                public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                    progressBar.setVisibility(View.GONE);
                    return false;
                }
            });
        }
    }
}
