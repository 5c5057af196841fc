package app.talvadex.android.providers.database.dao

import app.talvadex.android.domain.model.database.DBCategoryEntity
import app.talvadex.android.providers.database.dao.base.BaseDao
import kotlinx.coroutines.flow.Flow

/** The categories of the library. */
interface CategoriesDao : BaseDao {
	/** Inserts [entity]; a conflicting row makes it throw. Returns the new row id. */
	suspend fun insertAndReturn(entity: DBCategoryEntity): Long

	suspend fun delete(entity: DBCategoryEntity)

	suspend fun update(entity: DBCategoryEntity)

	/** Every category by its order, again on every change of the table. */
	fun getCategoriesFlow(): Flow<List<DBCategoryEntity>>

	/** Every category by its order. */
	suspend fun getCategories(): List<DBCategoryEntity>

	suspend fun getCategoryCount(): Int
}
