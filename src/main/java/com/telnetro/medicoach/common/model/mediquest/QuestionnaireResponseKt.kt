/*
 * Turns a stored questionnaire result for one category into a QuestionnaireResponse: create
 * chooses the status, takes the measurement date, finds the category position with getIndex and
 * has createItems build numbered answer items. JvmName keeps the Java class name
 * QuestionnaireResponseKt.
 */
@file:JvmName("QuestionnaireResponseKt")

package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.model.measurement.Questionnaire
import com.telnetro.medicoach.common.model.measurement.QuestionnaireCategory
import com.telnetro.medicoach.common.model.measurement.getQuestionnaireAnswerUUID
import com.telnetro.medicoach.common.model.mediquest.sub.Answer
import com.telnetro.medicoach.common.model.mediquest.sub.Item
import com.telnetro.medicoach.common.model.mediquest.sub.Subject
import com.telnetro.medicoach.common.model.mediquest.sub.ValueCoding
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer

import io.realm.RealmList

import java.util.Date
import java.util.Locale

fun create(
    myQuestionnaire: MyQuestionnaire,
    category: QuestionnaireCategory,
    questionnaire: Questionnaire,
    personId: String
): QuestionnaireResponse {
    // Compares all stored answers with all questions of the questionnaire, not only this
    // category's, so 10 answers out of 12 questions gives stopped.
    val status = if (myQuestionnaire.answers.size == questionnaire.allQuestions.size) {
        "completed"
    } else {
        "stopped"
    }
    val date = Date(myQuestionnaire.measurementValue.measurement.date)

    val categoryIndex = getIndex(questionnaire, category)

    val items = createItems(category, categoryIndex, myQuestionnaire.answers)
    return QuestionnaireResponse(
        id = personId,
        questionnaire = "KwaliteitVanLeven/${category.name}",
        status = status,
        subject = Subject(personId),
        authored = date,
        item = items
    )
}

/**
 * Returns the first category with a matching nameResId, or 0 when none matches, so an unknown
 * category is numbered like the first.
 */
fun getIndex(questionnaire: Questionnaire, category: QuestionnaireCategory): Int {
    // Find the actual index in the questionnaire, falling back to 0
    return questionnaire.categories.indexOfFirst { cat -> cat.nameResId == category.nameResId }
        .let { categoryIndex -> if (categoryIndex != -1) categoryIndex else 0 }
}

fun createItems(
    category: QuestionnaireCategory,
    categoryIndex: Int,
    answers: RealmList<MyQuestionnaireAnswer>
): List<Item> {
    return mutableListOf<Item>().apply {
        answers.forEach {
            // Answers from other categories are skipped, and the remaining ones keep their stored
            // order.
            if (it.categoryResId == category.nameResId) {
                // Both parts are 1-based: category index 2 with question index 0 gives 3.1.
                val index = "${categoryIndex + 1}.${it.questionIndex + 1}"
                // A null lookup result leaves the code null instead of dropping the answer.
                val name = getQuestionnaireAnswerUUID(
                    category.nameResId,
                    it.questionIndex,
                    it.answerIndex,
                    it.answerResId
                )?.uppercase(Locale.getDefault())
                val coding = ValueCoding(
                    system = "http://questionnaire-codes.example/questionnaire",
                    code = name,
                    display = it.answerValue
                )
                val answer = Answer(coding)
                add(Item(index, answer))
            }
        }
    }
}
