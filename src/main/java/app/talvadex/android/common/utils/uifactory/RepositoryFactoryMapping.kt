/*
 * Wraps each repository entity of every emitted list in a conversion factory, keeping order, so an
 * empty list stays empty.
 */
package app.talvadex.android.common.utils.uifactory

import app.talvadex.android.domain.model.local.RepositoryEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

/**
 * Converts each emitted list of [RepositoryEntity] to [RepositoryConversionFactory]
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun Flow<List<RepositoryEntity>>.mapLatestToResultFlowWithFactory(): Flow<List<RepositoryConversionFactory>> =
	mapLatest { list ->
		list.map {
			// mapLatest may skip a result once a newer list is emitted.
			RepositoryConversionFactory(it)
		}
	}
