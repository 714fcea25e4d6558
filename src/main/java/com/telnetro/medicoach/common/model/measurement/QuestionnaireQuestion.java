/*
 * One question of a questionnaire: an id, a display number, optional intro and text strings
 * resolved from resources, its answers, and a link back to its owning category.
 */
package com.telnetro.medicoach.common.model.measurement;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class QuestionnaireQuestion extends Object {

    int id;
    int introResId;
    int textResId;
    int displayNumber;
    String intro;
    String text;
    List<QuestionAnswer> answers;
    QuestionnaireCategory category;


    public QuestionnaireQuestion() {
        // Answers start as an empty list, so addAnswer never meets null.
        answers = new ArrayList<>();
    }

    public QuestionnaireQuestion(Context context, int id, QuestionnaireCategory category, 
                                 int introResId, int textResId, int displayNumber) {
        this();
        this.id = id;
        this.displayNumber = displayNumber;
        this.category = category;
        this.introResId = introResId;
        // A resource id of 0 skips the lookup and leaves intro null; the same holds for text
        // below.
        if(introResId != 0) intro = context.getString(introResId);
        this.textResId = textResId;
        if(textResId != 0) text = context.getString(textResId);
    }

    public int getId() {
        return id;
    }
    
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Copies the given entries into the existing list instead of keeping the argument.
     */
    public void setAnswers(List<QuestionAnswer> answers) {
        this.answers.clear();
        this.answers.addAll(answers);
    }

    public void addAnswer(QuestionAnswer answer) {
        this.answers.add(answer);
    }

    public List<QuestionAnswer> getAnswers() {
        return this.answers;
    }

    public int getIntroResId() {
        return introResId;
    }

    public int getTextResId() {
        return textResId;
    }

    public String getIntro() {
        return intro;
    }

    public String getText() {
        return text;
    }

    public QuestionnaireCategory getCategory() { return category; }
    
    /**
     * Uses List.indexOf, which relies on equals and so, here, on instance identity. Gives -1 when
     * this object is not in the category's list, and throws if category is null.
     */
    public int indexOfInCategory() {
        return category.getQuestions().indexOf(this);
    }
    
    public int getDisplayNumber() {
        return displayNumber;
    }

    public void setDisplayNumber(int displayNumber) { this.displayNumber = displayNumber; }
}
