/*
 * Exposes a single QuestionnaireQuestion's category name, text, intro and position to the question
 * layout's data binding; each getter reads the question on every call, and nothing notifies the
 * binding of changes.
 */
package com.telnetro.medicoach.measurement.questionnaire;

import androidx.databinding.BaseObservable;

import com.telnetro.medicoach.common.model.measurement.QuestionnaireQuestion;

public class QuestionViewModel extends BaseObservable {

    private QuestionnaireQuestion mQuestion;

    public QuestionViewModel(QuestionnaireQuestion question) {
        this.mQuestion = question;
    }

    public String getCategory() {
        return mQuestion.getCategory().getName();
    }

    public String getQuestionText() {
        return mQuestion.getText();
    }

    public String getQuestionIntro() {
        return mQuestion.getIntro();
    }

    public boolean hasIntro() {
        return mQuestion.getIntro() != null;
    }

    public int getTotalCount() {
        return mQuestion.getCategory().getTotalCount();
    }

    public int getIndex() {
        // indexOfInCategory is zero-based, so adding 1 gives the number shown to the user, such as
        // 3 for the third question of getTotalCount.
        return mQuestion.indexOfInCategory() + 1;
    }
}
