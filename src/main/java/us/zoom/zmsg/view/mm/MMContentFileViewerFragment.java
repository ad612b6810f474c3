package us.zoom.zmsg.view.mm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import androidx.fragment.app.Fragment;

/**
 * One page of the chat's image list: a picture (by its address), a GIF (by its id) or another file of a message
 * (in no file: written from the image list's calls). A picture is loaded into the page; a file the chat engine
 * would fetch (not loaded here) shows its id.
 */
public class MMContentFileViewerFragment extends Fragment {
    public static final String ARG_SESSION_ID = "sessionID";
    public static final String ARG_MESSAGE_ID = "messageID";
    public static final String ARG_FILE_INDEX = "fileIndex";
    public static final String ARG_XMPP_GUID = "xmppGuid";
    public static final String ARG_FILE_ID = "fileId";
    public static final String ARG_CONTENT_TYPE = "contentType";
    public static final String ARG_IMAGE_URL = "imageUrl";
    public static final String ARG_GIPHY_ID = "giphyId";

    /** What the page shows. */
    public enum ContentType {
        IMG, GIPHY, FILE
    }

    /** How a content page is made: its kind and (a picture) its address or (a GIF) its id. */
    public static class ViewerArgs {
        private final ContentType contentType;
        private String imageUrl;
        private String giphyId;

        public ViewerArgs(ContentType contentType) {
            this.contentType = contentType;
        }

        public void setImageUrl(String url) {
            imageUrl = url;
        }

        public void setGiphyId(String id) {
            giphyId = id;
        }

        void writeTo(Bundle args) {
            args.putString(ARG_CONTENT_TYPE, contentType.name());
            args.putString(ARG_IMAGE_URL, imageUrl);
            args.putString(ARG_GIPHY_ID, giphyId);
        }
    }

    /** A page for one file of a message. */
    public static MMContentFileViewerFragment newInstance(String sessionId, String messageId, long fileIndex,
            String xmppGuid, String fileId, ViewerArgs viewerArgs) {
        Bundle args = new Bundle();
        args.putString(ARG_SESSION_ID, sessionId);
        args.putString(ARG_MESSAGE_ID, messageId);
        args.putLong(ARG_FILE_INDEX, fileIndex);
        args.putString(ARG_XMPP_GUID, xmppGuid);
        args.putString(ARG_FILE_ID, fileId);
        (viewerArgs != null ? viewerArgs : new ViewerArgs(ContentType.FILE)).writeTo(args);
        MMContentFileViewerFragment fragment = new MMContentFileViewerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        String url = args.getString(ARG_IMAGE_URL);
        if (ContentType.IMG.name().equals(args.getString(ARG_CONTENT_TYPE)) && url != null) {
            ImageView image = new ImageView(inflater.getContext());
            image.setContentDescription(url);
            Glide.with(this).load(url).into(image);
            return image;
        }
        TextView text = new TextView(inflater.getContext());
        String giphyId = args.getString(ARG_GIPHY_ID);
        text.setText(giphyId != null ? giphyId : args.getString(ARG_FILE_ID, ""));
        return text;
    }
}
