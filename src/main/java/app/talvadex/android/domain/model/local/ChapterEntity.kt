package app.talvadex.android.domain.model.local

/** A chapter as a novel's chapter list shows it. */
data class ChapterEntity(
	val id: Int,
	val title: String
)
