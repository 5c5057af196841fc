package app.talvadex.android.common.enums

/** What a novel's chapter list is sorted by: the source's order or the release date. */
enum class ChapterSortType {
	SOURCE,
	DATE
}
