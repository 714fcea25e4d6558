// Stand-in for the proxy class that Realm's annotation processor generates for
// com.telnetro.medicoach.common.model.realm.medication.Frequency (no annotation processor runs, and the in-memory Realm stores the
// model class itself): the smallest subclass of the model, which the model names in
// @Parcel(implementations = ...).
package io.realm;

/**
 * Empty, unlike Realm's proxy, which implements RealmObjectProxy.
 */
public class com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxy extends com.telnetro.medicoach.common.model.realm.medication.Frequency {
}
