package app.talvadex.android.ui.add;

import androidx.compose.runtime.ComposerImpl$useNode$2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.view.compose.ComposableSingletons$NovelCardKt$lambda_2$1;

import coil.size._Sizes;

/**
 * Holder for composable lambdas built once, when the class is first initialized; being abstract,
 * it is never instantiated and is only read through its static fields.
 */
public abstract class ComposableSingletons$AddShareFragmentKt {
    /**
     * Each entry pairs one lambda instance with its own integer; no two integers in this class are
     * equal, and every entry passes false.
     */
    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(ComposerImpl$useNode$2.INSTANCE$9, false, -448851082);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(ComposerImpl$useNode$2.INSTANCE$10, false, -1899799791);
    public static final ComposableLambdaImpl lambda_3 = _Sizes.composableLambdaInstance(ComposerImpl$useNode$2.INSTANCE$11, false, -726213704);
    public static final ComposableLambdaImpl lambda_4 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$2, false, 1397857651);
    public static final ComposableLambdaImpl lambda_5 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$3, false, 978974121);
    public static final ComposableLambdaImpl lambda_6 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$4, false, 1560707434);
    public static final ComposableLambdaImpl lambda_7 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$5, false, -1554406368);
    public static final ComposableLambdaImpl lambda_8 = _Sizes.composableLambdaInstance(ComposerImpl$useNode$2.INSTANCE$12, false, 1685129743);
    public static final ComposableLambdaImpl lambda_9 = _Sizes.composableLambdaInstance(ComposerImpl$useNode$2.INSTANCE$13, false, 1476104106);
}
