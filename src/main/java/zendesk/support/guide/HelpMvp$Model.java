/*
 * Model contract for loading help items by category and section, or the articles of one section,
 * each through a g_2 typed by its result.
 */
package zendesk.support.guide;

import hv.g_2;

import java.util.List;

import zendesk.support.ArticleItem;
import zendesk.support.HelpItem;
import zendesk.support.SectionItem;

public interface HelpMvp$Model {
    void getArticles(List<Long> categoryIds, List<Long> sectionIds, String[] labels, g_2<List<HelpItem>> callback);

    void getArticlesForSection(SectionItem sectionItem, String[] labels, g_2<List<ArticleItem>> callback);
}
