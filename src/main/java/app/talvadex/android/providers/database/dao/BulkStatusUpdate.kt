package app.talvadex.android.providers.database.dao

import app.talvadex.android.common.enums.DownloadStatus
import app.talvadex.android.common.enums.ReadingStatus
import app.talvadex.android.providers.database.dao.base.BaseDao

/**
 * Updates the reading or download status of several chapters at once
 *
 * @param kind 0 chapter, 1 download
 */
class BulkStatusUpdate<T : Enum<*>>(
	private val dao: BaseDao,
	private val list: List<Int>,
	private val status: T,
	private val kind: Int
) {
	/**
	 * Kind 0 needs a ChaptersDao_Impl and a ReadingStatus. Every other kind, not only 1, needs a
	 * DownloadsDao_Impl and a DownloadStatus; a mismatch throws ClassCastException.
	 */
	suspend operator fun invoke() {
		when (kind) {
			0 ->
				(dao as ChaptersDao_Impl).updateChapterReadingStatusBulk(
					list,
					status as ReadingStatus
				)
			else -> {
				(dao as DownloadsDao_Impl).updateStatusBulk(
					list,
					status as DownloadStatus
				)
			}
		}
	}
}
