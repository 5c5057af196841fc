/*
 * Holds four shared ComposableLambda values for the extension configuration screen, each built
 * once when the class loads by wrapping a body object taken from another class's static INSTANCE
 * field. The class is abstract and has only static members, so code reads these fields directly,
 * and because they are final statics every read gets the same instance.
 */
package app.talvadex.android.ui.extensionsConfigure;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.ui.add.ComposableSingletons$AddShareFragmentKt$lambda_1$1;
import app.talvadex.android.ui.novel.ComposableSingletons$NovelFragmentKt$lambda_3$1;
import app.talvadex.android.view.compose.ComposableSingletons$NovelCardKt$lambda_2$1;

public abstract class ComposableSingletons$ConfigureExtensionFragmentKt {

    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1700041455, false, ComposableSingletons$AddShareFragmentKt$lambda_1$1.INSTANCE$26);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(2080727886, false, ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$8);
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(-2039264808, false, ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$9);
    public static final ComposableLambda lambda_4 = ComposableLambdaKt.composableLambdaInstance(-2019201226, false, ComposableSingletons$NovelFragmentKt$lambda_3$1.INSTANCE$21);
}
