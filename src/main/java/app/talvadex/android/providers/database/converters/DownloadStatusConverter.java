package app.talvadex.android.providers.database.converters;

import app.talvadex.android.common.enums.DownloadStatus;

/**
 * The download status converter: a status is stored as its key.
 */
public final class DownloadStatusConverter {
    public DownloadStatusConverter() {
    }

    /**
     * The status whose key is stored. A key that no status has throws IllegalArgumentException.
     */
    public static DownloadStatus toStatus(int key) {
        for (DownloadStatus status : DownloadStatus.values()) {
            if (status.key == key) {
                return status;
            }
        }
        throw new IllegalArgumentException("No download status has the key " + key);
    }
}
