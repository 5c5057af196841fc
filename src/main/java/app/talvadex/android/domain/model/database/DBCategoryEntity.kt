package app.talvadex.android.domain.model.database

/** A row of `categories`; a null [id] lets the database give one. */
data class DBCategoryEntity(
	@JvmField val id: Int?,
	@JvmField val name: String?,
	@JvmField val order: Int
)
