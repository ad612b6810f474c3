/*
 * Binds ChatPreviewMediaActivity's back and send icons, a MediaViewPager, a choose text view and
 * another ImageView by id in the constructor, and nulls them in unbind.
 */
package com.evderia.android.activities.healthtracker.diabeticeducator;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import o.MediaViewPager;

public class ChatPreviewMediaActivity_ViewBinding implements Unbinder {
    private ChatPreviewMediaActivity target;

    public ChatPreviewMediaActivity_ViewBinding(ChatPreviewMediaActivity target, View source) {
        this.target = target;

        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        // vpPreview must be a MediaViewPager or subclass; any other view at vp_preview makes the
        // constructor throw IllegalStateException.
        target.vpPreview = Utils.findRequiredViewAsType(source, R.id.vp_preview, "field 'vpPreview'", MediaViewPager.class);
        target.ivSendPreview = Utils.findRequiredViewAsType(source, R.id.iv_send_preview, "field 'ivSendPreview'", ImageView.class);
        target.tvChoosePreview = Utils.findRequiredViewAsType(source, R.id.tv_choose_preview, "field 'tvChoosePreview'", TextView.class);
        target.ivEmptyPreview = Utils.findRequiredViewAsType(source, R.id.iv_empty_preview, "field 'ivEmptyPreview'", ImageView.class);
    }

    @Override
    public void unbind() {
        ChatPreviewMediaActivity target = this.target;
        // Without this check a second call would fail with NullPointerException on the first field
        // write; the explicit exception states the cause instead.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.vpPreview = null;
        target.ivSendPreview = null;
        target.tvChoosePreview = null;
        target.ivEmptyPreview = null;
    }
}
