/*
 * Every instance behaves the same: invoke ignores both the Composer and the changed flags, makes
 * no calls on the Composer and returns Unit.INSTANCE, so kind only tells the shared instances
 * apart.
 */
package app.talvadex.android.ui.add;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for composable lambdas of screens that are not part of this code: each INSTANCE$N
 * (kind = N) is a composable lambda of Composer and Int that draws nothing.
 */
public final class ComposableSingletons$AddShareFragmentKt$lambda_1$1 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$AddShareFragmentKt$lambda_1$1 INSTANCE$9 = new ComposableSingletons$AddShareFragmentKt$lambda_1$1(9);
    public static final ComposableSingletons$AddShareFragmentKt$lambda_1$1 INSTANCE$10 = new ComposableSingletons$AddShareFragmentKt$lambda_1$1(10);
    public static final ComposableSingletons$AddShareFragmentKt$lambda_1$1 INSTANCE$11 = new ComposableSingletons$AddShareFragmentKt$lambda_1$1(11);
    public static final ComposableSingletons$AddShareFragmentKt$lambda_1$1 INSTANCE$12 = new ComposableSingletons$AddShareFragmentKt$lambda_1$1(12);
    public static final ComposableSingletons$AddShareFragmentKt$lambda_1$1 INSTANCE$13 = new ComposableSingletons$AddShareFragmentKt$lambda_1$1(13);
    public static final ComposableSingletons$AddShareFragmentKt$lambda_1$1 INSTANCE$14 = new ComposableSingletons$AddShareFragmentKt$lambda_1$1(14);
    public static final ComposableSingletons$AddShareFragmentKt$lambda_1$1 INSTANCE$15 = new ComposableSingletons$AddShareFragmentKt$lambda_1$1(15);
    public static final ComposableSingletons$AddShareFragmentKt$lambda_1$1 INSTANCE$16 = new ComposableSingletons$AddShareFragmentKt$lambda_1$1(16);
    public static final ComposableSingletons$AddShareFragmentKt$lambda_1$1 INSTANCE$17 = new ComposableSingletons$AddShareFragmentKt$lambda_1$1(17);
    public static final ComposableSingletons$AddShareFragmentKt$lambda_1$1 INSTANCE$22 = new ComposableSingletons$AddShareFragmentKt$lambda_1$1(22);
    public static final ComposableSingletons$AddShareFragmentKt$lambda_1$1 INSTANCE$23 = new ComposableSingletons$AddShareFragmentKt$lambda_1$1(23);
    public static final ComposableSingletons$AddShareFragmentKt$lambda_1$1 INSTANCE$24 = new ComposableSingletons$AddShareFragmentKt$lambda_1$1(24);
    public static final ComposableSingletons$AddShareFragmentKt$lambda_1$1 INSTANCE$25 = new ComposableSingletons$AddShareFragmentKt$lambda_1$1(25);
    public static final ComposableSingletons$AddShareFragmentKt$lambda_1$1 INSTANCE$26 = new ComposableSingletons$AddShareFragmentKt$lambda_1$1(26);
    public static final ComposableSingletons$AddShareFragmentKt$lambda_1$1 INSTANCE$27 = new ComposableSingletons$AddShareFragmentKt$lambda_1$1(27);
    public static final ComposableSingletons$AddShareFragmentKt$lambda_1$1 INSTANCE$28 = new ComposableSingletons$AddShareFragmentKt$lambda_1$1(28);
    public static final ComposableSingletons$AddShareFragmentKt$lambda_1$1 INSTANCE$29 = new ComposableSingletons$AddShareFragmentKt$lambda_1$1(29);

    public final int kind;

    public ComposableSingletons$AddShareFragmentKt$lambda_1$1(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
