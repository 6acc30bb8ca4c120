/*
 * FileSource that yields its file once from nextFile, then null on every later call.
 */
package app.io.files;

import java.io.File;

public final class SingleFileSource
extends FileSource {

  public boolean consumed;

  public SingleFileSource(File file) {
    super(file);
  }

  @Override
  public final File nextFile() {
    if (!consumed) {
      consumed = true;
      return super.file;
    }
    return null;
  }
}
