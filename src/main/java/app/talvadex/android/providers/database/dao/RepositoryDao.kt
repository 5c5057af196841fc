package app.talvadex.android.providers.database.dao

import app.talvadex.android.domain.model.database.DBRepositoryEntity
import app.talvadex.android.providers.database.dao.base.BaseDao

/** Extension repositories; the last three run in one transaction each. */
interface RepositoryDao : BaseDao {
	/** Every repository by id; it blocks, so not on the main thread. */
	fun loadRepositories(): List<DBRepositoryEntity>

	/** Stores [entity], replacing a row with its id. Returns the row id. */
	suspend fun insertReplace(entity: DBRepositoryEntity): Long

	/** Inserts [entity]; a conflicting row makes it throw. Returns the new row id. */
	suspend fun insertAbort(entity: DBRepositoryEntity): Long

	suspend fun delete(entity: DBRepositoryEntity)

	suspend fun update(entity: DBRepositoryEntity)

	/** Inserts [entity] unless a repository with its url is stored. */
	suspend fun createIfNotExist(entity: DBRepositoryEntity)

	/** Inserts [entity] and returns it with its new id. */
	suspend fun insertRepositoryAndReturn(entity: DBRepositoryEntity): DBRepositoryEntity

	/** Stores the default repository when none is stored. */
	suspend fun initializeData()
}
