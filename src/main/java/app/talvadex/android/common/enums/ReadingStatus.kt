package app.talvadex.android.common.enums

/** How far a chapter has been read. */
enum class ReadingStatus {
	UNREAD,
	READING,
	READ
}
