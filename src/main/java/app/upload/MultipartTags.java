/*
 * Holds two private string constants, a part name and the multipart/form-data content type, behind
 * one shared instance.
 */
package app.upload;

import org.jetbrains.annotations.NotNull;

public final class MultipartTags {

    @NotNull
    private static final String TAG_FILE = "File";

    @NotNull
    public static final MultipartTags INSTANCE = new MultipartTags();

    @NotNull
    private static final String TAG_MULTIPART = "multipart/form-data";

    private MultipartTags() {
    }
}
