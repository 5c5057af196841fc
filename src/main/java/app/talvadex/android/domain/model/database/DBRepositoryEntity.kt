package app.talvadex.android.domain.model.database

/** A row of `repositories`: an extension repository; a null [id] lets the database give one. */
data class DBRepositoryEntity(
	@JvmField val id: Int?,
	@JvmField val url: String?,
	@JvmField val name: String?,
	@JvmField val isEnabled: Boolean
)
