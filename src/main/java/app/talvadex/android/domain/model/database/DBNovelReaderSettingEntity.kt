package app.talvadex.android.domain.model.database

/** A row of `novel_reader_settings`: how the reader lays out one novel's paragraphs. */
data class DBNovelReaderSettingEntity(
	val novelID: Int,
	val paragraphIndentSize: Int,
	val paragraphSpacingSize: Double
)
