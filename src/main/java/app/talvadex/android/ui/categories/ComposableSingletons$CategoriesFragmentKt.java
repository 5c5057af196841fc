package app.talvadex.android.ui.categories;

import androidx.compose.runtime.ComposerImpl$useNode$2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.ui.novel.ComposableSingletons$NovelFragmentKt$lambda_3$1;

import coil.size._Sizes;

/**
 * Holder for eleven composable lambdas, each built once during class initialization and shared
 * through public static final fields; the abstract class is never instantiated.
 */
public abstract class ComposableSingletons$CategoriesFragmentKt {
    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(ComposerImpl$useNode$2.INSTANCE$22, false, -1984004743);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(ComposerImpl$useNode$2.INSTANCE$23, false, -1738196869);
    public static final ComposableLambdaImpl lambda_3 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$4, false, -2046936960);
    public static final ComposableLambdaImpl lambda_4 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$5, false, -1924033023);
    public static final ComposableLambdaImpl lambda_5 = _Sizes.composableLambdaInstance(ComposerImpl$useNode$2.INSTANCE$24, false, 956773218);
    public static final ComposableLambdaImpl lambda_6 = _Sizes.composableLambdaInstance(ComposerImpl$useNode$2.INSTANCE$25, false, 954938852);
    public static final ComposableLambdaImpl lambda_7 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$6, false, 608454825);
    public static final ComposableLambdaImpl lambda_8 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$7, false, 1019262468);
    public static final ComposableLambdaImpl lambda_9 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$8, false, -893140454);
    /**
     * lambda_10 and lambda_11 take INSTANCE$2 and INSTANCE$3, lower numbers than those used by
     * lambda_3 through lambda_9; field order, not instance number, sets creation order.
     */
    public static final ComposableLambdaImpl lambda_10 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$2, false, -394441391);
    public static final ComposableLambdaImpl lambda_11 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$3, false, 1851511332);
}
