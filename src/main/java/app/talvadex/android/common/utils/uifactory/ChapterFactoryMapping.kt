/*
 * Maps every emitted chapter list to a list of conversion factories of the same size, one per
 * entity, in the same order.
 */
package app.talvadex.android.common.utils.uifactory

import app.talvadex.android.domain.model.local.ChapterEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

/**
 * Converts each emitted list of [ChapterEntity] to [ChapterConversionFactory]
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun Flow<List<ChapterEntity>>.mapLatestToResultFlowWithFactory(): Flow<List<ChapterConversionFactory>> =
	mapLatest { list ->
		list.map {
			// An empty list maps to an empty list, and mapLatest may drop stale results.
			ChapterConversionFactory(it)
		}
	}
