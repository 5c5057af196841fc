package app.talvadex.android.providers.database.dao.base

/** What every DAO of the database is; it declares nothing itself. */
interface BaseDao
