package coil.size;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in for the shrunk helper that builds the composable lambdas of the ComposableSingletons
 * holders: it hands them to the Compose runtime's own ComposableLambdaImpl.
 */
public final class _Sizes {
    private _Sizes() {
    }

    public static ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
