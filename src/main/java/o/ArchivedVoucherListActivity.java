/*
 * The Insider SDK's action view of an in-app message (in no file of the tree; renamed; written from its one
 * caller, o.VaccineActivity_ViewBinding.setupContent): a transparent view laid over the message's content,
 * as wide as the content less the close button, that turns a tap on the message into the message's action:
 * it hands the view type (the dismissal kind), the action and its helper value to the message's listener.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pelteno.insider.Insider;

class ArchivedVoucherListActivity extends View {
    ArchivedVoucherListActivity(Activity activity, int width, final int viewType, final int action,
            final String actionHelper, final UploadFileActivity listener) {
        super(activity);
        setLayoutParams(new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    listener.getInitSettings(viewType, action, actionHelper);
                } catch (Exception e) {
                    Insider.Instance.putException(e);
                }
            }
        });
    }
}
