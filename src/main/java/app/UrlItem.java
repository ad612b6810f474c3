/*
 * Holds an immutable title, URL and description for one list entry, searchable through matches.
 */
package app;

public class UrlItem {
    private final String description;
    private final String title;
    private final String url;

    public UrlItem(String str, String str2, String str3) {
        this.title = str;
        this.url = str2;
        this.description = str3;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Case-insensitive substring test over description, title and URL; an empty query matches
     * every item, and all three fields must be non-null.
     */
    boolean matches(String str) {
        String lowerCase = str.toLowerCase();
        return getDescription().toLowerCase().contains(lowerCase) || getTitle().toLowerCase().contains(lowerCase) || getUrl().toLowerCase().contains(lowerCase);
    }
}
