package app.talvadex.android.providers.database.dao

import app.talvadex.android.domain.model.database.DBRepositoryEntity
import app.talvadex.android.providers.database.dao.base.BaseDao

/** Extension repositories; the last three run in one transaction each. */
interface RepositoryDao : BaseDao {
	/** Inserts [entity]; a conflicting row makes it throw. Returns the new row id. */
	suspend fun insertAbort(entity: DBRepositoryEntity): Long

	/** Inserts [entity] unless a repository with its url is stored. */
	suspend fun createIfNotExist(entity: DBRepositoryEntity)

	/** Inserts [entity] and returns it with its new id. */
	suspend fun insertRepositoryAndReturn(entity: DBRepositoryEntity): DBRepositoryEntity

	/** Stores the default repository when none is stored. */
	suspend fun initializeData()
}
