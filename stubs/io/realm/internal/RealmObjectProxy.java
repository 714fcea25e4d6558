// Stand-in for Realm Java's io.realm.internal.RealmObjectProxy (Realm's native core has no build for
// this JVM). The in-memory stand-in stores instances of the model classes themselves, so no object
// is ever a proxy and the models' "instanceof RealmObjectProxy" branches are never taken.
package io.realm.internal;

/**
 * Lacks Realm's realmGet$proxyState() method.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
