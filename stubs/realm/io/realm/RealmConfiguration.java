package io.realm;

import java.io.File;

/**
 * Stand-in for Realm's io.realm.RealmConfiguration (Realm's native core cannot load on a desktop
 * JVM). Its directory and name pick the in-memory store; nothing is written to that file, so the
 * store lives as long as the process and there is no schema to migrate.
 */
public class RealmConfiguration {
    final String path;

    private RealmConfiguration(String path) {
        this.path = path;
    }

    public static class Builder {
        private File directory;
        private String name = "default.realm";

        public Builder directory(File directory) {
            this.directory = directory;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Ignored in this stub; Realm checks it against the file's schema.
         */
        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            return this;
        }

        public Builder allowQueriesOnUiThread(boolean allowQueriesOnUiThread) {
            return this;
        }

        public RealmConfiguration build() {
            if (directory == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` or set a directory first.");
            }
            return new RealmConfiguration(new File(directory, name).getAbsolutePath());
        }
    }
}
