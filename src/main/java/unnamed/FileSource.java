// commons-io's file origin (AbstractOrigin.FileOrigin) under an invented name; kind 0 is the file origin.
package unnamed;

import java.io.File;

import org.apache.commons.io.build.AbstractOrigin;

public class FileSource extends AbstractOrigin.FileOrigin {
    public FileSource(File file, byte kind) {
        super(file);
    }
}
