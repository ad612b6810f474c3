/*
 * Model contract for fetching help-center settings and searching articles; each void method takes
 * a g_2 typed by its result.
 */
package zendesk.support.guide;

import hv.g_2;

import java.util.List;

import zendesk.support.HelpCenterSettings;
import zendesk.support.SearchArticle;

public interface HelpCenterMvp$Model {
    void getSettings(g_2<HelpCenterSettings> callback);

    void search(List<Long> categoryIds, List<Long> sectionIds, String query, String[] labels, g_2<List<SearchArticle>> callback);
}
