/*
 * Keeps two composable lambdas, created once on class load, as public static final fields that all
 * callers share.
 */
package app.talvadex.android.ui.updates;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.view.compose.ComposableSingletons$NovelCardKt$lambda_2$1;

public abstract class ComposableSingletons$UpdatesFragmentKt {
    /**
     * Both wrap bodies from ComposableSingletons$NovelCardKt$lambda_2$1, INSTANCE$22 and
     * INSTANCE$23 in field order.
     */
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1092683156, false, ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$22);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1272851210, false, ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$23);
}
