/*
 * Creates ten composable lambdas once, on class load, and holds each in a public static final
 * field so callers reuse the same instances across compositions. Each field pairs a key with a
 * singleton body taken from one of two holder classes,
 * ComposableSingletons$ShareOptionsKt$lambda_1$1 or NovelViewModel$getQRCode$1$1$1$1.
 */
package app.talvadex.android.ui.repository;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.view.ComposableSingletons$ShareOptionsKt$lambda_1$1;
import app.talvadex.android.viewmodel.impl.NovelViewModel$getQRCode$1$1$1$1;

public abstract class ComposableSingletons$RepositoryFragmentKt {
    /**
     * Bodies from ComposableSingletons$ShareOptionsKt$lambda_1$1 back lambda_1, lambda_2, lambda_5
     * and lambda_6; the remaining six come from NovelViewModel$getQRCode$1$1$1$1.
     */
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(782862194, false, ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$14);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(-2065524236, false, ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$15);
    /**
     * Field numbers follow declaration order, not the INSTANCE suffix, so lambda_3 wraps
     * INSTANCE$10 while lambda_10 wraps INSTANCE$9.
     */
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(-2035002183, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$10);
    public static final ComposableLambda lambda_4 = ComposableLambdaKt.composableLambdaInstance(-1311711750, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$11);
    public static final ComposableLambda lambda_5 = ComposableLambdaKt.composableLambdaInstance(1376261367, false, ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$16);
    public static final ComposableLambda lambda_6 = ComposableLambdaKt.composableLambdaInstance(1794150069, false, ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$17);
    public static final ComposableLambda lambda_7 = ComposableLambdaKt.composableLambdaInstance(-808762736, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$12);
    public static final ComposableLambda lambda_8 = ComposableLambdaKt.composableLambdaInstance(-822434528, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$13);
    public static final ComposableLambda lambda_9 = ComposableLambdaKt.composableLambdaInstance(-579659255, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$14);
    /**
     * Declared last yet wraps the lowest suffix of its holder here; changing a field must keep its
     * own key and body together.
     */
    public static final ComposableLambda lambda_10 = ComposableLambdaKt.composableLambdaInstance(-184627100, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$9);
}
