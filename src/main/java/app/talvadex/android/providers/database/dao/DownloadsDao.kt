package app.talvadex.android.providers.database.dao

import app.talvadex.android.common.enums.DownloadStatus
import app.talvadex.android.providers.database.dao.base.BaseDao

/** The chapter download queue. */
interface DownloadsDao : BaseDao {
	/** Sets [status] on the downloads of the chapters [chapterIDs]. */
	suspend fun updateStatusBulk(chapterIDs: List<Int>, status: DownloadStatus)
}
