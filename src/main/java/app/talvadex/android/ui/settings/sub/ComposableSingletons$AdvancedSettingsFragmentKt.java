/*
 * Keeps one composable lambda, built once on class load, in a public static final field so every
 * caller shares the same instance.
 */
package app.talvadex.android.ui.settings.sub;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.viewmodel.impl.NovelViewModel$getQRCode$1$1$1$1;

public abstract class ComposableSingletons$AdvancedSettingsFragmentKt {
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(725104154, false, NovelViewModel$getQRCode$1$1$1$1.INSTANCE$17);
}
