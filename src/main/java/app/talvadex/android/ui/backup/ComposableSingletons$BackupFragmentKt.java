package app.talvadex.android.ui.backup;

import androidx.compose.runtime.ComposerImpl$useNode$2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.SaversKt$LocaleSaver$1;

import coil.size._Sizes;

/**
 * Four shared composable lambdas, created once on class initialization and read through public
 * static fields; the class is abstract, so no instance is built.
 */
public abstract class ComposableSingletons$BackupFragmentKt {
    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(ComposerImpl$useNode$2.INSTANCE$15, false, 2000117987);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(ComposerImpl$useNode$2.INSTANCE$16, false, -1759816870);
    public static final ComposableLambdaImpl lambda_3 = _Sizes.composableLambdaInstance(SaversKt$LocaleSaver$1.INSTANCE$25, false, 1598789674);
    public static final ComposableLambdaImpl lambda_4 = _Sizes.composableLambdaInstance(ComposerImpl$useNode$2.INSTANCE$17, false, 1376830126);
}
