package o;

/**
 * Marker type of the view-scoped component: the view component builder ({@link CovidAdapterHolder})
 * returns it and component holders implement it. It declares no members.
 */
public interface CovidTestingRecentSearchAdapterViewHolder {
}
