/*
 * Compound frame layout that inflates its own child layout into itself and finds an image, a
 * title, an action text and a status frame. It can take its image and title from XML attributes,
 * and its setters forward to those children.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.evderia.android.R;
import android.widget.TextView;

public class StatusPanelView extends FrameLayout{

    private ImageView imageView;
    private TextView titleView;
    private TextView actionView;
    private FrameLayout statusView;

    public StatusPanelView(Context context){
        super(context);
        initViews(context, null, 0);
    }


    public StatusPanelView(Context context, AttributeSet attrs){
        super(context, attrs);
        initViews(context, attrs, 0);
    }
    public StatusPanelView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        initViews(context, attrs, defStyleAttr);

    }

    /**
     * Every constructor calls this right after super, so the children exist before any setter
     * runs.
     */
    private void initViews(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(context, 2131559676, this);

        this.imageView = (ImageView)this.findViewById(2131365316);
        this.titleView = (TextView)this.findViewById(2131370179);
        this.statusView = (FrameLayout)this.findViewById(2131363763);
        this.actionView = (TextView)this.findViewById(2131370060);
        if(attrs != null){
            // Index 0 of the styleable is read as the drawable and index 1 as the title. The array
            // is recycled in finally even if a read throws.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StatusPanelView);
            try {
                this.imageView.setImageDrawable(a.getDrawable(0));
                this.titleView.setText(a.getString(1));
            }finally {
                a.recycle();
            }
        }
    }

    public void setImageResource(int id){ this.imageView.setImageResource(id); }
    public void setImageDrawable(Drawable drawable){
        this.imageView.setImageDrawable(drawable);
    }
    public void setStatusText(String text){
        // A null text is ignored rather than clearing the title.
        if(text != null)
            this.titleView.setText(text);
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener){
        // Clicks are routed to the action text, not to the panel itself. A null listener is
        // ignored, so an existing listener cannot be removed this way.
        if(listener != null)
            this.actionView.setOnClickListener(listener);
    }

}
