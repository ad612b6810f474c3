package o;

import android.os.AsyncTask;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Web helpers of the diabetes chat (written: no file held them; ChatActivity$10 extends the preview task): the
 * links a message holds, and the task that reads a link's page for its preview.
 */
public class setExcludeDevices {
    private static final Pattern LINK = Pattern.compile("https?://\\S+");
    private static final Pattern TITLE = Pattern.compile("<title[^>]*>([^<]*)</title>", Pattern.CASE_INSENSITIVE);

    /** The links in a text, in order. */
    public static List<String> extractUrls(String text) {
        List<String> urls = new ArrayList<>();
        Matcher matcher = LINK.matcher(text);
        while (matcher.find()) {
            urls.add(matcher.group());
        }
        return urls;
    }

    /**
     * Reads the page of the link it is run with and hands its preview (the link and the page's title) to
     * isSdkEventCallbackAvailable; a page that can't be read gives no preview (null).
     */
    public abstract static class isSdkEventCallbackAvailable extends AsyncTask<String, Void, Object> {

        @Override
        protected Object doInBackground(String... urls) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(urls[0]).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                try (InputStream in = connection.getInputStream()) {
                    Matcher title = TITLE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    return new setCollapseId(urls[0], title.find() ? title.group(1).trim() : null);
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        public void onPostExecute(Object result) {
            isSdkEventCallbackAvailable((setCollapseId) result);
        }

        public abstract void isSdkEventCallbackAvailable(setCollapseId preview);
    }
}
