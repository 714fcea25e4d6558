// Stand-in for the accessor interface that Realm's annotation processor generates for
// com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer (no annotation processor runs): the realmGet$/realmSet$
// methods the model implements.
package io.realm;


public interface com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxyInterface {
    public int realmGet$answerIndex();
    public int realmGet$answerResId();
    public String realmGet$answerValue();
    public String realmGet$categoryName();
    public int realmGet$categoryResId();
    public long realmGet$id();
    public long realmGet$myQuestionnaireId();
    public int realmGet$questionDisplayNumber();
    public int realmGet$questionId();
    public int realmGet$questionIndex();
    public String realmGet$questionIntro();
    public int realmGet$questionIntroResId();
    public String realmGet$questionText();
    public int realmGet$questionTextResId();
    public void realmSet$answerIndex(int value);
    public void realmSet$answerResId(int value);
    public void realmSet$answerValue(String value);
    public void realmSet$categoryName(String value);
    public void realmSet$categoryResId(int value);
    public void realmSet$id(long value);
    public void realmSet$myQuestionnaireId(long value);
    public void realmSet$questionDisplayNumber(int value);
    public void realmSet$questionId(int value);
    public void realmSet$questionIndex(int value);
    public void realmSet$questionIntro(String value);
    public void realmSet$questionIntroResId(int value);
    public void realmSet$questionText(String value);
    public void realmSet$questionTextResId(int value);
}
