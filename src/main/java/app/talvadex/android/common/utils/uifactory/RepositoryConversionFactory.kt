package app.talvadex.android.common.utils.uifactory

import app.talvadex.android.domain.model.local.RepositoryEntity

/** Holds one [RepositoryEntity] for the screen to convert into what it shows. */
data class RepositoryConversionFactory(val data: RepositoryEntity)
