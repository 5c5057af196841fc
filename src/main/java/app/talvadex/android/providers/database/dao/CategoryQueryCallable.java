/*
 * Runs the category reads built by CategoriesDao_Impl: kind 0 serves the categories flow, kind 1
 * the one-shot list and kind 2 the count. call sends kinds 0 and 1 to queryList and every other
 * kind to queryInt. Each path runs the statement through the DAO's database, reads the cursor and
 * closes it in a finally block. The kinds differ in who releases the statement: kinds other than 0
 * release it after one run, while kind 0 keeps it for repeated runs and releases it in finalize.
 */
package app.talvadex.android.providers.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.talvadex.android.domain.model.database.DBCategoryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * A read task chosen by kind: 0 and 1 return the category list, while 2 and any other value
 * return a single int.
 */
@SuppressWarnings("all")
public final class CategoryQueryCallable implements Callable<Object> {
    /**
     * Must match the number the DAO passed for this read, because call, queryList, queryInt and
     * finalize all branch on it.
     */
    public final int kind;

    public final CategoriesDao_Impl dao;

    public final RoomSQLiteQuery statement;

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                return queryList();
            }
            case 1: {
                return queryList();
            }
            case 2: {
                return queryInt();
            }
            default: {
                return queryInt();
            }
        }
    }

    /**
     * Only kinds 0 and 1 reach here through call; the default branch serves kind 1.
     */
    public final ArrayList<DBCategoryEntity> queryList() {
        switch (kind) {
            case 0: {
                Cursor cursor = DBUtil.query(dao.__db, statement, false);

                try {
                    // Column indexes are looked up by name once before the loop and throw if a
                    // column is missing, so a schema change fails here instead of reading the
                    // wrong column.
                    int cursorColidx_id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int cursorColidx_name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int cursorColidx_order = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                    // Sized from the row count so the list does not grow while filling.
                    ArrayList<DBCategoryEntity> result = new ArrayList(cursor.getCount());

                    while (cursor.moveToNext()) {
                        Integer id;
                        String name;
                        // Checking isNull first keeps a NULL id as null instead of turning it into
                        // a number.
                        if (cursor.isNull(cursorColidx_id)) {
                            id = null;
                        } else {
                            id = cursor.getInt(cursorColidx_id);
                        }

                        if (cursor.isNull(cursorColidx_name)) {
                            name = null;
                        } else {
                            name = cursor.getString(cursorColidx_name);
                        }

                        // order is read with no null check, since the entity takes a primitive
                        // int.
                        int order = cursor.getInt(cursorColidx_order);
                        result.add(new DBCategoryEntity(id, name, order));
                    }
                    return result;
                } finally {
                    // The statement is released in finalize() for this variant.
                    cursor.close();
                }
            }
            // Kind 1 runs once, so the statement is released as soon as the cursor closes.
            default: {
                Cursor cursor = DBUtil.query(dao.__db, statement, false);

                try {
                    int cursorColidx_id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int cursorColidx_name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int cursorColidx_order = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                    ArrayList<DBCategoryEntity> resulting = new ArrayList(cursor.getCount());

                    while (cursor.moveToNext()) {
                        Integer id;
                        String name;
                        if (cursor.isNull(cursorColidx_id)) {
                            id = null;
                        } else {
                            id = cursor.getInt(cursorColidx_id);
                        }

                        if (cursor.isNull(cursorColidx_name)) {
                            name = null;
                        } else {
                            name = cursor.getString(cursorColidx_name);
                        }

                        int order = cursor.getInt(cursorColidx_order);
                        resulting.add(new DBCategoryEntity(id, name, order));
                    }
                    return resulting;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }
    }

    /**
     * COUNT(*) yields exactly one row, so moveToFirst succeeds and, say, three categories give 3;
     * the 0 default applies only if the cursor has no row.
     */
    public final Integer queryInt() {
        Integer result = 0;
        switch (kind) {
            case 2: {
                Cursor cursor = DBUtil.query(dao.__db, statement, false);

                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : result;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            default: {
                Cursor cursor = DBUtil.query(dao.__db, statement, false);

                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : result;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }
    }

    /**
     * Kind 0 releases its statement here, when the callable is garbage collected, because the flow
     * may run it many times; the other kinds released it after their run and just defer to the
     * superclass.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (kind) {
            case 0: {
                statement.release();
                return;
            }
            default: {
                super.finalize();
                return;
            }
        }
    }
    public CategoryQueryCallable(CategoriesDao_Impl dao, RoomSQLiteQuery statement, int kind) {
        super();
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }
}
