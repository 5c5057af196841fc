package app.talvadex.android.domain.model.database

import app.talvadex.lib.ExtensionType
import app.talvadex.lib.Version

/** A row of `repository_extension`: an extension a repository offers, keyed by (repoId, id). */
data class DBRepositoryExtensionEntity(
	@JvmField val repoId: Int,
	@JvmField val id: Int,
	@JvmField val name: String?,
	@JvmField val fileName: String?,
	@JvmField val imageURL: String?,
	@JvmField val lang: String?,
	@JvmField val version: Version?,
	@JvmField val md5: String?,
	@JvmField val type: ExtensionType
)
