// Stand-in for libsu's ShellImpl: a root shell that runs commands with /bin/sh on the device folder (com.alsazo.yukisu.device.Device maps the phone's paths).
package unnamed;

import com.alsazo.yukisu.device.Device;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public class AutoUpdateConfig extends RootShell {
    // libsu's status: -1 closed, 0 non-root, 1 root.
    public int h;
    private Process process;

    public AutoUpdateConfig() {
        this.h = 1;
    }

    /** Runs one command in a fresh sh; the phone's paths in it are put onto the device folder. */
    public ExitResult exec(String command) {
        return exec(command, null, null);
    }

    /** Like exec, handing each stdout / stderr line to the given sinks as it comes. */
    public ExitResult exec(String command, LineSink onOut, LineSink onErr) {
        try {
            Process p = start("-c", Device.mapCommand(command));
            p.getOutputStream().close();
            List<String> err = new ArrayList<>();
            Future<?> errReader = executor.submit(() -> readLines(p.getErrorStream(), err, onErr));
            List<String> out = new ArrayList<>();
            readLines(p.getInputStream(), out, onOut);
            errReader.get();
            return new ExitResult(p.waitFor(), out, err);
        } catch (Exception e) {
            throw new IllegalStateException("cannot run: " + command, e);
        }
    }

    /** Starts the command as root (su -c) with its stdin, stdout and stderr left to the caller, for a program that speaks a binary protocol. */
    public static Process spawn(String command) throws IOException {
        return start("-c", Device.mapCommand(command));
    }

    /** Runs a task on this shell's long-lived sh; the lines it writes are mapped like exec's commands. */
    @Override
    public synchronized void dispatch(ServiceBinding task) {
        try {
            if (process == null || !process.isAlive()) {
                process = start();
            }
            task.writeSeek(new MappingStream(process.getOutputStream()), process.getInputStream(), process.getErrorStream());
        } catch (IOException e) {
            throw new IllegalStateException("root shell task failed", e);
        }
    }

    @Override
    public synchronized void close() {
        if (process != null) {
            process.destroy();
            process = null;
        }
        h = -1;
    }

    private static Process start(String... args) throws IOException {
        List<String> cmd = new ArrayList<>();
        cmd.add("/bin/sh");
        for (String a : args) {
            cmd.add(a);
        }
        File root = Device.root();
        ProcessBuilder builder = new ProcessBuilder(cmd).directory(root);
        builder.environment().put("PATH", root + "/data/adb/ksu/bin:" + root + "/system/bin:" + System.getenv("PATH"));
        return builder.start();
    }

    private static Void readLines(InputStream in, List<String> lines, LineSink sink) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String line;
        while ((line = reader.readLine()) != null) {
            lines.add(line);
            if (sink != null) {
                sink.line(line);
            }
        }
        return null;
    }

    /** Where exec hands each output line. */
    public interface LineSink {
        void line(String line);
    }

    /** Maps each whole line written to the shell's stdin before passing it on. */
    private static final class MappingStream extends OutputStream {
        private final OutputStream target;
        private final ByteArrayOutputStream line = new ByteArrayOutputStream();

        MappingStream(OutputStream target) {
            this.target = target;
        }

        @Override
        public void write(int b) throws IOException {
            line.write(b);
            if (b == '\n') {
                target.write(Device.mapCommand(line.toString(StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
                line.reset();
            }
        }

        @Override
        public void flush() throws IOException {
            target.flush();
        }
    }
}
