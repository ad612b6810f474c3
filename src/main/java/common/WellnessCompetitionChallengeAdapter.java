package common;

import android.content.Context;

/**
 * A competition's upcoming (type 0) or passed (type 1) challenges on the wellness competition screen
 * (written: no file held it; the screen makes one of each and hands each its list): the challenge rows of
 * common.MyChallengeAdapter, which the ongoing list uses too; the type is kept for the screen's two lists.
 */
public class WellnessCompetitionChallengeAdapter extends MyChallengeAdapter {

    /** 0: upcoming challenges, 1: passed ones. */
    public final int type;

    public WellnessCompetitionChallengeAdapter(Context context, int type) {
        super(context);
        this.type = type;
    }
}
