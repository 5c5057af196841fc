package app.talvadex.android.domain.model.local

/** A chapter as the reader lists it: its id and where it is read from. */
data class ReaderChapterEntity(
	val chapterID: Int,
	val url: String?
)
