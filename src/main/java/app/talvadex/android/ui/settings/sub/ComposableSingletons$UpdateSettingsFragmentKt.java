/*
 * Creates five composable lambdas once, on class load, and keeps each in a public static final
 * field so callers share single instances rather than creating new lambdas during composition.
 */
package app.talvadex.android.ui.settings.sub;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.view.ComposableSingletons$ShareOptionsKt$lambda_1$1;
import app.talvadex.android.viewmodel.impl.NovelViewModel$getQRCode$1$1$1$1;

public abstract class ComposableSingletons$UpdateSettingsFragmentKt {
    /**
     * The first four fields use bodies INSTANCE$21 through INSTANCE$24 of
     * ComposableSingletons$ShareOptionsKt$lambda_1$1, in order.
     */
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(1303329265, false, ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$21);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(1131788972, false, ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$22);
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1125076432, false, ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$23);
    public static final ComposableLambda lambda_4 = ComposableLambdaKt.composableLambdaInstance(-780248270, false, ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$24);
    /**
     * The only field here whose body comes from NovelViewModel$getQRCode$1$1$1$1.
     */
    public static final ComposableLambda lambda_5 = ComposableLambdaKt.composableLambdaInstance(1858612791, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$18);
}
