/*
 * Turns one stored questionnaire answer into display text. Each getter resolves a string resource
 * id on the answer through the context, so the values follow the device language at the time they
 * are read.
 */
package com.telnetro.medicoach.measurement.questionnaire;

import android.content.Context;

import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer;

public class AnswerViewModel {
    private MyQuestionnaireAnswer mMyAnswer;
    private final Context mContext;

    public AnswerViewModel(Context context, MyQuestionnaireAnswer myAnswer) {
        mContext = context;
        mMyAnswer = myAnswer;
    }

    public int getNumber() {
        return mMyAnswer.getQuestionDisplayNumber();
    }

    /**
     * Returns null when there is no intro.
     */
    public String getIntro() {
        if (hasIntro()) {
            return mContext.getString(mMyAnswer.getQuestionIntroResId());
        } else {
            return null;
        }
    }

    /**
     * The check looks at the stored intro value, while getIntro resolves the intro resource id. An
     * answer whose intro value is set needs a valid intro resource id, otherwise getString fails.
     */
    public boolean hasIntro() {
        return mMyAnswer.getQuestionIntro() != null;
    }

    public String getQuestionText() {
        return mContext.getString(mMyAnswer.getQuestionTextResId());
    }

    public String getAnswer() {
        return mContext.getString(mMyAnswer.getAnswerResId());
    }

}
