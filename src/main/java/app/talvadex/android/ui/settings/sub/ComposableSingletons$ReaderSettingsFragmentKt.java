/*
 * Builds two composable lambdas once on class load and keeps them as public static final fields
 * shared by all callers.
 */
package app.talvadex.android.ui.settings.sub;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.view.ComposableSingletons$ShareOptionsKt$lambda_1$1;

public abstract class ComposableSingletons$ReaderSettingsFragmentKt {
    /**
     * Both bodies come from ComposableSingletons$ShareOptionsKt$lambda_1$1, as INSTANCE$19 and
     * INSTANCE$20.
     */
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(-325684534, false, ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$19);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(243713630, false, ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$20);
}
