/*
 * Holds one questionnaire answer as a Realm-stored object. It pairs its own id with the owning
 * questionnaire id, carries question and category text with their resource ids, and records the
 * chosen answer's value, index and resource id. The public getters and setters do not touch the
 * fields; they call the realmGet$ and realmSet$ methods. Those read and write the fields here, but
 * a proxy subclass can override them to reach stored data. The Parceler annotation makes these
 * bean getters and setters the path the parcel wrapper uses to copy every property.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxy;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * With BEAN serialization the parcel wrapper reads through getters and writes through setters.
 * Listing the proxy class under implementations lets a proxy instance be parcelled through the
 * same wrapper, and it comes back as a plain instance.
 */
@RealmClass
@Parcel(
        analyze = { MyQuestionnaireAnswer.class },
        implementations = { com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxy.class },
        value = Parcel.Serialization.BEAN
)
public class MyQuestionnaireAnswer extends RealmObject
        implements com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxyInterface {
    // Realm's primary key, so no two stored answers may share an id; nothing in this class assigns
    // one, so callers must set a unique value before storing.
    @PrimaryKey
    long id;
    // Links the answer to its questionnaire by id only; nothing here checks that such a
    // questionnaire exists.
    long myQuestionnaireId;
    // Category, intro and question each have both a resource id and a plain string, and the class
    // keeps the two independent, so either can be set without the other.
    int categoryResId;
    String categoryName;
    int questionIndex;
    String questionIntro;
    int questionIntroResId;
    int questionTextResId;
    int questionId;
    int questionDisplayNumber;
    String questionText;
    String answerValue;
    // Unset ints read as 0 and unset strings as null, which is what an instance built by the
    // no-argument constructor holds until its setters run.
    int answerIndex;
    int answerResId;

    // Called both for proxy subclasses and for plain instances such as the one the parcel reader
    // builds; only a proxy gets its Realm object context injected, before any accessor runs.
    public MyQuestionnaireAnswer() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Going through realmGet$id rather than the field lets a proxy override decide where the value
    // comes from; every getter and setter below follows the same rule.
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public long getMyQuestionnaireId() {
        return realmGet$myQuestionnaireId();
    }

    public void setMyQuestionnaireId(long myQuestionnaireId) {
        realmSet$myQuestionnaireId(myQuestionnaireId);
    }

    public int getCategoryResId() {
        return realmGet$categoryResId();
    }

    public void setCategoryResId(int categoryResId) {
        realmSet$categoryResId(categoryResId);
    }

    public String getCategoryName() {
        return realmGet$categoryName();
    }

    public void setCategoryName(String categoryName) {
        realmSet$categoryName(categoryName);
    }

    public int getQuestionIndex() {
        return realmGet$questionIndex();
    }

    public void setQuestionIndex(int questionIndex) {
        realmSet$questionIndex(questionIndex);
    }

    public String getQuestionIntro() {
        return realmGet$questionIntro();
    }

    public void setQuestionIntro(String questionIntro) {
        realmSet$questionIntro(questionIntro);
    }

    public int getQuestionIntroResId() {
        return realmGet$questionIntroResId();
    }

    public void setQuestionIntroResId(int questionIntroResId) {
        realmSet$questionIntroResId(questionIntroResId);
    }

    public int getQuestionTextResId() {
        return realmGet$questionTextResId();
    }

    public void setQuestionTextResId(int questionTextResId) {
        realmSet$questionTextResId(questionTextResId);
    }

    public int getQuestionId() {
        return realmGet$questionId();
    }

    public void setQuestionId(int questionId) {
        realmSet$questionId(questionId);
    }

    public int getQuestionDisplayNumber() {
        return realmGet$questionDisplayNumber();
    }

    public void setQuestionDisplayNumber(int questionDisplayNumber) {
        realmSet$questionDisplayNumber(questionDisplayNumber);
    }

    public String getQuestionText() {
        return realmGet$questionText();
    }

    public void setQuestionText(String questionText) {
        realmSet$questionText(questionText);
    }

    public String getAnswerValue() {
        return realmGet$answerValue();
    }

    public void setAnswerValue(String answerValue) {
        realmSet$answerValue(answerValue);
    }

    public int getAnswerIndex() {
        return realmGet$answerIndex();
    }

    public void setAnswerIndex(int answerIndex) {
        realmSet$answerIndex(answerIndex);
    }

    public int getAnswerResId() {
        return realmGet$answerResId();
    }

    public void setAnswerResId(int answerResId) {
        realmSet$answerResId(answerResId);
    }

    // Reads through the realmGet$ accessors so a proxy shows its stored values. All fourteen
    // properties appear, strings in single quotes, and a null string prints as null.
    @Override
    public String toString() {
        return "MyQuestionnaireAnswer{" +
                "id=" + realmGet$id() +
                ", myQuestionnaireId=" + realmGet$myQuestionnaireId() +
                ", categoryResId=" + realmGet$categoryResId() +
                ", categoryName='" + realmGet$categoryName() + '\'' +
                ", questionIndex=" + realmGet$questionIndex() +
                ", questionId=" + realmGet$questionId() +
                ", questionDisplayNumber=" + realmGet$questionDisplayNumber() +
                ", questionIntroResId=" + realmGet$questionIntroResId() +
                ", questionIntro='" + realmGet$questionIntro() + '\'' +
                ", questionTextResId=" + realmGet$questionTextResId() +
                ", questionText='" + realmGet$questionText() + '\'' +
                ", answerResId=" + realmGet$answerResId() +
                ", answerValue='" + realmGet$answerValue() + '\'' +
                ", answerIndex=" + realmGet$answerIndex() +
                '}';
    }

    // These accessor signatures come from the implemented proxy interface, so renaming or retyping
    // a field means changing its realmGet$ and realmSet$ pair to match.
    @Override
    public int realmGet$answerIndex() {
        return answerIndex;
    }

    @Override
    public int realmGet$answerResId() {
        return answerResId;
    }

    @Override
    public String realmGet$answerValue() {
        return answerValue;
    }

    @Override
    public String realmGet$categoryName() {
        return categoryName;
    }

    @Override
    public int realmGet$categoryResId() {
        return categoryResId;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$myQuestionnaireId() {
        return myQuestionnaireId;
    }

    @Override
    public int realmGet$questionDisplayNumber() {
        return questionDisplayNumber;
    }

    @Override
    public int realmGet$questionId() {
        return questionId;
    }

    @Override
    public int realmGet$questionIndex() {
        return questionIndex;
    }

    @Override
    public String realmGet$questionIntro() {
        return questionIntro;
    }

    @Override
    public int realmGet$questionIntroResId() {
        return questionIntroResId;
    }

    @Override
    public String realmGet$questionText() {
        return questionText;
    }

    @Override
    public int realmGet$questionTextResId() {
        return questionTextResId;
    }

    // No validation: any int, negative included, and any string, null included, is stored exactly
    // as given.
    @Override
    public void realmSet$answerIndex(int answerIndex) {
        this.answerIndex = answerIndex;
    }

    @Override
    public void realmSet$answerResId(int answerResId) {
        this.answerResId = answerResId;
    }

    @Override
    public void realmSet$answerValue(String answerValue) {
        this.answerValue = answerValue;
    }

    @Override
    public void realmSet$categoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @Override
    public void realmSet$categoryResId(int categoryResId) {
        this.categoryResId = categoryResId;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$myQuestionnaireId(long myQuestionnaireId) {
        this.myQuestionnaireId = myQuestionnaireId;
    }

    @Override
    public void realmSet$questionDisplayNumber(int questionDisplayNumber) {
        this.questionDisplayNumber = questionDisplayNumber;
    }

    @Override
    public void realmSet$questionId(int questionId) {
        this.questionId = questionId;
    }

    @Override
    public void realmSet$questionIndex(int questionIndex) {
        this.questionIndex = questionIndex;
    }

    @Override
    public void realmSet$questionIntro(String questionIntro) {
        this.questionIntro = questionIntro;
    }

    @Override
    public void realmSet$questionIntroResId(int questionIntroResId) {
        this.questionIntroResId = questionIntroResId;
    }

    @Override
    public void realmSet$questionText(String questionText) {
        this.questionText = questionText;
    }

    @Override
    public void realmSet$questionTextResId(int questionTextResId) {
        this.questionTextResId = questionTextResId;
    }
}
