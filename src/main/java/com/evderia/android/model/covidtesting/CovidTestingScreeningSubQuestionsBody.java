/*
 * Carries one screening sub-question, its options and the user's answer, and round-trips them
 * through an Android Parcel. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in exactly that order.
 */
package com.evderia.android.model.covidtesting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CovidTestingScreeningSubQuestionsBody implements Parcelable {

    public String answer;

    public int id;

    public int question_id;

    public String sub_question_id;

    public String sub_question_en;

    public ArrayList<CovidTestingScreeningOptionsBody> options;

    public String type;

    public boolean is_active;

    /**
     * Replaces answer in place; the new value is what the next writeToParcel call sends.
     */
    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public static final Creator<CovidTestingScreeningSubQuestionsBody> CREATOR = new Creator<CovidTestingScreeningSubQuestionsBody>() {
        @Override
        public CovidTestingScreeningSubQuestionsBody createFromParcel(Parcel in) {
            return new CovidTestingScreeningSubQuestionsBody(in);
        }

        @Override
        public CovidTestingScreeningSubQuestionsBody[] newArray(int size) {
            return new CovidTestingScreeningSubQuestionsBody[size];
        }
    };

    /**
     * The read order must match writeToParcel field for field, because reordering either side
     * shifts every later value; for example, reading type before sub_question_en would swap their
     * texts.
     */
    protected CovidTestingScreeningSubQuestionsBody(Parcel in) {
        id = in.readInt();
        question_id = in.readInt();
        sub_question_id = in.readString();
        sub_question_en = in.readString();
        type = in.readString();
        // Each option is rebuilt through its own type's CREATOR, so that class must also keep its
        // read and write order paired.
        options = in.createTypedArrayList(CovidTestingScreeningOptionsBody.CREATOR);
        answer = in.readString();
        // Booleans travel as one byte, 1 for true and 0 for false, and any nonzero byte reads back
        // as true.
        is_active = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeInt(question_id);
        parcel.writeString(sub_question_id);
        parcel.writeString(sub_question_en);
        parcel.writeString(type);
        parcel.writeTypedList(options);
        parcel.writeString(answer);
        parcel.writeByte((byte) (is_active ? 1 : 0));
    }
}
