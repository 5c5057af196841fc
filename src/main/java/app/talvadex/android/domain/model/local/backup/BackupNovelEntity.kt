package app.talvadex.android.domain.model.local.backup

import kotlinx.serialization.Serializable

/** A novel of an extension, as a backup keeps it. */
@Serializable
data class BackupNovelEntity(
	val url: String
)
