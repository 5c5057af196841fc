/*
 * Calls one of three ChaptersDao_Impl chapter-import methods, chosen by kind, and returns its
 * result.
 */
package app.talvadex.android.providers.database.dao

import app.talvadex.lib.Novel

/**
 * @see ChaptersDao_Impl.handleNewDataReturn
 * @see ChaptersDao_Impl.handleNewData
 * @see ChaptersDao_Impl.insertReturn
 */
class ChapterDataHandler(
	private val impl: ChaptersDao_Impl,
	private val novelId: Int,
	private val extensionId: Int,
	private val data: Any?,
	private val kind: Int
) {
	suspend operator fun invoke(): Any? {
		// Kind 0 returns a List<DBChapterEntity>, kind 1 returns Unit and other kinds return one
		// entity. Data must be a chapter list for 0 and 1 and a single Novel.Chapter otherwise.
		return when (kind) {
			0 -> {
				impl.handleNewDataReturn(novelId, extensionId, data as List<Novel.Chapter>)
			}
			1 -> {
				impl.handleNewData(novelId, extensionId, data as List<Novel.Chapter>)
			}
			else -> {
				impl.insertReturn(novelId, extensionId, data as Novel.Chapter)
			}
		}
	}
}
