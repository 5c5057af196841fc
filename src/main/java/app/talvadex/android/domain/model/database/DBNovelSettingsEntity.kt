package app.talvadex.android.domain.model.database

import app.talvadex.android.common.enums.ChapterSortType
import app.talvadex.android.common.enums.ReadingStatus

/** A row of `novel_settings`: how one novel's chapter list is sorted and filtered. */
data class DBNovelSettingsEntity(
	@JvmField val novelID: Int,
	@JvmField val sortType: ChapterSortType,
	@JvmField val showOnlyReadingStatusOf: ReadingStatus?,
	@JvmField val showOnlyBookmarked: Boolean,
	@JvmField val showOnlyDownloaded: Boolean,
	@JvmField val reverseOrder: Boolean
)
