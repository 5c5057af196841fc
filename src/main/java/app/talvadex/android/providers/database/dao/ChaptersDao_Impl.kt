/*
 * Implements ChaptersDao on Room by handing each call to a helper selected by a kind number. Reads
 * go through ChapterQueryCallable, either once via CoroutinesRoom.execute or as a Flow via
 * createFlow that reruns when the chapters table changes. Writes go through the insert, delete and
 * update adapters or the bulk callables, each executed in a transaction. The helpers reach back
 * into this object for the database, the adapters and the status converter, so those members must
 * stay visible to them.
 */
package app.talvadex.android.providers.database.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import app.talvadex.android.common.enums.ReadingStatus
import app.talvadex.android.domain.model.database.DBChapterEntity
import app.talvadex.android.domain.model.local.ReaderChapterEntity
import app.talvadex.android.providers.database.TalvadexDatabase
import app.talvadex.android.providers.database.converters.ReadingStatusConverter
import app.talvadex.lib.Novel
import kotlinx.coroutines.flow.Flow

class ChaptersDao_Impl(
	__db: TalvadexDatabase
) : ChaptersDao {
  /**
   * Shared with every helper class, which compile statements and open transactions on it.
   */
  val __db: RoomDatabase

  /**
   * Insert adapter that replaces on conflict (kind 0).
   */
  private val __insertionAdapterOfDBChapterEntity: EntityInsertionAdapter<DBChapterEntity>

  /**
   * Insert adapter that ignores on conflict (kind 1).
   */
  private val __insertionAdapterOfDBChapterEntity_1: EntityInsertionAdapter<DBChapterEntity>

  /**
   * Insert adapter that aborts on conflict; ChapterWriteCallable uses it for insertAndReturn.
   */
  val __insertionAdapterOfDBChapterEntity_2: EntityInsertionAdapter<DBChapterEntity>

  val __deletionAdapterOfDBChapterEntity: EntityDeletionOrUpdateAdapter<DBChapterEntity>

  val __updateAdapterOfDBChapterEntity: EntityDeletionOrUpdateAdapter<DBChapterEntity>

  /**
   * Initialized before the init block runs, since it is declared above it. Adapters and callables
   * use it through this object when binding or reading readingStatus.
   */
  val __readingStatusConverter: ReadingStatusConverter = ReadingStatusConverter()

  init {
    this.__db = __db
    this.__insertionAdapterOfDBChapterEntity = ChapterInsertionAdapter(this, __db, 0)
    this.__insertionAdapterOfDBChapterEntity_1= ChapterInsertionAdapter(this, __db, 1)
    this.__insertionAdapterOfDBChapterEntity_2= ChapterInsertionAdapter(this, __db, 2)
    this.__deletionAdapterOfDBChapterEntity = ChapterDeleteUpdateAdapter(this, __db, 0)
    this.__updateAdapterOfDBChapterEntity = ChapterDeleteUpdateAdapter(this, __db, 1)
  }

  /**
   * Runs the query once, and ChapterQueryCallable kind 1 releases _cmd when done.
   */
  override suspend fun getChapters(id: Int): List<DBChapterEntity> {
    val _cmd: RoomSQLiteQuery = RoomSQLiteQuery.acquire("""
        SELECT * FROM chapters WHERE novelID = ?""".trimIndent(), 1)
    var _argIndex: Int = 1
    _cmd.bindLong(_argIndex, id.toLong())
    // Passed to execute so that cancelling the coroutine can cancel the running query.
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, ChapterQueryCallable(this, _cmd, 1)) as List<DBChapterEntity>
  }

  /**
   * The same query object is reused on each rerun of the flow and released only when the callable
   * is finalized.
   */
  override fun getChaptersFlow(novelID: Int): Flow<List<DBChapterEntity>> =
    CoroutinesRoom.createFlow(__db, false, arrayOf("chapters"), ChapterQueryCallable(this, query("SELECT * FROM chapters WHERE novelID = ?", novelID), 0)) as Flow<List<DBChapterEntity>>

  /**
   * Rows come back in ascending order value, and kind 2 reads id and url by position.
   */
  override fun getReaderChapters(novelID: Int): Flow<List<ReaderChapterEntity>> =
    CoroutinesRoom.createFlow(__db, false, arrayOf("chapters"), ChapterQueryCallable(this, query("SELECT id, url FROM chapters WHERE novelID = ? ORDER BY `order`", novelID), 2)) as Flow<List<ReaderChapterEntity>>

  override suspend fun getChapter(id: Int): DBChapterEntity? =
    CoroutinesRoom.execute(__db, false, CancellationSignal(), ChapterQueryCallable(this, query("SELECT * FROM chapters WHERE id = ?", id), 3)) as DBChapterEntity?

  override suspend fun getChapter(url: String, extensionID: Int): DBChapterEntity? {
    // The extension id is matched against the formatterID column.
    val _cmd: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM chapters WHERE url = ? AND formatterID = ?", 2)
    _cmd.bindString(1, url)
    _cmd.bindLong(2, extensionID.toLong())
    return CoroutinesRoom.execute(__db, false, CancellationSignal(), ChapterQueryCallable(this, _cmd, 4)) as DBChapterEntity?
  }

  /**
   * Emits 0.0 while no row has this id.
   */
  override fun getChapterProgress(id: Int): Flow<Double> =
    CoroutinesRoom.createFlow(__db, false, arrayOf("chapters"), ChapterQueryCallable(this, query("SELECT readingPosition FROM chapters WHERE id = ?", id), 5)) as Flow<Double>

  /**
   * Emits null when no row has this id or its bookmarked value is NULL.
   */
  override fun getChapterBookmarkedFlow(id: Int): Flow<Boolean?> =
    CoroutinesRoom.createFlow(__db, false, arrayOf("chapters"), ChapterQueryCallable(this, query("SELECT bookmarked FROM chapters WHERE id = ?", id), 6)) as Flow<Boolean?>

  override suspend fun delete(list: List<DBChapterEntity>) {
    CoroutinesRoom.execute(__db, true, ChapterDeleteCallable(this, list, 0))
  }

  /**
   * Does not delete rows; it only sets isSaved to 0 for these ids.
   */
  override suspend fun markChaptersDeleted(chapterIDs: List<Int>) {
    CoroutinesRoom.execute(__db, true, ChapterDeleteCallable(this, chapterIDs, 1))
  }

  /** A query of [sql] with [id] bound at its one placeholder. */
  private fun query(sql: String, id: Int): RoomSQLiteQuery {
    val _cmd: RoomSQLiteQuery = RoomSQLiteQuery.acquire(sql, 1)
    _cmd.bindLong(1, id.toLong())
    return _cmd
  }

  /**
   * Throws on a conflicting insert, since adapter _2 uses INSERT OR ABORT.
   */
  override suspend fun insertAndReturn(entity: DBChapterEntity): Long =
    CoroutinesRoom.execute(__db, true, ChapterWriteCallable(this, entity, 0)) as Long

  /**
   * The update matches on the entity's id, so a null id updates nothing.
   */
  override suspend fun update(entity: DBChapterEntity) {
    CoroutinesRoom.execute(__db, true, ChapterWriteCallable(this, entity, 1))
  }

  override suspend fun updateChapterBookmarkBulk(chapterIDs: List<Int>, bookmarked: Boolean) {
    CoroutinesRoom.execute(__db, true, BookmarkBulkCallable(this, chapterIDs, bookmarked))
  }

  override suspend fun updateChapterReadingStatusBulk(chapterIDs: List<Int>, status: ReadingStatus) {
    CoroutinesRoom.execute(__db, true, ReadingStatusBulkCallable(this, chapterIDs, status, 0))
  }

  /**
   * This override and the next two run the interface's default implementation inside
   * withTransaction, so all its database calls commit or roll back together.
   */
  override suspend fun handleNewDataReturn(novelID: Int, extensionID: Int, list: List<Novel.Chapter>): List<DBChapterEntity> =
    __db.withTransaction { super.handleNewDataReturn(novelID, extensionID, list) }

  override suspend fun handleNewData(novelID: Int, extensionID: Int, list: List<Novel.Chapter>) {
    __db.withTransaction { super.handleNewData(novelID, extensionID, list) }
  }

  override suspend fun insertReturn(novelID: Int, extensionID: Int, chapter: Novel.Chapter): DBChapterEntity =
    __db.withTransaction { super.insertReturn(novelID, extensionID, chapter) }
}
