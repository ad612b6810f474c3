package shared;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The view the diabetic educator's media preview shows its video in (written: no file held this name): a
 * VideoView that plays what its shared.VideoPlayer is given.
 */
public class VideoPlayerView extends VideoView {

    public VideoPlayerView(Context context) {
        super(context);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPlayer(VideoPlayer player) {
        player.attach(this);
    }
}
