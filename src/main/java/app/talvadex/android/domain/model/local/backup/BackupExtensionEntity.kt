/*
 * Serializable backup record pairing an id with novels.
 */
package app.talvadex.android.domain.model.local.backup

import kotlinx.serialization.Serializable

/**
 * Absent novels decode to an empty list.
 */
@Serializable
data class BackupExtensionEntity(
	val id: Int,
	val novels: List<BackupNovelEntity> = emptyList()
)
