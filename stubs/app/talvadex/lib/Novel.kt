// Stand-in for the extension library's novel model: only the chapter of a source, as the
// chapter merge reads it.
package app.talvadex.lib

class Novel {
	/** One chapter as a source lists it: [link] is its url, [order] its place in the list. */
	data class Chapter(
		val title: String,
		val link: String,
		val release: String?,
		val order: Double
	)
}
