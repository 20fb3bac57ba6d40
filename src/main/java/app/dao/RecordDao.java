/*
 * Room data-access interface over the TrackEventStub table, where every ordered read sorts by id:
 * first and take start from the lowest id, last from the highest. Inserts replace any row whose
 * key already exists, and rows are removed either one id at a time or as a list of entities.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface RecordDao {

    @Query("SELECT * FROM TrackEventStub ORDER BY id DESC LIMIT 1")
    @Nullable
    TrackEventEntity last();

    @Query("SELECT * FROM TrackEventStub ORDER BY id ASC LIMIT 1")
    @Nullable
    TrackEventEntity first();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(@NotNull TrackEventEntity entity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(@NotNull List<TrackEventEntity> entity);

    @Query("SELECT * FROM TrackEventStub ORDER BY id ASC LIMIT :count")
    @NotNull
    List<TrackEventEntity> take(int count);

    @Query("SELECT * FROM TrackEventStub ORDER BY id ASC")
    @NotNull
    List<TrackEventEntity> getAll();

    @Query("SELECT COUNT(*) FROM TrackEventStub")
    int count();

    @Query("DELETE FROM TrackEventStub WHERE id ==:id")
    void deleteById(long id);

    /**
     * Returns the number of rows actually removed from the table.
     */
    @Delete
    int deleteEvents(@NotNull List<TrackEventEntity> entities);

}
