/*
 * Checks that decoding backup JSON into BackupExtensionEntity gives an empty novel list when the
 * novels key is absent, and keeps listed novels in their given order.
 */
package app.talvadex.android.domain.model.local.backup

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class BackupExtensionEntityTest {
	@Test
	fun anEntryWithoutNovelsDecodesWithAnEmptyListAndOneWithNovelsKeepsThem() {
		// Uses the default Json settings, so the absent novels key must come from a default value.
		assertEquals(BackupExtensionEntity(3, emptyList()), Json.decodeFromString<BackupExtensionEntity>("""{"id":3}"""))
		assertEquals(
			BackupExtensionEntity(4, listOf(BackupNovelEntity("https://a.test"), BackupNovelEntity("https://b.test"))),
			Json.decodeFromString<BackupExtensionEntity>("""{"id":4,"novels":[{"url":"https://a.test"},{"url":"https://b.test"}]}""")
		)
	}
}
