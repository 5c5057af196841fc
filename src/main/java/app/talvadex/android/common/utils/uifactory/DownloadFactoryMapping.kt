/*
 * Turns each emitted download list into conversion factories, one per entity in order, so
 * collectors receive factories instead of raw entities.
 */
package app.talvadex.android.common.utils.uifactory

import app.talvadex.android.domain.model.local.DownloadEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

/**
 * Converts each emitted list of [DownloadEntity] to [DownloadConversionFactory]
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun Flow<List<DownloadEntity>>.mapLatestToResultFlowWithFactory(): Flow<List<DownloadConversionFactory>> =
	mapLatest { list ->
		list.map {
			// An empty list yields an empty list.
			DownloadConversionFactory(it)
		}
	}
