package app.talvadex.android.common.utils.uifactory

import app.talvadex.android.domain.model.local.DownloadEntity

/** Holds one [DownloadEntity] for the screen to convert into what it shows. */
data class DownloadConversionFactory(val data: DownloadEntity)
