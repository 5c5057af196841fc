package app.talvadex.android.common.utils.uifactory

import app.talvadex.android.domain.model.local.ChapterEntity

/** Holds one [ChapterEntity] for the screen to convert into what it shows. */
data class ChapterConversionFactory(val data: ChapterEntity)
