/*
 * Turns the activity_edu_news layout into one object that holds its thirteen looked-up views plus
 * the layout_progress include, wrapped in a LayoutProgressLoadingBinding. Both inflate overloads
 * end in bind. bind checks the fourteen ids in a fixed order and throws a NullPointerException
 * naming the first one that is absent. The private constructor runs only once all fourteen are
 * found, so every field of an instance is non-null.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_edu_news layout.
 */
public final class ActivityEduNewsBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  /**
   * The view under tb_edu_news must be a ToolbarBackView. The generic lookup result is cast to the
   * declared type when bind assigns it, so a view of another class throws ClassCastException.
   */
  @NonNull
  public final com.evderia.android.ui.ToolbarBackView tbEduNews;

  @NonNull
  public final android.widget.ImageView ivArticle;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvAuthor;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.webkit.WebView webviewContent;

  @NonNull
  public final android.widget.LinearLayout layoutTeleButtons;

  @NonNull
  public final android.widget.TextView tvHashtag;

  @NonNull
  public final android.view.View viewButtonBackground;

  @NonNull
  public final android.widget.ImageView ivTelechat;

  @NonNull
  public final android.widget.TextView tvTelechat;

  @NonNull
  public final android.widget.ImageView ivTeleconsultation;

  @NonNull
  public final android.widget.TextView tvTeleconsultation;

  /**
   * The view found under layout_progress is handed to LayoutProgressLoadingBinding.bind, so the
   * include's own views are reached through this nested binding.
   */
  @NonNull
  public final LayoutProgressLoadingBinding layoutProgress;

  /**
   * Private, so instances come only from bind, after all checks pass.
   */
  private ActivityEduNewsBinding(@NonNull android.widget.FrameLayout rootView, @NonNull com.evderia.android.ui.ToolbarBackView tbEduNews, @NonNull android.widget.ImageView ivArticle, @NonNull android.widget.TextView tvTitle, @NonNull android.widget.TextView tvAuthor, @NonNull android.widget.TextView tvDate, @NonNull android.webkit.WebView webviewContent, @NonNull android.widget.LinearLayout layoutTeleButtons, @NonNull android.widget.TextView tvHashtag, @NonNull android.view.View viewButtonBackground, @NonNull android.widget.ImageView ivTelechat, @NonNull android.widget.TextView tvTelechat, @NonNull android.widget.ImageView ivTeleconsultation, @NonNull android.widget.TextView tvTeleconsultation, @NonNull LayoutProgressLoadingBinding layoutProgress) {
    this.rootView = rootView;
    this.tbEduNews = tbEduNews;
    this.ivArticle = ivArticle;
    this.tvTitle = tvTitle;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.webviewContent = webviewContent;
    this.layoutTeleButtons = layoutTeleButtons;
    this.tvHashtag = tvHashtag;
    this.viewButtonBackground = viewButtonBackground;
    this.ivTelechat = ivTelechat;
    this.tvTelechat = tvTelechat;
    this.ivTeleconsultation = ivTeleconsultation;
    this.tvTeleconsultation = tvTeleconsultation;
    this.layoutProgress = layoutProgress;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEduNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEduNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets LayoutParams from it. attachToRoot stays false because
    // with true the inflater would return the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_edu_news, parent, false);
    // With attachToParent true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEduNewsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that was not found.
    int id;
    // Each break missingId skips the return and falls through to the throw below. Lookups run in
    // the order written, so only the first missing view is reported: with tv_title and tv_date
    // both absent, the message names tv_title.
    missingId: {
      id = R.id.tb_edu_news;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view carries the id.
      com.evderia.android.ui.ToolbarBackView tbEduNews = ViewBindings.findChildViewById(rootView, id);
      if (tbEduNews == null) {
        break missingId;
      }

      id = R.id.iv_article;
      android.widget.ImageView ivArticle = ViewBindings.findChildViewById(rootView, id);
      if (ivArticle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      android.widget.TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_author;
      android.widget.TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_date;
      android.widget.TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.webview_content;
      android.webkit.WebView webviewContent = ViewBindings.findChildViewById(rootView, id);
      if (webviewContent == null) {
        break missingId;
      }

      id = R.id.layout_tele_buttons;
      android.widget.LinearLayout layoutTeleButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutTeleButtons == null) {
        break missingId;
      }

      id = R.id.tv_hashtag;
      android.widget.TextView tvHashtag = ViewBindings.findChildViewById(rootView, id);
      if (tvHashtag == null) {
        break missingId;
      }

      id = R.id.view_button_background;
      android.view.View viewButtonBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewButtonBackground == null) {
        break missingId;
      }

      id = R.id.iv_telechat;
      android.widget.ImageView ivTelechat = ViewBindings.findChildViewById(rootView, id);
      if (ivTelechat == null) {
        break missingId;
      }

      id = R.id.tv_telechat;
      android.widget.TextView tvTelechat = ViewBindings.findChildViewById(rootView, id);
      if (tvTelechat == null) {
        break missingId;
      }

      id = R.id.iv_teleconsultation;
      android.widget.ImageView ivTeleconsultation = ViewBindings.findChildViewById(rootView, id);
      if (ivTeleconsultation == null) {
        break missingId;
      }

      id = R.id.tv_teleconsultation;
      android.widget.TextView tvTeleconsultation = ViewBindings.findChildViewById(rootView, id);
      if (tvTeleconsultation == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      View layoutProgressView = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressView == null) {
        break missingId;
      }
      LayoutProgressLoadingBinding layoutProgress = LayoutProgressLoadingBinding.bind(layoutProgressView);

      // The inflated root must be a FrameLayout, or this cast throws ClassCastException even
      // though every lookup passed.
      return new ActivityEduNewsBinding((android.widget.FrameLayout) rootView, tbEduNews, ivArticle, tvTitle, tvAuthor, tvDate, webviewContent, layoutTeleButtons, tvHashtag, viewButtonBackground, ivTelechat, tvTelechat, ivTeleconsultation, tvTeleconsultation, layoutProgress);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example one
    // ending in id/tv_hashtag. The local can share the label's name because Java keeps labels in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
