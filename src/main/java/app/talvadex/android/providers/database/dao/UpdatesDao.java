/*
 * Declares no methods of its own and only extends BaseDao.
 */
package app.talvadex.android.providers.database.dao;

import app.talvadex.android.providers.database.dao.base.BaseDao;

public interface UpdatesDao extends BaseDao {
}
