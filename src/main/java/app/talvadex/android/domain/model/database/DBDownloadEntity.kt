package app.talvadex.android.domain.model.database

import app.talvadex.android.common.enums.DownloadStatus

/** A row of `downloads`, one per chapter; [extensionID] is stored in the column `formatterID`. */
data class DBDownloadEntity(
	@JvmField val chapterID: Int,
	@JvmField val novelID: Int,
	@JvmField val chapterURL: String?,
	@JvmField val chapterName: String?,
	@JvmField val novelName: String?,
	@JvmField val extensionID: Int,
	@JvmField val status: DownloadStatus
)
