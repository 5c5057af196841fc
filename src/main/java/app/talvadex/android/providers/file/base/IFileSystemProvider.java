/*
 * Declares no members, so implementing it adds only a common type and no behaviour.
 */
package app.talvadex.android.providers.file.base;

public interface IFileSystemProvider {
}
