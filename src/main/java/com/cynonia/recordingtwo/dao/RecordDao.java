package com.cynonia.recordingtwo.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cynonia.recordingtwo.entitys.RecordEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes RecordEntity rows. Values always go in as selection arguments or
 * ContentValues.
 */
public class RecordDao {
    static final String TABLE = "record";
    private final SQLiteOpenHelper helper;

    RecordDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /**
     * Records of the given type, newest createTime first.
     */
    public List<RecordEntity> queryType(String type) {
        return query("type = ?", new String[]{type});
    }

    /**
     * The record with this _id, or null.
     */
    public RecordEntity query(long id) {
        List<RecordEntity> list = query("_id = ?", new String[]{String.valueOf(id)});
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * The newest record with this path, or null.
     */
    public RecordEntity queryPath(String path) {
        List<RecordEntity> list = query("path = ?", new String[]{path});
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Stores the record and sets its _id; returns the new id, -1 on failure.
     */
    public long insert(RecordEntity entity) {
        SQLiteDatabase db = helper.getWritableDatabase();
        long id = db.insert(TABLE, null, toValues(entity));
        if (id != -1) {
            entity.set_id(id);
        }
        return id;
    }

    /**
     * Writes every field of the record with this _id; returns the number of rows changed.
     */
    public int update(RecordEntity entity) {
        if (entity.get_id() == null) {
            return 0;
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        return db.update(TABLE, toValues(entity), "_id = ?", new String[]{String.valueOf(entity.get_id())});
    }

    /**
     * Removes the records with this path; returns the number of rows removed.
     */
    public int delete(String path) {
        SQLiteDatabase db = helper.getWritableDatabase();
        return db.delete(TABLE, "path = ?", new String[]{path});
    }

    private List<RecordEntity> query(String selection, String[] args) {
        List<RecordEntity> list = new ArrayList<>();
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.query(TABLE, null, selection, args, null, null, "createTime DESC, _id DESC");
        try {
            while (cursor.moveToNext()) {
                RecordEntity entity = new RecordEntity();
                entity.set_id(cursor.getLong(cursor.getColumnIndexOrThrow("_id")));
                entity.setPath(cursor.getString(cursor.getColumnIndexOrThrow("path")));
                entity.setPath_2(cursor.getString(cursor.getColumnIndexOrThrow("path_2")));
                entity.setName(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                entity.setType(cursor.getString(cursor.getColumnIndexOrThrow("type")));
                entity.setCreateTime(cursor.getLong(cursor.getColumnIndexOrThrow("createTime")));
                entity.setText(cursor.getString(cursor.getColumnIndexOrThrow("text")));
                entity.setTranslateText(cursor.getString(cursor.getColumnIndexOrThrow("translateText")));
                entity.setDuration(cursor.getString(cursor.getColumnIndexOrThrow("duration")));
                list.add(entity);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    private ContentValues toValues(RecordEntity entity) {
        ContentValues values = new ContentValues();
        values.put("path", entity.getPath());
        values.put("path_2", entity.getPath_2());
        values.put("name", entity.getName());
        values.put("type", entity.getType());
        values.put("createTime", entity.getCreateTime());
        values.put("text", entity.getText());
        values.put("translateText", entity.getTranslateText());
        values.put("duration", entity.getDuration());
        return values;
    }
}
