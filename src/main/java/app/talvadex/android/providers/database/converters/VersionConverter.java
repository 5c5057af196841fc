package app.talvadex.android.providers.database.converters;

import app.talvadex.lib.Version;

/**
 * The version converter: a version is stored as its text.
 */
public final class VersionConverter {
    public VersionConverter() {
    }

    public static String toString(Version version) {
        return version == null ? null : version.toString();
    }
}
