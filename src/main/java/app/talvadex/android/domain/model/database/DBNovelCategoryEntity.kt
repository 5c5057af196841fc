package app.talvadex.android.domain.model.database

/** A row of `novel_categories`: a novel put in a category. */
data class DBNovelCategoryEntity(
	@JvmField val id: Int?,
	@JvmField val novelID: Int,
	@JvmField val categoryID: Int
)
