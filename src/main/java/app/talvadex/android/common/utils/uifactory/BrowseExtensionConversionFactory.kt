package app.talvadex.android.common.utils.uifactory

import app.talvadex.android.domain.model.local.BrowseExtensionEntity

/** Holds one [BrowseExtensionEntity] for the screen to convert into what it shows. */
data class BrowseExtensionConversionFactory(val data: BrowseExtensionEntity)
