package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.wellness.model.competition.WellnessCompetitionMember;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.CompetitionMemberAdapter;

/**
 * A competition team's member rows, as the leaderboard detail fills them (that screen stops in the runtime's
 * stand-in before it lists them, so a plain host holds the list): the first page of a larger team shows each
 * member's name and points and one loading row, whose binding asks for the next page.
 */
@RunWith(RobolectricTestRunner.class)
public class CompetitionMemberRowsTest {

    @Test
    public void listsMembersAndAsksForTheNextPage() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        int[] pagesAsked = {0};
        CompetitionMemberAdapter adapter = new CompetitionMemberAdapter(() -> pagesAsked[0]++, host);
        adapter.setItems(new ArrayList<>(Arrays.asList(
                new WellnessCompetitionMember("E1", "Rina", null, 1250),
                new WellnessCompetitionMember("E2", "Budi", null, 980))), 5);
        assertEquals(3, adapter.getItemCount());

        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(host), adapter.getItemViewType(0));
        adapter.onBindViewHolder(row, 0);
        assertEquals("Rina", ((TextView) row.itemView.findViewById(R.id.text_member_name)).getText().toString());
        assertEquals("1.250", ((TextView) row.itemView.findViewById(R.id.text_member_point)).getText().toString());

        adapter.onBindViewHolder(adapter.onCreateViewHolder(new FrameLayout(host), adapter.getItemViewType(2)), 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pagesAsked[0]);
    }
}
