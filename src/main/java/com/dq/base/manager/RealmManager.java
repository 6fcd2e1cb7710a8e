/*
 * Sets up the app's default Realm database in a folder under the app's private files directory,
 * and wraps common writes and deletes. The helpers that take a Realm argument run their work
 * inside a transaction they open themselves. The one-argument delete helpers open no transaction,
 * so they must be called while a write transaction is already running.
 */
package com.dq.base.manager;

import android.content.Context;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;
import io.realm.RealmObject;

import java.io.File;
import java.util.Collection;
import java.util.List;

public class RealmManager {
	private static final String REALM_FILES_STORAGE_FOLDER_NAME = "realm_files";
	private static final String DEFAULT_REALM_FILE_NAME = "app";
	private static final String REALM_SUFFIX_NAME = ".realm";

	private RealmManager() {
	}

	/**
	 * 初始化Realm
	 */
	public static void init(Context context, int version) {
		Realm.init(context);
		// Registering the default configuration makes every later Realm.getDefaultInstance() call
		// open this file, so init must run before any such call.
		Realm.setDefaultConfiguration(getDefaultRealmConfiguration(context, version));
	}

	private static RealmConfiguration getDefaultRealmConfiguration(Context context, int version) {
		// The folder is created first so Realm has an existing directory to put the file in.
		File file = new File(context.getFilesDir(), REALM_FILES_STORAGE_FOLDER_NAME);
		if (!file.exists()) {
			file.mkdirs();
		}

		// With deleteRealmIfMigrationNeeded, a schema that no longer matches the stored file makes
		// Realm delete and rebuild the file instead of migrating it, so cached local data is lost.
		return new RealmConfiguration.Builder()
				.directory(file)
				.name(createRealmFileName(DEFAULT_REALM_FILE_NAME))
				.schemaVersion(version)
				.deleteRealmIfMigrationNeeded()
				.allowWritesOnUiThread(true)
				.allowQueriesOnUiThread(true)
				.build();
	}

	private static String createRealmFileName(String name) {
		// With the default name this yields "app.realm".
		return String.format("%s%s", name, REALM_SUFFIX_NAME);
	}

	public static void insert(Realm realm, RealmObject realmObject) {
		if (realmObject != null) {
			// insertOrUpdate replaces a stored object that has the same primary key; a null object
			// skips the transaction entirely.
			realm.executeTransaction(realm1 -> realm1.insertOrUpdate(realmObject));
		}
	}

	public static void insert(Realm realm, Collection<? extends RealmModel> realmObjects) {
		// A null or empty collection returns without opening a transaction.
		if (realmObjects != null && realmObjects.size() > 0) {
			realm.executeTransaction(realm1 -> realm1.insertOrUpdate(realmObjects));
		}
	}

	public static void deleteAll(Realm realm, Class<? extends RealmModel> clazz) {
		realm.executeTransaction(realm1 -> realm1.where(clazz).findAll().deleteAllFromRealm());
	}

	/**
	 * The result is a live query result bound to the given Realm instance and cannot be read after
	 * that instance is closed.
	 */
	public List<? extends RealmModel> getAll(Realm realm, Class<? extends RealmModel> clazz) {
		return realm.where(clazz).findAll();
	}

	public static void delete(Realm realm, OrderedRealmCollection data) {
		realm.executeTransaction(realm1 -> {
			// The null check sits inside the transaction, so a null argument still opens and
			// commits an empty transaction.
			if (data != null) {
				data.deleteAllFromRealm();
			}
		});
	}
	public static void delete(Realm realm, RealmObject data) {
		realm.executeTransaction(realm1 -> {
			if (data != null) {
				data.deleteFromRealm();
			}
		});
	}

	public static void delete(OrderedRealmCollection data) {
		if (data != null) {
			// Realm refuses this call unless a write transaction is already open on the owning
			// instance.
			data.deleteAllFromRealm();
		}
	}
	public static void delete(RealmObject data) {
		if (data != null) {
			data.deleteFromRealm();
		}
	}
}
