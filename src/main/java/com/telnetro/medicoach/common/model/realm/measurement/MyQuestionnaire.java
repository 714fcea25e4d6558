/*
 * Holds one questionnaire record stored by Realm, with its linked measurement value, answer, score
 * and additional-answer lists, per-topic scores, per-topic completion flags and a portal id. Each
 * field is reached through a getter and setter, or an add method for the lists, which Parceler's
 * bean serialization also relies on to copy the object into a Parcel. Scores start at -1 and flags
 * at false, so a freshly constructed object reads as not yet scored or completed until its setters
 * run.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireRealmProxy;

import org.parceler.Parcel;

/**
 * BEAN serialization makes Parceler read and write the object through its getters and setters;
 * listing the Realm proxy class lets managed instances, which are of that subclass, be wrapped the
 * same way.
 */
@RealmClass
@Parcel(
        value = Parcel.Serialization.BEAN,
        implementations = { com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireRealmProxy.class },
        analyze = { MyQuestionnaire.class })
public class MyQuestionnaire extends RealmObject {

    // Realm keeps at most one stored object per id, so id must be set to a distinct value before
    // the object is stored.
    @PrimaryKey
    long id;

    // A link to another Realm object; it stays null until setMeasurementValue is called.
    MeasurementValue measurementValue;

    // Initialized here so addAnswer works on a new object that Realm does not yet manage, without
    // a null check.
    RealmList<MyQuestionnaireAnswer> answers = new RealmList<>();

    // Each score starts at -1, a value distinct from a zero score, until its setter replaces it.
    int scoreHADS = -1;
    int scoreSocial = -1;
    // Stigma and sex scores are doubles while the others are ints; the parcel wrapper writes them
    // with writeDouble to match.
    double scoreStigma = -1;
    double scoreSex = -1;
    int scoreConfidence = -1;
    int scoreSleepDifficulty = -1;
    int scoreSf12 = -1;
    RealmList<MyQuestionnaireScore> scores = new RealmList<>();

    RealmList<MyAdditionalAnswer> additionalAnswers = new RealmList<>();
    // Each completion flag starts false and only changes through its setter.
    boolean chatQolCompleted = false;
    boolean chatHadsCompleted = false;
    boolean chatSocialCompleted = false;
    boolean chatStigmaCompleted = false;
    boolean chatSexCompleted = false;
    boolean chatConfidenceCompleted = false;
    boolean chatSleepDifficultyCompleted = false;
    boolean chatSf12Completed = false;

    // No default is set, so portalId is null until setPortalId is called.
    String portalId;

    // The public no-argument constructor is what Realm and Parceler's reader call to create
    // instances before filling their fields.
    public MyQuestionnaire() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public MeasurementValue getMeasurementValue() {
        return measurementValue;
    }

    public void setMeasurementValue(MeasurementValue measurementValue) {
        this.measurementValue = measurementValue;
    }

    // Returns the object's own list, so adding or removing through it changes this questionnaire.
    public RealmList<MyQuestionnaireAnswer> getAnswers() {
        return answers;
    }

    // Appends with no duplicate check; the same answer added twice appears twice.
    public void addAnswer(MyQuestionnaireAnswer answer) {
        this.answers.add(answer);
    }

    public int getScoreHADS() {
        return scoreHADS;
    }

    public void setScoreHADS(int scoreHADS) {
        this.scoreHADS = scoreHADS;
    }

    public int getScoreSocial() {
        return scoreSocial;
    }

    public void setScoreSocial(int scoreSocial) {
        this.scoreSocial = scoreSocial;
    }

    public double getScoreStigma() {
        return scoreStigma;
    }

    public void setScoreStigma(double scoreStigma) {
        this.scoreStigma = scoreStigma;
    }

    public double getScoreSex() {
        return scoreSex;
    }

    public void setScoreSex(double scoreSex) {
        this.scoreSex = scoreSex;
    }

    public int getScoreConfidence() {
        return scoreConfidence;
    }

    public void setScoreConfidence(int scoreConfidence) {
        this.scoreConfidence = scoreConfidence;
    }

    public int getScoreSleepDifficulty() {
        return scoreSleepDifficulty;
    }

    public void setScoreSleepDifficulty(int scoreSleepDifficulty) {
        this.scoreSleepDifficulty = scoreSleepDifficulty;
    }

    // Returns the live scores list, like getAnswers.
    public RealmList<MyQuestionnaireScore> getScores() {
        return scores;
    }

    public void addScore(MyQuestionnaireScore score) {
        this.scores.add(score);
    }

    public RealmList<MyAdditionalAnswer> getAdditionalAnswers() {
        return additionalAnswers;
    }

    // Appends to the live list with no duplicate check.
    public void addAdditionalAnswer(MyAdditionalAnswer additionalAnswer) {
        this.additionalAnswers.add(additionalAnswer);
    }

    public boolean isChatQolCompleted() {
        return chatQolCompleted;
    }

    public void setChatQolCompleted(boolean chatQolCompleted) {
        this.chatQolCompleted = chatQolCompleted;
    }

    public int getScoreSf12() {
        return scoreSf12;
    }

    public void setScoreSf12(int scoreSf12) {
        this.scoreSf12 = scoreSf12;
    }

    public boolean isChatHadsCompleted() {
        return chatHadsCompleted;
    }

    public void setChatHadsCompleted(boolean chatHadsCompleted) {
        this.chatHadsCompleted = chatHadsCompleted;
    }

    public boolean isChatSocialCompleted() {
        return chatSocialCompleted;
    }

    public void setChatSocialCompleted(boolean chatSocialCompleted) {
        this.chatSocialCompleted = chatSocialCompleted;
    }

    public boolean isChatStigmaCompleted() {
        return chatStigmaCompleted;
    }

    public void setChatStigmaCompleted(boolean chatStigmaCompleted) {
        this.chatStigmaCompleted = chatStigmaCompleted;
    }

    public boolean isChatSexCompleted() {
        return chatSexCompleted;
    }

    public void setChatSexCompleted(boolean chatSexCompleted) {
        this.chatSexCompleted = chatSexCompleted;
    }

    public boolean isChatConfidenceCompleted() {
        return chatConfidenceCompleted;
    }

    public void setChatConfidenceCompleted(boolean chatConfidenceCompleted) {
        this.chatConfidenceCompleted = chatConfidenceCompleted;
    }

    public boolean isChatSleepDifficultyCompleted() {
        return chatSleepDifficultyCompleted;
    }

    public void setChatSleepDifficultyCompleted(boolean chatSleepDifficultyCompleted) {
        this.chatSleepDifficultyCompleted = chatSleepDifficultyCompleted;
    }

    public boolean isChatSf12Completed() {
        return chatSf12Completed;
    }

    public void setChatSf12Completed(boolean chatSf12Completed) {
        this.chatSf12Completed = chatSf12Completed;
    }

    public String getPortalId() {
        return portalId;
    }

    public void setPortalId(String portalId) {
        this.portalId = portalId;
    }

    // Includes only some fields, and prints each list through that list's own toString.
    @Override
    public String toString() {
        return "MyQuestionnaire{" +
                "id=" + id +
                ", measurementValue=" + measurementValue +
                ", answers=" + answers +
                ", scoreHADS=" + scoreHADS +
                ", scoreSocial=" + scoreSocial +
                ", scoreStigma=" + scoreStigma +
                ", scoreSex=" + scoreSex +
                ", scoreConfidence=" + scoreConfidence +
                ", scoreSleepDifficulty=" + scoreSleepDifficulty +
                ", scores=" + scores +
                ", additionalAnswers=" + additionalAnswers +
                ", scoreSf12=" + scoreSf12 +
                ", chatQolCompleted=" + chatQolCompleted +
                '}';
    }
}
