package wellness;

import common.ApiCall;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.badges.WellnessBadge;
import com.evderia.android.wellness.model.badges.WellnessWallOfFameDetil;
import com.evderia.android.wellness.model.badges.WellnessWallOfFameList;

import o.TeleButtonPreferences;
import o.Telechat;
import o.TopNavigationData;
import o.getExternalLink;
import o.getTelechat;

/**
 * searchWallOfFame sends its max argument under the field name totalPage, so the Java name and the
 * sent name differ.
 */
public interface WellnessBadgeService {

    /**
     * @param currentPage search param currentPage
     * @param max search param totalPage
     * @param query search param keyword
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "badge/wallOfFame")
    @getTelechat
    ApiCall<DataResponse<WellnessWallOfFameList>> searchWallOfFame(@TeleButtonPreferences(onXdkEvent = "currentPage") int currentPage, @TeleButtonPreferences(onXdkEvent = "totalPage") int max, @TeleButtonPreferences(onXdkEvent = "query") String query);

    /**
     * No argument is passed; the path is fixed.
     */
    @Telechat(getSignupData = "badge/myBadge")
    ApiCall<DataResponse<WellnessBadge>> getMyBadge();

    /**
     * idUser is a String, and the placeholder {idUser} must match the annotation value exactly for
     * the path to be filled.
     */
    @Telechat(getSignupData = "badge/wallOfFame/{idUser}")
    ApiCall<DataResponse<WellnessWallOfFameDetil>> getWallOfFameDetail(@getExternalLink(getInitSettings = "idUser") String idUser);
}
