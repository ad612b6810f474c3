package o;

import android.content.Context;
import android.util.AttributeSet;

import com.evderia.android.ui.ToolbarBackView;

/**
 * The toolbar with a back button under the name the diabetes chat's binding (tbChat) and two view bindings
 * (o.SymptomsWebviewBinding, o.getFile) cast to (written: no file of the tree declares it), as o.PNHereNowResult.
 */
public class PNHereNowResultPNHereNowResultBuilder extends ToolbarBackView {
    public PNHereNowResultPNHereNowResultBuilder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
