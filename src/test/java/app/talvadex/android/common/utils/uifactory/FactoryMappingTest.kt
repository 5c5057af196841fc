/*
 * Checks that mapLatestToResultFlowWithFactory turns each list a flow emits into factories for the
 * same entities, in the same order, for four entity kinds.
 */
package app.talvadex.android.common.utils.uifactory

import app.talvadex.android.common.enums.DownloadStatus
import app.talvadex.android.domain.model.local.BrowseExtensionEntity
import app.talvadex.android.domain.model.local.ChapterEntity
import app.talvadex.android.domain.model.local.DownloadEntity
import app.talvadex.android.domain.model.local.RepositoryEntity
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FactoryMappingTest {
	@Test
	fun eachEmittedListBecomesFactoriesInItsOrder() = runBlocking {
		// The entities are out of id order, so a result sorted by id would fail the test.
		val extensions = listOf(BrowseExtensionEntity(2, "B"), BrowseExtensionEntity(1, "A"))
		// The expected factories come from each factory's constructor, so the check relies on two
		// factories of the same entity being equal. The trailing empty emission must map to an
		// empty list, not be dropped.
		assertEquals(
			listOf(extensions.map(::BrowseExtensionConversionFactory), emptyList()),
			flowOf(extensions, emptyList()).mapLatestToResultFlowWithFactory().toList()
		)
		val chapters = listOf(ChapterEntity(3, "Three"), ChapterEntity(1, "One"))
		assertEquals(
			listOf(chapters.map(::ChapterConversionFactory), emptyList()),
			flowOf(chapters, emptyList()).mapLatestToResultFlowWithFactory().toList()
		)
		val downloads = listOf(DownloadEntity(5, DownloadStatus.ERROR), DownloadEntity(4, DownloadStatus.PENDING))
		assertEquals(
			listOf(downloads.map(::DownloadConversionFactory), emptyList()),
			flowOf(downloads, emptyList()).mapLatestToResultFlowWithFactory().toList()
		)
		val repositories = listOf(RepositoryEntity(7, "Seven"), RepositoryEntity(6, "Six"))
		assertEquals(
			listOf(repositories.map(::RepositoryConversionFactory), emptyList()),
			flowOf(repositories, emptyList()).mapLatestToResultFlowWithFactory().toList()
		)
	}
}
