/*
 * Binds the preview fragment's image view and video player view from the inflated layout by
 * resource id, and clears both on unbind. Both lookups are required, so the layout must contain
 * both views even though only one is shown at a time. A second unbind throws.
 */
package com.evderia.android.fragment.healthtracker.diabeticeducator;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import shared.VideoPlayerView;

public class ChatPreviewMediaFragment_ViewBinding implements Unbinder {
   private ChatPreviewMediaFragment target;

   public ChatPreviewMediaFragment_ViewBinding(ChatPreviewMediaFragment target, View view) {
      this.target = target;
      target.ivPreview = Utils.findRequiredViewAsType(view, 2131366099, "field \'ivPreview\'", ImageView.class);
      target.vvPreview = Utils.findRequiredViewAsType(view, 2131373522, "field \'vvPreview\'", VideoPlayerView.class);
   }

   @Override
   public void unbind() {
      ChatPreviewMediaFragment target = this.target;
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      }
      this.target = null;
      target.ivPreview = null;
      target.vvPreview = null;
   }
}
