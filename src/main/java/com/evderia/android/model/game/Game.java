package com.evderia.android.model.game;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * One round of a game (in no file: written from the game fragments, which read it from their
 * "param_game" argument): its choices and answers (a matching game's two columns are one joined string
 * each), how many answers a scattergories round takes, and the texts shown after a right or wrong answer.
 */
public class Game implements Parcelable {
    public ArrayList<String> choice = new ArrayList<>();
    public ArrayList<String> answer = new ArrayList<>();
    public int answerCount;
    public String correctText;
    public String wrongText;

    public Game() {
    }

    protected Game(Parcel in) {
        choice = in.createStringArrayList();
        answer = in.createStringArrayList();
        answerCount = in.readInt();
        correctText = in.readString();
        wrongText = in.readString();
    }

    public List<String> getAnswer() {
        return answer;
    }

    public String getCorrectText() {
        return correctText;
    }

    public String getWrongText() {
        return wrongText;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(choice);
        dest.writeStringList(answer);
        dest.writeInt(answerCount);
        dest.writeString(correctText);
        dest.writeString(wrongText);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Game> CREATOR = new Creator<Game>() {
        @Override
        public Game createFromParcel(Parcel in) {
            return new Game(in);
        }

        @Override
        public Game[] newArray(int size) {
            return new Game[size];
        }
    };
}
