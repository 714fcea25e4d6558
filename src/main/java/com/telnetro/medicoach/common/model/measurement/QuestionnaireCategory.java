/*
 * A named group of questionnaire questions, kept in insertion order; the name can be resolved once
 * from a string resource, with its id kept alongside.
 */
package com.telnetro.medicoach.common.model.measurement;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class QuestionnaireCategory extends Object {
    
    String name;
    List<QuestionnaireQuestion> questions;
    int nameResId;
    
    public QuestionnaireCategory() {
        super();
        // Starts with an empty list, so addQuestion and getTotalCount work without a null check.
        questions = new ArrayList<>();
    }
    
    public QuestionnaireCategory(Context context, int textResId) {
        this();
        this.nameResId = textResId;
        name = context.getString(nameResId);
    }
    
    public String getName() { return name; }
    public void setName(String name) {
        this.name = name;
    }
    
    public void addQuestion(QuestionnaireQuestion question) {
        questions.add(question);
    }
    
    public List<QuestionnaireQuestion> getQuestions() {
        return questions;
    }
    
    public int getNameResId() {
        return nameResId;
    }
    
    public int getTotalCount() {
        return questions.size();
    }
    
    /**
     * Compares ids, not instances, against the last question; throws if the list is empty.
     */
    public boolean isLast(QuestionnaireQuestion question) {
        return questions.get(questions.size() - 1).getId() == question.getId();
    }

}
