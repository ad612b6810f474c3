/*
 * Binds the contactless check-in landing screen's close and OK buttons, image, texts and root
 * layout into the activity's fields, each looked up by id and required type. Construction fails if
 * any view is missing or of another type, so every id must exist in the inflated layout. unbind
 * nulls each of those fields and the target once; a second call throws IllegalStateException.
 */
package com.evderia.android.activities.contactlesscheckin;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;


public class ContactlessLandingPageActivity_ViewBinding implements Unbinder {
    private ContactlessLandingPageActivity target;

    public ContactlessLandingPageActivity_ViewBinding(ContactlessLandingPageActivity contactlessLandingPageActivity, View view) {
        this.target = contactlessLandingPageActivity;
        // buttonClose is bound as an ImageView, not a Button, so the layout element at this id
        // must be an ImageView or a subclass of it.
        contactlessLandingPageActivity.buttonClose = Utils.findRequiredViewAsType(view, 2131363009, "field 'buttonClose'", ImageView.class);
        contactlessLandingPageActivity.ivContactCheckin = Utils.findRequiredViewAsType(view, 2131365910, "field 'ivContactCheckin'", ImageView.class);
        contactlessLandingPageActivity.tvContactless = Utils.findRequiredViewAsType(view, 2131371042, "field 'tvContactless'", TextView.class);
        contactlessLandingPageActivity.textviewDesc1 = Utils.findRequiredViewAsType(view, 2131370079, "field 'textviewDesc1'", TextView.class);
        contactlessLandingPageActivity.textviewDesc2 = Utils.findRequiredViewAsType(view, 2131370080, "field 'textviewDesc2'", TextView.class);
        contactlessLandingPageActivity.buttonOk = Utils.findRequiredViewAsType(view, 2131363088, "field 'buttonOk'", Button.class);
        // rlLanding is the last binding; any binding added here needs a matching null in unbind.
        contactlessLandingPageActivity.rlLanding = Utils.findRequiredViewAsType(view, 2131368530, "field 'rlLanding'", RelativeLayout.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // The target is copied to a local and then cleared, so the null check alone decides
        // between clearing and throwing.
        ContactlessLandingPageActivity contactlessLandingPageActivity = this.target;
        if (contactlessLandingPageActivity != null) {
            this.target = null;
            contactlessLandingPageActivity.buttonClose = null;
            contactlessLandingPageActivity.ivContactCheckin = null;
            contactlessLandingPageActivity.tvContactless = null;
            contactlessLandingPageActivity.textviewDesc1 = null;
            contactlessLandingPageActivity.textviewDesc2 = null;
            contactlessLandingPageActivity.buttonOk = null;
            contactlessLandingPageActivity.rlLanding = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
