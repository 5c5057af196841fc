package app.talvadex.android.common.enums

/** The state of a chapter download; stored in the database as its [key]. */
enum class DownloadStatus(@JvmField val key: Int) {
	PENDING(0),
	DOWNLOADING(1),
	PAUSED(2),
	ERROR(3)
}
