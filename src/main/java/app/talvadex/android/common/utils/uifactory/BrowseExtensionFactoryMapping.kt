/*
 * Wraps each entity of every emitted extension list in its own conversion factory, keeping list
 * order, size and duplicates.
 */
package app.talvadex.android.common.utils.uifactory

import app.talvadex.android.domain.model.local.BrowseExtensionEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

/**
 * Converts each emitted list of [BrowseExtensionEntity] to [BrowseExtensionConversionFactory]
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun Flow<List<BrowseExtensionEntity>>.mapLatestToResultFlowWithFactory(): Flow<List<BrowseExtensionConversionFactory>> =
	mapLatest { list ->
		list.map {
			// If a newer list arrives before this result is emitted, mapLatest may drop this
			// result.
			BrowseExtensionConversionFactory(it)
		}
	}
