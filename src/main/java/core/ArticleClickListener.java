package core;

import com.evderia.android.model.education.Articles;

/** An article tapped in one of the education list's sections. */
public interface ArticleClickListener {
    void onArticleClick(Articles article);
}
