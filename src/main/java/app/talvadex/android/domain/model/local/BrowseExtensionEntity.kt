package app.talvadex.android.domain.model.local

/** An extension as the browse screen lists it. */
data class BrowseExtensionEntity(
	val id: Int,
	val name: String
)
