package com.cynonia.recordingtwo.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One SQLite database for the app, holding the table of RecordEntity rows.
 */
public class DatabaseManager extends SQLiteOpenHelper {
    private static final String DB_NAME = "recording.db";
    private static final int DB_VERSION = 1;
    private static DatabaseManager instance;
    private final RecordDao recordDao;

    private DatabaseManager(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        recordDao = new RecordDao(this);
    }

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseManager(context.getApplicationContext());
        }
        return instance;
    }

    public RecordDao getRecordDao() {
        return recordDao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + RecordDao.TABLE + " ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "path TEXT, "
                + "path_2 TEXT, "
                + "name TEXT, "
                + "type TEXT, "
                + "createTime INTEGER NOT NULL DEFAULT 0, "
                + "text TEXT, "
                + "translateText TEXT, "
                + "duration TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
