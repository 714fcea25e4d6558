/*
 * Holds one extra question and its answer for a measurement, each as text plus an int resource id,
 * as a Realm object that can also be parceled. The public getters and setters go through the
 * realmGet$/realmSet$ methods, which read and write the private fields on a plain instance.
 * Because those methods are public overrides, a Realm proxy subclass can replace them. The Parcel
 * annotation uses bean access and names the Realm proxy class as an implementation.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxy;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

@RealmClass
@Parcel(
        value = Parcel.Serialization.BEAN,
        analyze = { MyAdditionalAnswer.class },
        implementations = { com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxy.class }
)
public class MyAdditionalAnswer extends RealmObject
        implements com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxyInterface {

    private String question;
    // Resource ids are plain ints, so a fresh object holds 0 until a setter runs.
    private int questionResId;
    private String answer;
    private int answerResId;

    // The parcel reader creates instances through this no-argument constructor and then fills them
    // through the setters.
    public MyAdditionalAnswer() {
        // Realm proxies need their object context bound on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Accessors call realmGet$/realmSet$ rather than touching fields, so any override in a proxy
    // is used; reading the field directly would bypass it.
    public String getQuestion() {
        return realmGet$question();
    }

    public void setQuestion(String question) {
        realmSet$question(question);
    }

    public int getQuestionResId() {
        return realmGet$questionResId();
    }

    public void setQuestionResId(int questionResId) {
        realmSet$questionResId(questionResId);
    }

    public String getAnswer() {
        return realmGet$answer();
    }

    public void setAnswer(String answer) {
        realmSet$answer(answer);
    }

    public int getAnswerResId() {
        return realmGet$answerResId();
    }

    public void setAnswerResId(int answerResId) {
        realmSet$answerResId(answerResId);
    }

    // On a plain instance these interface methods are the actual field access that the public
    // getters and setters delegate to.
    @Override
    public String realmGet$answer() {
        return answer;
    }

    @Override
    public int realmGet$answerResId() {
        return answerResId;
    }

    @Override
    public String realmGet$question() {
        return question;
    }

    @Override
    public int realmGet$questionResId() {
        return questionResId;
    }

    @Override
    public void realmSet$answer(String answer) {
        this.answer = answer;
    }

    @Override
    public void realmSet$answerResId(int answerResId) {
        this.answerResId = answerResId;
    }

    @Override
    public void realmSet$question(String question) {
        this.question = question;
    }

    @Override
    public void realmSet$questionResId(int questionResId) {
        this.questionResId = questionResId;
    }

}
