package app.talvadex.android.domain.model.database

/** A row of `novel_pins`. */
data class DBNovelPinEntity(
	@JvmField val novelId: Int,
	@JvmField val pinned: Boolean
)
