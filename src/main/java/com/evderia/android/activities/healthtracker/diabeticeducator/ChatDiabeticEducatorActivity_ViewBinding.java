/*
 * Attaches ChatDiabeticEducatorActivity to its chat screen views: a toolbar, the message
 * RecyclerView, the message input with its icons, and several attachment option layouts. The
 * constructor resolves each id in source with a required-type check and writes the result to the
 * activity. unbind clears the target first and then every bound field, and it fails with
 * IllegalStateException if the bindings were already cleared.
 */
package com.evderia.android.activities.healthtracker.diabeticeducator;

import com.evderia.android.ui.ToolbarBackView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class ChatDiabeticEducatorActivity_ViewBinding implements Unbinder {
    /**
     * Shared by the constructor and unbind; null after the first unbind.
     */
    private ChatDiabeticEducatorActivity target;

    public ChatDiabeticEducatorActivity_ViewBinding(ChatDiabeticEducatorActivity target, View source) {
        this.target = target;

        target.tbChat = Utils.findRequiredViewAsType(source, R.id.tb_chat, "field 'tbChat'", ToolbarBackView.class);
        target.rvChat = Utils.findRequiredViewAsType(source, R.id.rv_chat, "field 'rvChat'", RecyclerView.class);
        // ivAttach and ivCloseAttach are separate ImageViews with separate ids, and both are
        // required.
        target.ivAttach = Utils.findRequiredViewAsType(source, R.id.iv_attach, "field 'ivAttach'", ImageView.class);
        target.ivCloseAttach = Utils.findRequiredViewAsType(source, R.id.iv_close_attach, "field 'ivCloseAttach'", ImageView.class);
        target.ivSend = Utils.findRequiredViewAsType(source, R.id.iv_send, "field 'ivSend'", ImageView.class);
        target.etSendMessage = Utils.findRequiredViewAsType(source, R.id.et_send_message, "field 'etSendMessage'", EditText.class);
        // The four LinearLayouts under ll_camera, ll_library, ll_files and ll_attachment are each
        // required; a missing one stops construction with IllegalStateException and leaves the
        // later fields unset.
        target.llCamera = Utils.findRequiredViewAsType(source, R.id.ll_camera, "field 'llCamera'", LinearLayout.class);
        target.llLibrary = Utils.findRequiredViewAsType(source, R.id.ll_library, "field 'llLibrary'", LinearLayout.class);
        target.llFiles = Utils.findRequiredViewAsType(source, R.id.ll_files, "field 'llFiles'", LinearLayout.class);
        target.llAttachment = Utils.findRequiredViewAsType(source, R.id.ll_attachment, "field 'llAttachment'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ChatDiabeticEducatorActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields read null, so any use of them after unbind gets
        // null instead of a view.
        target.tbChat = null;
        target.rvChat = null;
        target.ivAttach = null;
        target.ivCloseAttach = null;
        target.ivSend = null;
        target.etSendMessage = null;
        target.llCamera = null;
        target.llLibrary = null;
        target.llFiles = null;
        target.llAttachment = null;
    }
}
