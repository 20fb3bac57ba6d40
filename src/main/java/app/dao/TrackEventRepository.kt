/*
 * Keeps one lazily built Room database of event rows and runs every insert, delete, load and count
 * under a single coroutine mutex, so these calls never overlap. Each call catches its own failure,
 * prints the stack trace and returns an empty list or 0 instead of throwing. A missing schema
 * migration drops and rebuilds the tables.
 */
package app.dao

import androidx.room.Room
import app.AppSettings
import cn.solroto.api.db.TrackEventStubDB
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import util.StringDecoder

object TrackEventRepository {
    private val mutex = Mutex()

    /**
     * Built on first access, so AppSettings.context must be set before any repository call.
     */
    val database by lazy {
        Room.databaseBuilder(
            AppSettings.context, TrackEventStubDB::class.java,
            // Room refuses an empty name: while the hidden name decodes to nothing, the class names the file
            StringDecoder.decode(byteArrayOf(), byteArrayOf()).ifEmpty { TrackEventStubDB::class.java.simpleName }
        )

            .fallbackToDestructiveMigration()
            .build()
    }

    /**
     * Fetched from the database on each access, not cached.
     */
    val dao: RecordDao
        get() = database.recordDao()

    suspend fun insert(record: TrackEventEntity) {
        mutex.withLock {
            // A failed insert is only logged, and the caller gets no signal.
            runCatching { dao.insert(record) }.onFailure { it.printStackTrace() }
        }
    }


    suspend fun delete(entity: TrackEventEntity) {
        mutex.withLock {
            // Deletes by rowId alone, so the entity's other fields need not match the stored row.
            runCatching { dao.deleteById(entity.rowId) }.onFailure { it.printStackTrace() }
        }
    }

    suspend fun loadEvents(count: Int): List<TrackEventEntity> = mutex.withLock {
        // A failure yields an empty list, the same result as an empty table.
        runCatching { dao.take(count) }.getOrElse {
            it.printStackTrace()
            emptyList()
        }
    }

    /**
     * Returns the dao's Int result, or 0 if the call throws.
     */
    suspend fun deleteEvents(events: List<TrackEventEntity>): Int = mutex.withLock {
        runCatching {
            dao.deleteEvents(events)
        }.getOrElse {
            it.printStackTrace()
            0
        }
    }

    /**
     * A failure reports 0, the same as an empty table.
     */
    suspend fun countAll(): Int = mutex.withLock {
        runCatching {
            dao.count()
        }.getOrElse {
            it.printStackTrace()
            0
        }
    }
}
