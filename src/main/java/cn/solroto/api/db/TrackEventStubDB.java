package cn.solroto.api.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.dao.RecordDao;
import app.dao.TrackEventEntity;

/** The tracking events waiting for upload (app.dao.TrackEventRepository); Room generates its _Impl. */
@Database(entities = {TrackEventEntity.class}, version = 1, exportSchema = false)
public abstract class TrackEventStubDB extends RoomDatabase {

    // Version 1 with no migrations: any change to TrackEventEntity needs a version bump and a
    // migration.
    public abstract RecordDao recordDao();
}
