/*
 * Holds composable lambdas built once when the class loads, each pairing a key with a singleton
 * body from one of three holder classes. Only lambda_1, lambda_4 and lambda_5 are kept as public
 * static final fields for callers to share.
 */
package app.talvadex.android.ui.search;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.view.ComposableSingletons$ShareOptionsKt$lambda_1$1;
import app.talvadex.android.view.compose.ComposableSingletons$NovelCardKt$lambda_2$1;
import app.talvadex.android.viewmodel.impl.NovelViewModel$getQRCode$1$1$1$1;

public abstract class ComposableSingletons$SearchFragmentKt {
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1139926063, false, ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$18);

    static {
        ComposableLambdaKt.composableLambdaInstance(-1379538404, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$15);
        ComposableLambdaKt.composableLambdaInstance(549393822, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$16);
    }

    /**
     * Both remaining fields take their bodies from ComposableSingletons$NovelCardKt$lambda_2$1,
     * INSTANCE$20 and INSTANCE$21.
     */
    public static final ComposableLambda lambda_4 = ComposableLambdaKt.composableLambdaInstance(981314518, false, ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$20);
    public static final ComposableLambda lambda_5 = ComposableLambdaKt.composableLambdaInstance(1093746060, false, ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$21);
}
