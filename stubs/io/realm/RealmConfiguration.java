// Stand-in for Realm Java's io.realm.RealmConfiguration (Realm's native core has no build for this
// JVM). The in-memory stand-in keeps one store per file name for the life of the process, so the
// data starts empty in each process: no migration is ever due, and the schema version, migration,
// modules and encryption key are taken as Realm takes them but change nothing.
package io.realm;

public class RealmConfiguration {
    private final String name;

    private RealmConfiguration(String name) {
        this.name = name;
    }

    public String getRealmFileName() {
        return name;
    }

    public static class Builder {
        private String name = "default.realm";

        /**
         * Any name, even null, is taken here. Realm's Builder throws IllegalArgumentException for
         * a null or empty file name.
         */
        public Builder name(String filename) {
            this.name = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder migration(RealmMigration migration) {
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            return this;
        }

        public Builder encryptionKey(byte[] key) {
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name);
        }
    }
}
