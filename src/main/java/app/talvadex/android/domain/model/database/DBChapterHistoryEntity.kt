package app.talvadex.android.domain.model.database

/** A row of `chapter_history`: when a chapter was started and, once done, ended. */
data class DBChapterHistoryEntity(
	@JvmField val id: Int?,
	@JvmField val novelId: Int,
	@JvmField val chapterId: Int,
	@JvmField val startedReadingAt: Long,
	@JvmField val endedReadingAt: Long?
)
