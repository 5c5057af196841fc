/*
 * Every instance behaves the same: invoke ignores both the Composer and the changed flags, makes
 * no calls on the Composer and returns Unit.INSTANCE, so kind only tells the shared instances
 * apart.
 */
package app.talvadex.android.viewmodel.impl;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for composable lambdas of screens that are not part of this code: each INSTANCE$N
 * (kind = N) is a composable lambda of Composer and Int that draws nothing.
 */
public final class NovelViewModel$getQRCode$1$1$1$1 implements Function2<Composer, Integer, Unit> {
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$2 = new NovelViewModel$getQRCode$1$1$1$1(2);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$3 = new NovelViewModel$getQRCode$1$1$1$1(3);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$4 = new NovelViewModel$getQRCode$1$1$1$1(4);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$5 = new NovelViewModel$getQRCode$1$1$1$1(5);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$6 = new NovelViewModel$getQRCode$1$1$1$1(6);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$7 = new NovelViewModel$getQRCode$1$1$1$1(7);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$8 = new NovelViewModel$getQRCode$1$1$1$1(8);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$9 = new NovelViewModel$getQRCode$1$1$1$1(9);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$10 = new NovelViewModel$getQRCode$1$1$1$1(10);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$11 = new NovelViewModel$getQRCode$1$1$1$1(11);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$12 = new NovelViewModel$getQRCode$1$1$1$1(12);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$13 = new NovelViewModel$getQRCode$1$1$1$1(13);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$14 = new NovelViewModel$getQRCode$1$1$1$1(14);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$15 = new NovelViewModel$getQRCode$1$1$1$1(15);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$16 = new NovelViewModel$getQRCode$1$1$1$1(16);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$17 = new NovelViewModel$getQRCode$1$1$1$1(17);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$18 = new NovelViewModel$getQRCode$1$1$1$1(18);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$19 = new NovelViewModel$getQRCode$1$1$1$1(19);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$20 = new NovelViewModel$getQRCode$1$1$1$1(20);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$21 = new NovelViewModel$getQRCode$1$1$1$1(21);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$22 = new NovelViewModel$getQRCode$1$1$1$1(22);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$23 = new NovelViewModel$getQRCode$1$1$1$1(23);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$24 = new NovelViewModel$getQRCode$1$1$1$1(24);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$25 = new NovelViewModel$getQRCode$1$1$1$1(25);
    public static final NovelViewModel$getQRCode$1$1$1$1 INSTANCE$26 = new NovelViewModel$getQRCode$1$1$1$1(26);

    public final int kind;

    public NovelViewModel$getQRCode$1$1$1$1(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
