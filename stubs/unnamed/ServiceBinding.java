// Stand-in for libsu's Shell.Task: a job that talks to a running root shell through its stdin, stdout and stderr.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface ServiceBinding {
    void writeSeek(OutputStream stdin, InputStream stdout, InputStream stderr) throws IOException;
}
