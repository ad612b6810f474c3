/*
 * Pages through the files handed over under data_uri_preview, one image per page loaded with Glide
 * from each file's uri, with a position label. The list read from the intent alone feeds the
 * pager, the label and the result. Send returns that same list under the same key with RESULT_OK,
 * and back finishes without setting a result.
 */
package com.evderia.android.activities.healthtracker.diabeticeducator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducatorFile;

import java.util.ArrayList;

import butterknife.ButterKnife;
import o.MediaViewPager;
import o._init_lambda4;

/**
 * The preview of the files picked for the diabetic educator chat (written: the tree holds only its binding,
 * ChatPreviewMediaActivity_ViewBinding; the chat starts it with the picked files under "data_uri_preview" and
 * reads them back from the result). The files show one per page with their position; an empty list shows the
 * empty image. Send returns the files with RESULT_OK; back closes without a result.
 */
public class ChatPreviewMediaActivity extends _init_lambda4 {

    static final String EXTRA_FILES = "data_uri_preview";

    ImageView ivBack;
    MediaViewPager vpPreview;
    ImageView ivSendPreview;
    TextView tvChoosePreview;
    ImageView ivEmptyPreview;

    private ArrayList<ChatDiabeticEducatorFile> files;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_preview_media);
        ButterKnife.bind(this);
        files = getIntent().getParcelableArrayListExtra(EXTRA_FILES);
        // A missing extra becomes an empty list, so the pager, the label and the send button all
        // work from a size of zero.
        if (files == null) {
            files = new ArrayList<>();
        }
        ivEmptyPreview.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
        // Send is disabled when there is nothing to return.
        ivSendPreview.setEnabled(!files.isEmpty());
        vpPreview.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return files.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Identity works because instantiateItem returns the page view itself as the key.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page is a new ImageView scaled to fit, and the uri string is parsed on each
                // load.
                ImageView page = new ImageView(container.getContext());
                page.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(ChatPreviewMediaActivity.this).load(Uri.parse(files.get(position).uri)).into(page);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the view that instantiateItem added, so pages leaving the pager's range
                // are not kept.
                container.removeView((View) object);
            }
        });
        vpPreview.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPosition(position);
            }
        });
        // ViewPager does not report the first page as selected, so the label is set once here.
        showPosition(0);
        ivBack.setOnClickListener(v -> finish());
        ivSendPreview.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EXTRA_FILES, files));
            finish();
        });
    }

    private void showPosition(int position) {
        // The label is 1-based, so the second of three files passes 2 and 3 to the string; an
        // empty list shows no text.
        tvChoosePreview.setText(files.isEmpty() ? "" : getString(R.string.health_chat_preview_position, position + 1, files.size()));
    }
}
