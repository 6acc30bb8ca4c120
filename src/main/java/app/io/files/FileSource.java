package app.io.files;

import java.io.File;

/** A source handing out the files of a walk one by one; null when it has no more. */
public abstract class FileSource {

  public final File file;

  public FileSource(File file) {
    this.file = file;
  }

  public abstract File nextFile();
}
