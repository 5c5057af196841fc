/*
 * Forwards a bulk bookmark change to ChaptersDao_Impl when invoked as a function.
 */
package app.talvadex.android.providers.database.dao

class ChapterBookmarkBulkUpdate(
	private val impl: ChaptersDao_Impl,
	private val list: List<Int>,
	private val bookmarked: Boolean
) {
	suspend operator fun invoke() {
		impl.updateChapterBookmarkBulk( list, bookmarked)
	}
}
