/*
 * RecyclerView adapter that lists challenge responses in one of two layouts, chosen once by the
 * constructor's mode. The constructor fixes the title language from the "current_lang" preference.
 * setChallenges swaps in a new list and refreshes the view. onCreateViewHolder builds a detail or
 * simple holder for the view type, and onBindViewHolder casts to that same holder and binds the
 * title and a date. The detail row shows the start date, and the simple row shows the end date.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import app.WellnessUtils;
import common.AppPreferences;

import com.evderia.android.wellness.model.challenge.WellnessMyChallengeResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class ChooseSymptomsRecordActivity extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static int VIEW_TYPE_DETAIL = 0;
    private static int VIEW_TYPE_SIMPLE = 1;

    private Context context;
    /**
     * Any value other than 0 is treated as simple by getItemViewType.
     */
    private int mode = 0; // 0:detail 1:simple
    private ArrayList<WellnessMyChallengeResponse> challenges = new ArrayList<>();


    /**
     * Only "ID" or "EN" is stored here, and both holders read it when choosing the title.
     */
    private String language;

    public ChooseSymptomsRecordActivity(Context context, int mode) {
        this.context = context;
        this.mode = mode;

        // A stored "id" in any case gives "ID"; any other value, or no value at all, gives "EN".
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                language = "ID";
            } else {
                language = "EN";

            }
        } else {
            language = "EN";
        }
    }

    /**
     * The given list itself is kept, not a copy, and it must not be null because getItemCount
     * calls size on it.
     */
    public void setChallenges(ArrayList<WellnessMyChallengeResponse> list) {
        challenges = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return challenges.size();
    }

    private WellnessMyChallengeResponse getChallenge(int pos) {
        return challenges.get(pos);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, so a list never mixes the two layouts.
        if (mode == 0) return VIEW_TYPE_DETAIL;
        else return VIEW_TYPE_SIMPLE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_DETAIL) {
            // Inflated without attaching to parent, because RecyclerView adds the item view
            // itself.
            View view = LayoutInflater.from(context)
                    .inflate(2131559432, parent, false);
            return new DetailViewHolder(view);
        } else {
            View view = LayoutInflater.from(context)
                    .inflate(2131559423, parent, false);
            return new SimpleViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_DETAIL) {
            // This cast holds because onCreateViewHolder built a DetailViewHolder for the same
            // view type.
            DetailViewHolder holder2 = (DetailViewHolder) holder;
            WellnessMyChallengeResponse challenge = getChallenge(position);
            holder2.bind(challenge);
        } else {
            SimpleViewHolder holder2 = (SimpleViewHolder) holder;
            WellnessMyChallengeResponse challenge = getChallenge(position);
            holder2.bind(challenge);
        }
    }

    /**
     * Holds the views of a detail row, which shows the title and the start date.
     */
    class DetailViewHolder extends RecyclerView.ViewHolder {

        LinearLayout container;
        TextView titleView;
        TextView dateView;

        DetailViewHolder(View itemView) {
            super(itemView);

            container = (LinearLayout) itemView.findViewById(2131366803);
            titleView = (TextView) itemView.findViewById(2131371424);
            dateView = (TextView) itemView.findViewById(2131371425);
        }

        void bind(WellnessMyChallengeResponse challenge) {
            // Title
            if (language.equalsIgnoreCase("ID")) {
                // The Indonesian title is used only when the language is ID and that title is
                // present; otherwise it falls back to the default title.
                if (challenge.challenge.titleLangInd != null) {
                    titleView.setText(challenge.challenge.titleLangInd);
                } else {
                    titleView.setText(challenge.challenge.title);
                }
            } else {
                titleView.setText(challenge.challenge.title);
            }

            // Date
            if (challenge.startDate != null) {
                // The date string is parsed by WellnessUtils, then shown as a string resource, a
                // space, and the date as day, abbreviated month and four-digit year in the device
                // locale.
                Date startDate = WellnessUtils.getInstance().parseDate(challenge.startDate);
                SimpleDateFormat df = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                String text = context.getString(2132022106) + " " + df.format(startDate);
                dateView.setText(text);
            } else {
                // The text is cleared so that a recycled view does not keep the previous row's
                // date.
                dateView.setText("");
            }
        }
    }

    /**
     * Holds the views of a simple row, which uses the same title rule but shows the end date with
     * its own prefix resource.
     */
    class SimpleViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;
        TextView dateView;

        SimpleViewHolder(View itemView) {
            super(itemView);

            titleView = (TextView) itemView.findViewById(2131371410);
            dateView = (TextView) itemView.findViewById(2131371411);
        }

        void bind(WellnessMyChallengeResponse challenge) {
            // Title
            if (language.equalsIgnoreCase("ID")) {
                if (challenge.challenge.titleLangInd != null) {
                    titleView.setText(challenge.challenge.titleLangInd);
                } else {
                    titleView.setText(challenge.challenge.title);
                }
            } else {
                titleView.setText(challenge.challenge.title);
            }

            // Date
            if (challenge.endDate != null) {
                Date endDate = WellnessUtils.getInstance().parseDate(challenge.endDate);
                SimpleDateFormat df = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                String text = context.getString(2132021968) + " " + df.format(endDate);
                dateView.setText(text);
            } else {
                // The text is cleared so that a recycled view does not keep the previous row's
                // date.
                dateView.setText("");
            }
        }
    }

}
