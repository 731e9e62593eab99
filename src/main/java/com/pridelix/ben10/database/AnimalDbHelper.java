/*
 * Copies the bundled animal.db classpath resource into the app's database path once, then opens it
 * for raw SQL queries; createDataBase must run before openDataBase, and openDataBase before
 * rawQuery or close.
 */
package com.pridelix.ben10.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class AnimalDbHelper {
	private File file;
	private SQLiteDatabase db;
	
	public AnimalDbHelper(Context context) {
		file = context.getDatabasePath("animal.db");
	}
	
	public void createDataBase() throws IOException {
		// Without this check, Files.copy would throw because the target file already exists.
		if (file.exists()) return;
		try (InputStream in = getClass().getResourceAsStream("/animal.db")) {
			Files.copy(in, file.toPath());
		}
	}
	
	public void openDataBase() {
		db = SQLiteDatabase.openOrCreateDatabase(file, null);
	}
	
	public Cursor rawQuery(String sql) {
		return db.rawQuery(sql, null);
	}
	
	public void close() {
		db.close();
	}
}
