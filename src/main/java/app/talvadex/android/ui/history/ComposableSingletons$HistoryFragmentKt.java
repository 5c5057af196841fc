package app.talvadex.android.ui.history;

import androidx.compose.runtime.ComposerImpl$useNode$2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.ui.novel.ComposableSingletons$NovelFragmentKt$lambda_3$1;
import app.talvadex.android.view.compose.ComposableSingletons$NovelCardKt$lambda_2$1;

import coil.size._Sizes;

/**
 * Five shared composable lambdas, created once at class load. Several come from objects declared
 * under other screens' classes, so changing those objects changes this screen too.
 */
public abstract class ComposableSingletons$HistoryFragmentKt {

    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(ComposerImpl$useNode$2.INSTANCE$27, false, 1879400365);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(ComposerImpl$useNode$2.INSTANCE$28, false, 2093017451);
    public static final ComposableLambdaImpl lambda_3 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$22, false, -1307144122);
    public static final ComposableLambdaImpl lambda_4 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$10, false, -632224542);
    public static final ComposableLambdaImpl lambda_5 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$11, false, -1205202708);
}
