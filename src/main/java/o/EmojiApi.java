package o;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.emoji.EmojiResponse;

public interface EmojiApi {
    /**
     * Relative path "emojis"; the result arrives wrapped in a DataResponse.
     */
    @Telechat(getSignupData = "emojis")
    getAppointmentStatusId<DataResponse<EmojiResponse>> getEmojis();
}
