package app.talvadex.android.providers.database.dao

import app.talvadex.android.domain.model.database.DBChapterHistoryEntity
import app.talvadex.android.providers.database.dao.base.BaseDao

/** Reading history: when each chapter was read. */
interface ChapterHistoryDao : BaseDao {
	/** The history of chapter [id], or null. */
	suspend fun get(id: Int): DBChapterHistoryEntity?

	/** Inserts [entity]; a conflicting row makes it throw. Returns the new row id. */
	suspend fun insert(entity: DBChapterHistoryEntity): Long

	/** Rewrites the row with the id of [entity]. */
	suspend fun update(entity: DBChapterHistoryEntity)

	suspend fun clearAll()

	/** Deletes the history ended before [time]; one never ended counts from its start. */
	suspend fun clearBefore(time: Long)
}
