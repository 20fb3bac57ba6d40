/*
 * Reads and writes TrackEventEntity rows through a Room database. The constructor builds an
 * insertion adapter, a deletion adapter and a shared one-parameter delete statement once, and
 * every write reuses them. Each read gets its query text from StringDecoder.decode and opens a
 * cursor with DBUtil.query. It then looks up six columns by name, maps rows into TrackEventEntity
 * objects, and closes the cursor and releases the pooled query in finally. Each write first checks
 * that no suspending transaction is active, then runs inside
 * beginTransaction/setTransactionSuccessful/endTransaction, so an exception rolls the work back
 * before it reaches the caller.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import util.StringDecoder;

public final class RecordDaoImpl implements RecordDao {

    /**
     * Shared with the caller; every method here uses it for transactions and queries, and nothing
     * in this class closes it.
     */
    public final RoomDatabase database;
    /**
     * Used by both insert overloads; its bind method fills six parameters in a fixed order, so its
     * statement text must have six matching placeholders.
     */
    public final EntityInsertionAdapter<TrackEventEntity> insertAdapter;
    /**
     * Used only by deleteEvents; binds just the rowId of each entity.
     */
    public final EntityDeletionOrUpdateAdapter<TrackEventEntity> deleteAdapter;
    /**
     * Reusable one-parameter statement used only by deleteById, which must release it after each
     * acquire.
     */
    public final SharedSQLiteStatement deleteStatement;

    /**
     * Builds all three statement holders up front, so every later call reuses them instead of
     * creating new ones.
     */
    public RecordDaoImpl(final RoomDatabase databaseValue) {
        database = databaseValue;

        insertAdapter =
                new EntityInsertionAdapter<TrackEventEntity>(databaseValue) {
                    @Override
                    public String createQuery() {
                        // The decoded text must contain exactly six placeholders in the order
                        // bound below: rowId, category, action, optLabel, optValue, optExtra.
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void bind(final SupportSQLiteStatement stmt,
                                     final TrackEventEntity value) {
                        // Bind indices start at 1. rowId is a primitive long, so it is always
                        // bound and can never be NULL.
                        stmt.bindLong(1, value.rowId);
                        // Each nullable String is bound as SQL NULL explicitly rather than passed
                        // to bindString as null; for example, category null and action "x" bind
                        // NULL at 2 and "x" at 3.
                        if (value.category == null) {
                            stmt.bindNull(2);
                        } else {
                            stmt.bindString(2, value.category);
                        }
                        if (value.action == null) {
                            stmt.bindNull(3);
                        } else {
                            stmt.bindString(3, value.action);
                        }
                        if (value.optLabel == null) {
                            stmt.bindNull(4);
                        } else {
                            stmt.bindString(4, value.optLabel);
                        }
                        // optValue is a boxed Long, so passing a null one to bindLong would unbox
                        // it and throw NullPointerException; the check binds NULL instead.
                        if (value.optValue == null) {
                            stmt.bindNull(5);
                        } else {
                            stmt.bindLong(5, value.optValue);
                        }
                        if (value.optExtra == null) {
                            stmt.bindNull(6);
                        } else {
                            stmt.bindString(6, value.optExtra);
                        }
                    }
                };
        deleteAdapter =
                new EntityDeletionOrUpdateAdapter<TrackEventEntity>(databaseValue) {
                    @Override
                    public String createQuery() {
                        // The decoded text must have one placeholder, which receives the rowId
                        // bound below.
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void bind(final SupportSQLiteStatement stmt,
                                     final TrackEventEntity value) {
                        // Only rowId reaches the statement; the entity's other fields are not
                        // bound and have no effect on it.
                        stmt.bindLong(1, value.rowId);
                    }
                };
        deleteStatement = new SharedSQLiteStatement(databaseValue) {
            @Override
            public String createQuery() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The returned text must have exactly one placeholder, which deleteById fills with
                // its rowId argument.
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    @Override
    public List<TrackEventEntity> getAll() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Zero bind arguments; the pooled query is returned in the finally block and must not be
        // used after that.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        database.assertNotSuspendingTransaction();
        // false asks for no in-memory copy of the cursor and null passes no cancellation signal.
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            // Each column index is looked up by name once, before the loop; getColumnIndexOrThrow
            // throws IllegalArgumentException if the result set lacks that name.
            final int cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The row count only sets the list's initial capacity; with 0 rows the loop never
            // runs.
            final List<TrackEventEntity> result = new ArrayList<TrackEventEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                final TrackEventEntity item;
                final long rowIdTmp;
                rowIdTmp = cursor.getLong(cursorIndexOfRowId);
                final String categoryTmp;
                // Checking isNull first keeps a NULL column as null in the entity rather than
                // reading some default value.
                if (cursor.isNull(cursorIndexOfCategory)) {
                    categoryTmp = null;
                } else {
                    categoryTmp = cursor.getString(cursorIndexOfCategory);
                }
                final String actionTmp;
                if (cursor.isNull(cursorIndexOfAction)) {
                    actionTmp = null;
                } else {
                    actionTmp = cursor.getString(cursorIndexOfAction);
                }
                final String optLabelTmp;
                if (cursor.isNull(cursorIndexOfOptLabel)) {
                    optLabelTmp = null;
                } else {
                    optLabelTmp = cursor.getString(cursorIndexOfOptLabel);
                }
                // Boxed Long so a NULL optValue stays null instead of becoming 0.
                final Long optValueTmp;
                if (cursor.isNull(cursorIndexOfOptValue)) {
                    optValueTmp = null;
                } else {
                    optValueTmp = cursor.getLong(cursorIndexOfOptValue);
                }
                final String optExtraTmp;
                if (cursor.isNull(cursorIndexOfOptExtra)) {
                    optExtraTmp = null;
                } else {
                    optExtraTmp = cursor.getString(cursorIndexOfOptExtra);
                }
                // The argument order must match the TrackEventEntity constructor; swapping two
                // String columns here would compile but silently swap the fields.
                item = new TrackEventEntity(rowIdTmp, categoryTmp, actionTmp, optLabelTmp, optValueTmp, optExtraTmp);
                result.add(item);
            }
            return result;
        } finally {
            // The cursor is closed and the query released even when mapping throws, so a failed
            // read does not leak either.
            cursor.close();
            statement.release();
        }
    }

    /**
     * Returns the shared immutable empty list; calling add on it throws
     * UnsupportedOperationException.
     */
    public static List<Class<?>> emptyClassList() {
        return Collections.emptyList();
    }

    @Override
    public void insert(final TrackEventEntity event) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The adapter acquires its statement, runs bind for this event and executes the
            // insert.
            insertAdapter.insert(event);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public int deleteEvents(final List<TrackEventEntity> events) {
        database.assertNotSuspendingTransaction();
        int _total = 0;
        database.beginTransaction();
        try {
            // handleMultiple runs the statement once per entity and sums the changed-row counts,
            // so three events that each change one row give 3. If it throws,
            // setTransactionSuccessful is skipped, the whole batch rolls back and the return below
            // is never reached.
            _total += deleteAdapter.handleMultiple(events);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return _total;
    }

    @Override
    public void insert(final List<TrackEventEntity> events) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(events);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteById(final long rowId) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement stmt = deleteStatement.acquire();
        int _argIndex = 1;
        // Index 1 is the statement's only parameter.
        stmt.bindLong(_argIndex, rowId);
        database.beginTransaction();
        try {
            // The number of affected rows is discarded, so a rowId that matches nothing completes
            // without any signal.
            stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // Releasing after endTransaction means the shared statement is always given back, even
            // when executeUpdateDelete throws.
            deleteStatement.release(stmt);
        }
    }

    @Override
    public int count() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            final int _result;
            if (cursor.moveToFirst()) {
                // Column 0 is read by position, not by name, so the query's first column must hold
                // the count.
                _result = cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public TrackEventEntity first() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            final int cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final TrackEventEntity _result;
            // moveToFirst is used instead of a loop, so any rows after the first are ignored.
            if (cursor.moveToFirst()) {
                final long rowIdTmp;
                rowIdTmp = cursor.getLong(cursorIndexOfRowId);
                final String categoryTmp;
                if (cursor.isNull(cursorIndexOfCategory)) {
                    categoryTmp = null;
                } else {
                    categoryTmp = cursor.getString(cursorIndexOfCategory);
                }
                final String actionTmp;
                if (cursor.isNull(cursorIndexOfAction)) {
                    actionTmp = null;
                } else {
                    actionTmp = cursor.getString(cursorIndexOfAction);
                }
                final String optLabelTmp;
                if (cursor.isNull(cursorIndexOfOptLabel)) {
                    optLabelTmp = null;
                } else {
                    optLabelTmp = cursor.getString(cursorIndexOfOptLabel);
                }
                final Long optValueTmp;
                if (cursor.isNull(cursorIndexOfOptValue)) {
                    optValueTmp = null;
                } else {
                    optValueTmp = cursor.getLong(cursorIndexOfOptValue);
                }
                final String optExtraTmp;
                if (cursor.isNull(cursorIndexOfOptExtra)) {
                    optExtraTmp = null;
                } else {
                    optExtraTmp = cursor.getString(cursorIndexOfOptExtra);
                }
                _result = new TrackEventEntity(rowIdTmp, categoryTmp, actionTmp, optLabelTmp, optValueTmp, optExtraTmp);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public List<TrackEventEntity> take(final int limit) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        // One bind slot is reserved, which must match the one placeholder in the decoded text.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        int _argIndex = 1;
        // The int is widened to long for binding; a negative limit is passed through unchanged.
        statement.bindLong(_argIndex, limit);
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            final int cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Mapping below is the same as in getAll; an empty result gives an empty list, not
            // null.
            final List<TrackEventEntity> result = new ArrayList<TrackEventEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                final TrackEventEntity item;
                final long rowIdTmp;
                rowIdTmp = cursor.getLong(cursorIndexOfRowId);
                final String categoryTmp;
                if (cursor.isNull(cursorIndexOfCategory)) {
                    categoryTmp = null;
                } else {
                    categoryTmp = cursor.getString(cursorIndexOfCategory);
                }
                final String actionTmp;
                if (cursor.isNull(cursorIndexOfAction)) {
                    actionTmp = null;
                } else {
                    actionTmp = cursor.getString(cursorIndexOfAction);
                }
                final String optLabelTmp;
                if (cursor.isNull(cursorIndexOfOptLabel)) {
                    optLabelTmp = null;
                } else {
                    optLabelTmp = cursor.getString(cursorIndexOfOptLabel);
                }
                final Long optValueTmp;
                if (cursor.isNull(cursorIndexOfOptValue)) {
                    optValueTmp = null;
                } else {
                    optValueTmp = cursor.getLong(cursorIndexOfOptValue);
                }
                final String optExtraTmp;
                if (cursor.isNull(cursorIndexOfOptExtra)) {
                    optExtraTmp = null;
                } else {
                    optExtraTmp = cursor.getString(cursorIndexOfOptExtra);
                }
                item = new TrackEventEntity(rowIdTmp, categoryTmp, actionTmp, optLabelTmp, optValueTmp, optExtraTmp);
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public TrackEventEntity last() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            final int cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final TrackEventEntity _result;
            // Only the cursor's first row is mapped; any further rows are ignored.
            if (cursor.moveToFirst()) {
                final long rowIdTmp;
                rowIdTmp = cursor.getLong(cursorIndexOfRowId);
                final String categoryTmp;
                if (cursor.isNull(cursorIndexOfCategory)) {
                    categoryTmp = null;
                } else {
                    categoryTmp = cursor.getString(cursorIndexOfCategory);
                }
                final String actionTmp;
                if (cursor.isNull(cursorIndexOfAction)) {
                    actionTmp = null;
                } else {
                    actionTmp = cursor.getString(cursorIndexOfAction);
                }
                final String optLabelTmp;
                if (cursor.isNull(cursorIndexOfOptLabel)) {
                    optLabelTmp = null;
                } else {
                    optLabelTmp = cursor.getString(cursorIndexOfOptLabel);
                }
                final Long optValueTmp;
                if (cursor.isNull(cursorIndexOfOptValue)) {
                    optValueTmp = null;
                } else {
                    optValueTmp = cursor.getLong(cursorIndexOfOptValue);
                }
                final String optExtraTmp;
                if (cursor.isNull(cursorIndexOfOptExtra)) {
                    optExtraTmp = null;
                } else {
                    optExtraTmp = cursor.getString(cursorIndexOfOptExtra);
                }
                _result = new TrackEventEntity(rowIdTmp, categoryTmp, actionTmp, optLabelTmp, optValueTmp, optExtraTmp);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
