package app.talvadex.android.providers.database.dao

import app.talvadex.android.domain.model.database.DBNovelPinEntity
import app.talvadex.android.providers.database.dao.base.BaseDao

/** Which novels are pinned. */
interface NovelPinsDao : BaseDao {
	/** Stores [entity], replacing the pin of its novel. Returns the row id. */
	suspend fun insertReplace(entity: DBNovelPinEntity): Long

	/** Rewrites the pin of the novel of [entity]; nothing when there is none. */
	suspend fun update(entity: DBNovelPinEntity)

	/** Stores [entity] unless its novel has a pin. Returns the row id, or -1 when skipped. */
	suspend fun insertIgnore(entity: DBNovelPinEntity): Long

	/** The pin of novel [novelId], or null. */
	suspend fun getPin(novelId: Int): DBNovelPinEntity?

	/** Whether novel [novelId] is pinned; false when it has no pin. */
	suspend fun isPinned(novelId: Int): Boolean
}
