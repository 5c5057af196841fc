// Stand-in for the extension library's version: written to the database as its text.
package app.talvadex.lib

data class Version(val major: Int, val minor: Int, val patch: Int) {
	override fun toString(): String = "$major.$minor.$patch"
}
