package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for composable lambdas of screens that are not part of this code: each INSTANCE$N
 * ($r8$classId = N) is a composable lambda of Composer and Int that draws nothing.
 */
public final class ComposerImpl$useNode$2 implements Function2<Composer, Integer, Unit> {
    public static final ComposerImpl$useNode$2 INSTANCE$9 = new ComposerImpl$useNode$2(9);
    public static final ComposerImpl$useNode$2 INSTANCE$10 = new ComposerImpl$useNode$2(10);
    public static final ComposerImpl$useNode$2 INSTANCE$11 = new ComposerImpl$useNode$2(11);
    public static final ComposerImpl$useNode$2 INSTANCE$12 = new ComposerImpl$useNode$2(12);
    public static final ComposerImpl$useNode$2 INSTANCE$13 = new ComposerImpl$useNode$2(13);
    public static final ComposerImpl$useNode$2 INSTANCE$14 = new ComposerImpl$useNode$2(14);
    public static final ComposerImpl$useNode$2 INSTANCE$15 = new ComposerImpl$useNode$2(15);
    public static final ComposerImpl$useNode$2 INSTANCE$16 = new ComposerImpl$useNode$2(16);
    public static final ComposerImpl$useNode$2 INSTANCE$17 = new ComposerImpl$useNode$2(17);
    public static final ComposerImpl$useNode$2 INSTANCE$22 = new ComposerImpl$useNode$2(22);
    public static final ComposerImpl$useNode$2 INSTANCE$23 = new ComposerImpl$useNode$2(23);
    public static final ComposerImpl$useNode$2 INSTANCE$24 = new ComposerImpl$useNode$2(24);
    public static final ComposerImpl$useNode$2 INSTANCE$25 = new ComposerImpl$useNode$2(25);
    public static final ComposerImpl$useNode$2 INSTANCE$26 = new ComposerImpl$useNode$2(26);
    public static final ComposerImpl$useNode$2 INSTANCE$27 = new ComposerImpl$useNode$2(27);
    public static final ComposerImpl$useNode$2 INSTANCE$28 = new ComposerImpl$useNode$2(28);
    public static final ComposerImpl$useNode$2 INSTANCE$29 = new ComposerImpl$useNode$2(29);

    public final int $r8$classId;

    public ComposerImpl$useNode$2(int $r8$classId) {
        this.$r8$classId = $r8$classId;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
