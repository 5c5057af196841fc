package app.talvadex.android.ui.library;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.view.ComposableSingletons$ShareOptionsKt$lambda_1$1;

import coil.size._Sizes;

public abstract class ComposableSingletons$LibraryFragmentKt {

    /**
     * A single lambda, built when this class loads and reused across compositions.
     */
    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$2, false, -247427602);
}
