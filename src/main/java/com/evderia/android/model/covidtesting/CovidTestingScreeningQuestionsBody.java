/*
 * Represents one screening question with its nested sub-questions and an answer that can be
 * changed, passed between components as a Parcelable. writeToParcel and the Parcel constructor
 * share one order: the int id, four strings, the typed sub-question list, the answer, then the
 * active flag byte. The sub-questions are rebuilt through the
 * CovidTestingScreeningSubQuestionsBody creator, so that class's layout is embedded in this one.
 */
package com.evderia.android.model.covidtesting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CovidTestingScreeningQuestionsBody implements Parcelable {

    public int id;

    public String question_id;

    public String question_en;

    public String type;

    public String default_answer;

    public ArrayList<CovidTestingScreeningSubQuestionsBody> sub_questions;

    /**
     * Parcelled after the sub-question list, so a value set with setAnswer before writing travels
     * with the question.
     */
    public String answer;

    public boolean isActive;

    protected CovidTestingScreeningQuestionsBody(Parcel in) {
        id = in.readInt();
        question_id = in.readString();
        question_en = in.readString();
        type = in.readString();
        default_answer = in.readString();
        // Returns null if the list was written as null, and an empty list comes back empty.
        sub_questions = in.createTypedArrayList(CovidTestingScreeningSubQuestionsBody.CREATOR);
        answer = in.readString();
        // Any non-zero byte reads back as true. writeToParcel only writes 1 or 0.
        isActive = in.readByte() != 0;
    }

    public static final Creator<CovidTestingScreeningQuestionsBody> CREATOR = new Creator<CovidTestingScreeningQuestionsBody>() {
        @Override
        public CovidTestingScreeningQuestionsBody createFromParcel(Parcel in) {
            return new CovidTestingScreeningQuestionsBody(in);
        }

        @Override
        public CovidTestingScreeningQuestionsBody[] newArray(int size) {
            return new CovidTestingScreeningQuestionsBody[size];
        }
    };

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(question_id);
        dest.writeString(question_en);
        dest.writeString(type);
        dest.writeString(default_answer);
        dest.writeTypedList(sub_questions);
        dest.writeString(answer);
        dest.writeByte((byte) (isActive ? 1 : 0));
    }
}
