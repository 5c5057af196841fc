package app.talvadex.android.providers.database.dao

import app.talvadex.android.domain.model.database.DBChapterHistoryEntity
import app.talvadex.android.providers.database.dao.base.BaseDao

/** Reading history: when each chapter was read. */
interface ChapterHistoryDao : BaseDao {
	/** The history of chapter [id], or null. */
	suspend fun get(id: Int): DBChapterHistoryEntity?
}
