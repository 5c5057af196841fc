package app.talvadex.android.domain.model.local

/** A repository as the repositories screen shows it. */
data class RepositoryEntity(
	val id: Int,
	val name: String
)
