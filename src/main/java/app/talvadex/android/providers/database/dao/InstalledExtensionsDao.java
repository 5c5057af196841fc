/*
 * Declares no members of its own; everything comes from BaseDao.
 */
package app.talvadex.android.providers.database.dao;

import app.talvadex.android.providers.database.dao.base.BaseDao;

public interface InstalledExtensionsDao extends BaseDao {
}
