// Stand-in for libsu's SuFileInputStream.open: opens a phone file for reading as root (on the device folder).
package unnamed;

import com.alsazo.yukisu.device.Device;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public final class RootFileStreams {
    private RootFileStreams() {
    }

    public static InputStream open(RootFile file) throws FileNotFoundException {
        if (!file.test("[ -f @@ ] && [ -r @@ ]")) {
            throw new FileNotFoundException(file.getPath());
        }
        return new FileInputStream(Device.file(file.getPath()));
    }
}
