package app.talvadex.android.ui.extensionsConfigure;

import androidx.compose.runtime.ComposerImpl$useNode$2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.talvadex.android.ui.novel.ComposableSingletons$NovelFragmentKt$lambda_3$1;
import app.talvadex.android.view.compose.ComposableSingletons$NovelCardKt$lambda_2$1;

import coil.size._Sizes;

/**
 * Holds four composable lambdas, each built once when the class first loads and shared by every
 * caller, so none can keep state tied to one composition.
 */
public abstract class ComposableSingletons$ConfigureExtensionFragmentKt {

    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(ComposerImpl$useNode$2.INSTANCE$26, false, -1700041455);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$8, false, 2080727886);
    public static final ComposableLambdaImpl lambda_3 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$9, false, -2039264808);
    public static final ComposableLambdaImpl lambda_4 = _Sizes.composableLambdaInstance(ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$21, false, -2019201226);
}
