/*
 * Contract for a view holder that binds itself to an item view and exposes its recent-search
 * holder.
 */
package o;

import android.view.View;

public interface CovidAdapterHolder {

    CovidTestingRecentSearchAdapterViewHolder getRecentSearchHolder();

    CovidAdapterHolder bind(View itemView);
}
