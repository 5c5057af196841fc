package app.talvadex.android.domain.model.database

import app.talvadex.android.common.enums.ReadingStatus

/** A row of `chapters`; [extensionID] is stored in the column `formatterID`. */
data class DBChapterEntity(
	@JvmField val id: Int?,
	@JvmField val url: String?,
	@JvmField val novelID: Int,
	@JvmField val extensionID: Int,
	@JvmField val title: String?,
	@JvmField val releaseDate: String?,
	@JvmField val order: Double,
	@JvmField val readingPosition: Double,
	@JvmField val readingStatus: ReadingStatus,
	@JvmField val bookmarked: Boolean,
	@JvmField val isSaved: Boolean
)
