// Stand-in for the extension library's kinds of extension: written to the database as an int.
package app.talvadex.lib

enum class ExtensionType {
	LUA,
	KOTLIN
}
