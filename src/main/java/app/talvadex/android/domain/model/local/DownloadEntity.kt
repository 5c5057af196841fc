package app.talvadex.android.domain.model.local

import app.talvadex.android.common.enums.DownloadStatus

/** A download as the downloads screen shows it. */
data class DownloadEntity(
	val chapterID: Int,
	val status: DownloadStatus
)
