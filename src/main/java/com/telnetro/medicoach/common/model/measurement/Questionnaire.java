/*
 * Parceler-serialisable questionnaire made of an ordered list of categories, each holding its
 * questions.
 */
package com.telnetro.medicoach.common.model.measurement;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class Questionnaire {

    List<QuestionnaireCategory> categories = new ArrayList<>();

    public Questionnaire() {
    }

    public void add(QuestionnaireCategory category) {
        categories.add(category);
    }

    public List<QuestionnaireCategory> getCategories() {
        return categories;
    }

    /**
     * Builds a new flat list in category order, with each category's questions kept in their own
     * order. Changing this list leaves the categories untouched.
     */
    public List<QuestionnaireQuestion> getAllQuestions() {
        List<QuestionnaireQuestion> questions = new ArrayList<>();
        for (QuestionnaireCategory category: categories) {
            questions.addAll(category.getQuestions());
        }
        return questions;
    }
}
