package app.talvadex.android.ui.settings.sub;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.viewmodel.impl.NovelViewModel$getQRCode$1$1$1$1;

import coil.size._Sizes;

/**
 * Never instantiated. lambda_1 is built once, on first access to the class.
 */
public abstract class ComposableSingletons$AdvancedSettingsFragmentKt {
    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(NovelViewModel$getQRCode$1$1$1$1.INSTANCE$17, false, 725104154);
}
