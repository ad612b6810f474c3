// Gap fill: no file of the tree declares this name; a panel view the bindings of o/ cast to
// (o/ConsultationDetailBinding, o/RedeemPrescriptionBinding) and the meeting's share-info label shows or hides
// (ShareInfoLabelPanelView's waiting panel): a plain LinearLayout.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A panel the bindings of o/ look up by id. */
public class SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 extends LinearLayout {
    public SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1(Context context) {
        super(context);
    }

    public SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
