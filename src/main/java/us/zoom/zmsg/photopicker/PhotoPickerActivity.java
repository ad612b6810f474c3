/*
 * Shows the loader's photos as a checkable list and returns the ticked ones. onCreate builds the
 * list and the Done button, then starts MediaLoader with the GIF and video extras from the
 * launching intent. The loader's callback hands a list to showPhotos, which keeps the items in
 * photos and their paths in the adapter in the same order. Ticking rows toggles Done, and Done
 * runs returnSelection, which maps the checked positions back through photos and finishes with
 * RESULT_OK.
 */
package us.zoom.zmsg.photopicker;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.evderia.android.R;

import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.MediaFolder;
import us.zoom.proguard.MediaItem;
import us.zoom.proguard.ViewerHost;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.zmsg.util.photopicker.MediaLoader;

/**
 * The chat's photo picker (in no file: written as its subclass IMPhotoPickerActivity needs it): it lists the device's
 * photos (the media loader's "all images" folder, newest first), the user ticks some and Done returns their paths
 * as {@link #EXTRA_SELECTED_PHOTOS}.
 */
public abstract class PhotoPickerActivity extends ZMActivity implements ViewerHost {
    public static final String EXTRA_SELECTED_PHOTOS = "selected_photos";
    public static final String EXTRA_SHOW_GIF = "show_gif";
    public static final String EXTRA_SHOW_VIDEO = "show_video";

    private final List<MediaItem> photos = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private ListView listView;
    private Button doneButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zm_photo_picker_activity);
        listView = findViewById(R.id.listPickerPhotos);
        doneButton = findViewById(R.id.btnPickerDone);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, new ArrayList<>());
        listView.setAdapter(adapter);
        // Done is enabled only while at least one row is checked, and this is checked again on
        // every tap.
        listView.setOnItemClickListener((parent, view, position, id) ->
                doneButton.setEnabled(listView.getCheckedItemCount() > 0));
        doneButton.setOnClickListener(v -> returnSelection());
        Intent intent = getIntent();
        MediaLoader.start(new MediaLoader.ResultCallback() {
            @Override
            public void onSuccess(@NonNull List<MediaFolder> mediaList) {
                // With no folders the empty state is shown; otherwise only the first folder's
                // photos are listed.
                showPhotos(mediaList.isEmpty() ? new ArrayList<>() : mediaList.get(0).getPhotos());
            }

            @Override
            public void onError(@NonNull String error) {
                // A load error shows the empty list, posted to the UI thread because showPhotos
                // touches views.
                runOnUiThread(() -> showPhotos(new ArrayList<>()));
            }
        }, intent.getBooleanExtra(EXTRA_SHOW_GIF, false), intent.getBooleanExtra(EXTRA_SHOW_VIDEO, false));
    }

    private void showPhotos(List<MediaItem> items) {
        // The load can finish after the screen has started closing, and then the views are left
        // alone.
        if (isFinishing()) {
            return;
        }
        // photos and the adapter are filled in the same order, so list position i is
        // photos.get(i), which returnSelection relies on.
        photos.clear();
        photos.addAll(items);
        adapter.clear();
        for (MediaItem item : items) {
            adapter.add(item.getPath());
        }
        findViewById(R.id.txtPickerEmpty).setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void returnSelection() {
        ArrayList<String> selected = new ArrayList<>();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        // Unchecked or never-touched positions read false. For example, with three photos and rows
        // 0 and 2 ticked, two paths come back in list order.
        for (int i = 0; i < photos.size(); i++) {
            if (checked.get(i)) {
                selected.add(photos.get(i).getPath());
            }
        }
        Intent result = new Intent();
        result.putStringArrayListExtra(EXTRA_SELECTED_PHOTOS, selected);
        setResult(RESULT_OK, result);
        finish();
    }
}
