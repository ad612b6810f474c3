package com.evderia.android.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.ui.CustomImageView;
import com.evderia.android.ui.ToolbarBackView;

/**
 * Shows a profile photo full size (the URL comes as the "imageUrl" extra) in a zoomable image view,
 * under a toolbar whose back button closes the screen.
 */
public class ProfileViewerActivity extends AppCompatActivity {

    CustomImageView customImageView;
    View baseLayout;
    ToolbarBackView toolbarBackView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_viewer);
        customImageView = findViewById(R.id.custom_image_view);
        baseLayout = findViewById(R.id.base_layout);
        toolbarBackView = findViewById(R.id.toolbar_back_view);

        toolbarBackView.setOnBackClickListener(v -> onBackPressed());
        Glide.with(this).load(getIntent().getStringExtra("imageUrl")).into(customImageView);
    }
}
