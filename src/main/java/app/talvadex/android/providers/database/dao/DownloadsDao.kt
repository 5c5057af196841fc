package app.talvadex.android.providers.database.dao

import app.talvadex.android.common.enums.DownloadStatus
import app.talvadex.android.domain.model.database.DBDownloadEntity
import app.talvadex.android.providers.database.dao.base.BaseDao
import kotlinx.coroutines.flow.Flow

/** The chapter download queue. */
interface DownloadsDao : BaseDao {
	/** Queues [downloads], skipping one whose chapter is queued (-1); returns the row ids in order. */
	suspend fun insertAndReturnAll(downloads: List<DBDownloadEntity>): Array<Long>

	suspend fun delete(downloads: List<DBDownloadEntity>)

	suspend fun delete(download: DBDownloadEntity)

	/** Rewrites the download of the chapter of [download]. */
	suspend fun update(download: DBDownloadEntity)

	/** The download of chapter [chapterID], or null. */
	suspend fun getDownload(chapterID: Int): DBDownloadEntity?

	suspend fun count(): Int

	/** Every download, again on every change of the table. */
	fun loadDownloadItems(): Flow<List<DBDownloadEntity>>

	/** Sets every download to [DownloadStatus.PENDING]. */
	suspend fun setAllPending()

	/** Sets [status] on the downloads of the chapters [chapterIDs]. */
	suspend fun updateStatusBulk(chapterIDs: List<Int>, status: DownloadStatus)
}
