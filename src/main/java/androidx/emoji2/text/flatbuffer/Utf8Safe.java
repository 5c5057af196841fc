package androidx.emoji2.text.flatbuffer;

import app.talvadex.lib.ExtensionType;
import app.talvadex.lib.Version;

/**
 * The version and extension-type converter: a version is stored as its text, a type as its
 * ordinal.
 */
public final class Utf8Safe {
    public Utf8Safe() {
    }

    public static String toString(Version version) {
        return version == null ? null : version.toString();
    }

    public static int toInt(ExtensionType type) {
        return type.ordinal();
    }
}
