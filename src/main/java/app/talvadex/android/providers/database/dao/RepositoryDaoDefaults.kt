@file:JvmName("RepositoryDaoDefaults")

package app.talvadex.android.providers.database.dao

import app.talvadex.android.domain.model.database.DBRepositoryEntity

/**
 * The repository that [initializeData] stores when none is. Its url is a placeholder (see
 * README): the app's own default repository is not part of this code.
 */
val DEFAULT_REPOSITORY = DBRepositoryEntity(null, "https://repository.invalid/", "Default", true)

/*
 * RepositoryDao's transaction bodies, run inside withTransaction by RepositoryDao_Impl. They read
 * on the transaction's own thread through the database, not through loadRepositories.
 */

/** Inserts [entity] unless a repository with its url is stored. */
suspend fun createIfNotExist(dao: RepositoryDao_Impl, entity: DBRepositoryEntity) {
	val stored = dao.__db.query("SELECT 1 FROM repositories WHERE url IS ?", arrayOf(entity.url)).use { it.moveToFirst() }
	if (!stored) {
		dao.insertAbort(entity)
	}
}

/** Inserts [entity] and returns it with its new id. */
suspend fun insertRepositoryAndReturn(dao: RepositoryDao_Impl, entity: DBRepositoryEntity): DBRepositoryEntity =
	entity.copy(id = dao.insertAbort(entity).toInt())

/** Stores [DEFAULT_REPOSITORY] when no repository is stored. */
suspend fun initializeData(dao: RepositoryDao_Impl) {
	val empty = dao.__db.query("SELECT COUNT(*) FROM repositories", null).use { it.moveToFirst() && it.getInt(0) == 0 }
	if (empty) {
		dao.insertAbort(DEFAULT_REPOSITORY)
	}
}
