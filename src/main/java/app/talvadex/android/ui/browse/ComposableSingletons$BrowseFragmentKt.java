/*
 * Supplies six shared ComposableLambda fields, each built once during class initialisation with
 * its own fixed integer key and tracking disabled, so callers reuse one instance instead of
 * allocating per recomposition. The first two bodies come from the NovelCard holder in
 * view.compose, the last four from the analytics holder.
 */
package app.talvadex.android.ui.browse;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.talvadex.android.ui.analytics.ComposableSingletons$AnalyticsFragmentKt$lambda_1$1;
import app.talvadex.android.view.compose.ComposableSingletons$NovelCardKt$lambda_2$1;

public abstract class ComposableSingletons$BrowseFragmentKt {
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(69063374, false, ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$6);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(2026756356, false, ComposableSingletons$NovelCardKt$lambda_2$1.INSTANCE$7);
    /**
     * From this slot on, the bodies are INSTANCE$26 to INSTANCE$29 of the analytics holder, one
     * per field in order.
     */
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(345196188, false, ComposableSingletons$AnalyticsFragmentKt$lambda_1$1.INSTANCE$26);
    public static final ComposableLambda lambda_4 = ComposableLambdaKt.composableLambdaInstance(-823905709, false, ComposableSingletons$AnalyticsFragmentKt$lambda_1$1.INSTANCE$27);
    public static final ComposableLambda lambda_5 = ComposableLambdaKt.composableLambdaInstance(-6010348, false, ComposableSingletons$AnalyticsFragmentKt$lambda_1$1.INSTANCE$28);
    public static final ComposableLambda lambda_6 = ComposableLambdaKt.composableLambdaInstance(811885013, false, ComposableSingletons$AnalyticsFragmentKt$lambda_1$1.INSTANCE$29);
}
