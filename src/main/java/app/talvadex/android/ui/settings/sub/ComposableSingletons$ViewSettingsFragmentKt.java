/*
 * Builds three composable lambdas once on class load and holds each in a public static final field
 * for shared reuse.
 */
package app.talvadex.android.ui.settings.sub;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.view.ComposableSingletons$ShareOptionsKt$lambda_1$1;
import app.talvadex.android.viewmodel.impl.NovelViewModel$getQRCode$1$1$1$1;

public abstract class ComposableSingletons$ViewSettingsFragmentKt {
    /**
     * lambda_1 and lambda_2 wrap ShareOptions bodies INSTANCE$25 and INSTANCE$26; lambda_3 uses a
     * NovelViewModel body.
     */
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1110128597, false, ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$25);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1896126487, false, ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$26);
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(1627323076, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$19);
}
