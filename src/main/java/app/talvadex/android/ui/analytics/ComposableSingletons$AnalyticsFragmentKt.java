package app.talvadex.android.ui.analytics;

import androidx.compose.runtime.ComposerImpl$useNode$2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.SaversKt$LocaleSaver$1;

import coil.size._Sizes;

public abstract class ComposableSingletons$AnalyticsFragmentKt {
    public static final ComposableLambdaImpl lambda_1 = _Sizes.composableLambdaInstance(SaversKt$LocaleSaver$1.INSTANCE$23, false, 1607675508);
    public static final ComposableLambdaImpl lambda_2 = _Sizes.composableLambdaInstance(SaversKt$LocaleSaver$1.INSTANCE$24, false, -1313510448);

    static {
        // Runs once during class initialization, after lambda_1 and lambda_2 are assigned; the
        // result is not stored in any field.
        _Sizes.composableLambdaInstance(ComposerImpl$useNode$2.INSTANCE$14, false, -1983736906);
    }
}
