// Gap fill: no file of the tree declares this name; a view type the bindings of o/ cast to
// (o/ConsultationDetailBinding); nothing tells its kind, so it is a plain View.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view the bindings of o/ look up by id. */
public class isActivityEmbeddingComponentValid extends View {
    public isActivityEmbeddingComponentValid(Context context) {
        super(context);
    }

    public isActivityEmbeddingComponentValid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
