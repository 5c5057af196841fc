/*
 * Tests NovelCategoriesDao_Impl. Rows of id, novel and category are inserted in bulk, read per
 * novel as a list or a flow, and removed either for one novel or for a list of novels. assign
 * unpacks the Long array of new row ids, and of reads a novel's rows back.
 */
package app.talvadex.android.providers.database.dao

import app.talvadex.android.appDi
import app.talvadex.android.domain.model.database.DBNovelCategoryEntity
import app.talvadex.android.observe
import app.talvadex.android.offMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NovelCategoriesDaoTest {
	private val dao: NovelCategoriesDao_Impl = appDi.instance()

	@Suppress("UNCHECKED_CAST")
	private suspend fun assign(vararg rows: DBNovelCategoryEntity) = (dao.insertAndReturnAll(rows.toList()) as Array<Long>).toList()

	private suspend fun of(novel: Int) = dao.getNovelCategories(novel) as List<*>

	@Test
	fun categoriesAreAssignedListedObservedAndRemoved() = offMain {
		val rows = listOf(1 to 10, 2 to 10, 3 to 11, 4 to 11).map { (novel, category) -> DBNovelCategoryEntity(null, novel, category) }
		assertEquals(listOf(1L, 2L, 3L, 4L), assign(*rows.toTypedArray()))
		val (before, after) = dao.getNovelCategoriesFlow(1).observe {
			assertEquals(listOf(DBNovelCategoryEntity(2, 2, 10)), of(2))
			// The flow for novel 1 picks up the new category 12, which is inserted as row 5.
			assign(DBNovelCategoryEntity(null, 1, 12))
		}
		assertEquals(listOf(DBNovelCategoryEntity(1, 1, 10)), before)
		assertEquals(listOf(DBNovelCategoryEntity(1, 1, 10), DBNovelCategoryEntity(5, 1, 12)), after)
		dao.deleteNovelCategories(2)
		assertEquals(listOf(0, 2), listOf(of(2).size, of(1).size))
		// Novels 1 and 3 lose their rows, the missing 99 is skipped, and novel 4 keeps its row.
		dao.deleteNovelsCategories(listOf(1, 3, 99))
		assertEquals(listOf(emptyList(), emptyList(), listOf(DBNovelCategoryEntity(4, 4, 11))), listOf(of(1), of(3), of(4)))
	}

	@Test
	fun aClashingIdIsSkippedAndTheOthersAreKept() = offMain {
		assign(DBNovelCategoryEntity(5, 1, 10))
		// Row id 5 is taken, so that row is skipped with -1, while the next row is still inserted
		// as 6.
		assertEquals(listOf(-1L, 6L), assign(DBNovelCategoryEntity(5, 2, 20), DBNovelCategoryEntity(null, 2, 21)))
		assertEquals(listOf(DBNovelCategoryEntity(5, 1, 10)), of(1))
		assertEquals(listOf(DBNovelCategoryEntity(6, 2, 21)), of(2))
	}
}
