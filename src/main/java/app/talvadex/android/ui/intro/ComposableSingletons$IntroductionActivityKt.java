package app.talvadex.android.ui.intro;

import androidx.compose.runtime.ComposerImpl$useNode$2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.ui.novel.ComposableSingletons$NovelFragmentKt$lambda_3$1;
import app.talvadex.android.view.ComposableSingletons$ShareOptionsKt$lambda_1$1;

import coil.size._Sizes;

/**
 * Three lambdas created once at class load. lambda_3 uses the same source class as the library and
 * more screens, told apart only by INSTANCE number.
 */
public abstract class ComposableSingletons$IntroductionActivityKt {


    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$23, false, -266235288);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(ComposerImpl$useNode$2.INSTANCE$29, false, 1014997981);
    public static final ComposableLambdaImpl lambda_3 = _Sizes.composableLambdaInstance(ComposableSingletons$ShareOptionsKt$lambda_1$1.INSTANCE$1, false, -667228901);
}
