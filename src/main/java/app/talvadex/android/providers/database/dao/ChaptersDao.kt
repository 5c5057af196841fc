package app.talvadex.android.providers.database.dao

import app.talvadex.android.common.enums.ReadingStatus
import app.talvadex.android.domain.model.database.DBChapterEntity
import app.talvadex.android.domain.model.local.ReaderChapterEntity
import app.talvadex.android.providers.database.dao.base.BaseDao
import app.talvadex.lib.Novel
import kotlinx.coroutines.flow.Flow

/** The chapters of novels. */
interface ChaptersDao : BaseDao {
	suspend fun getChapters(id: Int): List<DBChapterEntity>

	/** The chapters of novel [novelID], again on every change of the table. */
	fun getChaptersFlow(novelID: Int): Flow<List<DBChapterEntity>>

	/** The id and url of each chapter of novel [novelID], by order. */
	fun getReaderChapters(novelID: Int): Flow<List<ReaderChapterEntity>>

	/** The chapter [id], or null. */
	suspend fun getChapter(id: Int): DBChapterEntity?

	/** The chapter at [url] from extension [extensionID], or null. */
	suspend fun getChapter(url: String, extensionID: Int): DBChapterEntity?

	/** The reading position of chapter [id]; 0.0 when there is no such chapter. */
	fun getChapterProgress(id: Int): Flow<Double>

	/** Whether chapter [id] is bookmarked; null when there is no such chapter. */
	fun getChapterBookmarkedFlow(id: Int): Flow<Boolean?>

	suspend fun delete(list: List<DBChapterEntity>)

	/** Marks the chapters [chapterIDs] as not saved; the rows stay. */
	suspend fun markChaptersDeleted(chapterIDs: List<Int>)

	/** Inserts [entity]; a conflicting row makes it throw. Returns the new row id. */
	suspend fun insertAndReturn(entity: DBChapterEntity): Long

	/** Rewrites the row with the id of [entity]. */
	suspend fun update(entity: DBChapterEntity)

	/** Sets [bookmarked] on the chapters [chapterIDs]. */
	suspend fun updateChapterBookmarkBulk(chapterIDs: List<Int>, bookmarked: Boolean)

	/** Sets [status] on the chapters [chapterIDs]. */
	suspend fun updateChapterReadingStatusBulk(chapterIDs: List<Int>, status: ReadingStatus)

	/**
	 * Stores the chapters a source lists for novel [novelID]: one whose link is not a stored url
	 * of the novel is inserted; a stored one takes the source's title, release date and order,
	 * and keeps how it was read. Returns the inserted chapters.
	 */
	suspend fun handleNewDataReturn(
		novelID: Int,
		extensionID: Int,
		list: List<Novel.Chapter>
	): List<DBChapterEntity> {
		val stored = getChapters(novelID).associateBy { it.url }
		val inserted = ArrayList<DBChapterEntity>()
		for (chapter in list) {
			val known = stored[chapter.link]
			if (known == null) {
				inserted.add(insertReturn(novelID, extensionID, chapter))
			} else {
				update(known.copy(title = chapter.title, releaseDate = chapter.release, order = chapter.order))
			}
		}
		return inserted
	}

	/** As [handleNewDataReturn], without the result. */
	suspend fun handleNewData(novelID: Int, extensionID: Int, list: List<Novel.Chapter>) {
		handleNewDataReturn(novelID, extensionID, list)
	}

	/** Inserts [chapter] of a source as an unread chapter and returns it with its new id. */
	suspend fun insertReturn(novelID: Int, extensionID: Int, chapter: Novel.Chapter): DBChapterEntity {
		val entity = DBChapterEntity(
			null, chapter.link, novelID, extensionID, chapter.title, chapter.release, chapter.order,
			0.0, ReadingStatus.UNREAD, false, false
		)
		return entity.copy(id = insertAndReturn(entity).toInt())
	}
}
