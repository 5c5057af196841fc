/*
 * Every instance behaves the same: invoke ignores both arguments, makes no calls on the Composer
 * and returns Unit.INSTANCE, so kind only tells the instances apart.
 */
package app.talvadex.android.ui.analytics;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for composable lambdas of screens that are not part of this code: each INSTANCE$N
 * (kind = N) is a composable lambda of Composer and Int that draws nothing.
 */
public final class ComposableSingletons$AnalyticsFragmentKt$lambda_1$1 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$AnalyticsFragmentKt$lambda_1$1 INSTANCE$23 = new ComposableSingletons$AnalyticsFragmentKt$lambda_1$1(23);
    public static final ComposableSingletons$AnalyticsFragmentKt$lambda_1$1 INSTANCE$24 = new ComposableSingletons$AnalyticsFragmentKt$lambda_1$1(24);
    public static final ComposableSingletons$AnalyticsFragmentKt$lambda_1$1 INSTANCE$25 = new ComposableSingletons$AnalyticsFragmentKt$lambda_1$1(25);
    public static final ComposableSingletons$AnalyticsFragmentKt$lambda_1$1 INSTANCE$26 = new ComposableSingletons$AnalyticsFragmentKt$lambda_1$1(26);
    public static final ComposableSingletons$AnalyticsFragmentKt$lambda_1$1 INSTANCE$27 = new ComposableSingletons$AnalyticsFragmentKt$lambda_1$1(27);
    public static final ComposableSingletons$AnalyticsFragmentKt$lambda_1$1 INSTANCE$28 = new ComposableSingletons$AnalyticsFragmentKt$lambda_1$1(28);
    public static final ComposableSingletons$AnalyticsFragmentKt$lambda_1$1 INSTANCE$29 = new ComposableSingletons$AnalyticsFragmentKt$lambda_1$1(29);

    public final int kind;

    public ComposableSingletons$AnalyticsFragmentKt$lambda_1$1(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
