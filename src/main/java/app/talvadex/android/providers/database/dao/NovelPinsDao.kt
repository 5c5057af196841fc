package app.talvadex.android.providers.database.dao

import app.talvadex.android.providers.database.dao.base.BaseDao

interface NovelPinsDao : BaseDao
