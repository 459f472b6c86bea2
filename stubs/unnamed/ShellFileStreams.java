// Stand-in for libsu's SuFileInputStream.open under the name AppUtilKt uses, for a ShellFile made from a path.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ShellFileStreams {
    private ShellFileStreams() {
    }

    public static InputStream open(ShellFile file) throws IOException {
        return RootFileStreams.open(new RootFile(file.path));
    }
}
