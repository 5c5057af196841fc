package app.talvadex.android.providers.database.converters

import app.talvadex.android.common.enums.ReadingStatus

/** Stores a [ReadingStatus] as its ordinal; null stays null. */
class ReadingStatusConverter {
	fun toInt(status: ReadingStatus?): Int? = status?.ordinal

	fun toStatus(key: Int?): ReadingStatus? = key?.let { ReadingStatus.entries[it] }
}
