package app.talvadex.android

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.kodein.di.DirectDI
import org.kodein.di.direct
import org.robolectric.RuntimeEnvironment

/** The DI of the application that Robolectric created from the manifest. */
val appDi: DirectDI get() = (RuntimeEnvironment.getApplication() as TalvadexApplication).di.direct

/** Runs [block] off the main thread, where Room allows database work. */
fun offMain(block: suspend CoroutineScope.() -> Unit) = runBlocking(Dispatchers.IO, block)

/**
 * Collects this flow, runs [change] once the first value is seen, and returns that first value
 * and the first later one that differs from it.
 */
suspend fun <T> Flow<T>.observe(change: suspend () -> Unit): Pair<T, T> = coroutineScope {
	val seen = Channel<T>(Channel.UNLIMITED)
	val collector = launch { collect { seen.send(it) } }
	val first = seen.receive()
	change()
	val next = withTimeout(10_000) {
		var value = seen.receive()
		while (value == first) value = seen.receive()
		value
	}
	collector.cancel()
	first to next
}
