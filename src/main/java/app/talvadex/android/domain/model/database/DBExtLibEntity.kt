package app.talvadex.android.domain.model.database

import app.talvadex.lib.Version

/** A row of `libs`: a script library of an extension repository. */
data class DBExtLibEntity(
	@JvmField val scriptName: String?,
	@JvmField val version: Version?,
	@JvmField val repoID: Int
)
