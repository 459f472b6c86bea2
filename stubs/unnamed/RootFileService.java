// Stand-in for the MMRL platform's root file service (no registry serves it): each file operation done by the root shell on the phone's path (the device folder).
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;

import com.alsazo.yukisu.device.Device;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** The interface's names are mislabelled; each method's comment names the file operation it is. */
public class RootFileService extends Binder implements IModuleService {
    private final AutoUpdateConfig shell;

    public RootFileService(AutoUpdateConfig shell) {
        this.shell = shell;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    private static String q(String path) {
        return "'" + path.replace("'", "'\\''") + "'";
    }

    private boolean ok(String command) {
        return shell.exec(command).exitCode == 0;
    }

    // list
    @Override
    public String[] listModuleFiles(String path) {
        ExitResult result = shell.exec("[ -d " + q(path) + " ] && ls -A " + q(path));
        return result.exitCode == 0 ? result.out.toArray(new String[0]) : null;
    }

    // open for reading: the file's bytes are written into the pipe's write end
    @Override
    public ModuleFileResult openModuleFile(String path, ParcelFileDescriptor fd) {
        InputStream in;
        try {
            // A binder call hands the service its own copy of the descriptor; the caller closes its one.
            fd = fd.dup();
            in = RootFileStreams.open(new RootFile(path));
        } catch (IOException e) {
            closeQuietly(fd);
            return new ModuleFileResult(e.getMessage());
        }
        pump(in, new ParcelFileDescriptor.AutoCloseOutputStream(fd));
        return new ModuleFileResult(null);
    }

    // open for writing: the pipe's read end is copied into the file
    @Override
    public ModuleFileResult openModuleStream(String path, ParcelFileDescriptor fd, boolean append) {
        try {
            fd = fd.dup();
        } catch (IOException e) {
            return new ModuleFileResult(e.getMessage());
        }
        if (!ok(": >> " + q(path))) {
            closeQuietly(fd);
            return new ModuleFileResult("cannot open " + path + " for writing");
        }
        OutputStream out;
        try {
            out = new FileOutputStream(Device.file(path), append);
        } catch (IOException e) {
            closeQuietly(fd);
            return new ModuleFileResult(e.getMessage());
        }
        pump(new ParcelFileDescriptor.AutoCloseInputStream(fd), out);
        return new ModuleFileResult(null);
    }

    // copy path to target
    @Override
    public void copyModuleFile(String path, String target, boolean overwrite) throws IOException {
        if (!ok((overwrite ? "" : "[ ! -e " + q(target) + " ] && ") + "cp -f " + q(path) + " " + q(target))) {
            throw new IOException("cannot copy " + path + " to " + target);
        }
    }

    // isHidden
    @Override
    public boolean isModuleActive(String path) {
        return new File(path).getName().startsWith(".");
    }

    // exists
    @Override
    public boolean isModuleRemoved(String path) {
        return ok("[ -e " + q(path) + " ]");
    }

    // mkdirs
    @Override
    public boolean isModuleUpdated(String path) {
        return ok("[ ! -e " + q(path) + " ] && mkdir -p " + q(path));
    }

    // deleteOnExit
    @Override
    public boolean isModuleLocked(String path) {
        Runtime.getRuntime().addShutdownHook(new Thread(() -> shell.exec("rm -f " + q(path) + " 2>/dev/null || rmdir " + q(path))));
        return true;
    }

    // canWrite
    @Override
    public boolean hasModuleFlag(String path) {
        return ok("[ -w " + q(path) + " ]");
    }

    // canExecute
    @Override
    public boolean disableModule(String path) {
        return ok("[ -x " + q(path) + " ]");
    }

    // isDirectory
    @Override
    public boolean enableModule(String path) {
        return ok("[ -d " + q(path) + " ]");
    }

    // delete: a file, or an empty folder
    @Override
    public boolean removeModule(String path) {
        return ok("if [ -d " + q(path) + " ] && [ ! -L " + q(path) + " ]; then rmdir " + q(path) + "; else rm -f " + q(path) + " && [ ! -e " + q(path) + " ]; fi");
    }

    // isFile
    @Override
    public boolean uninstallModule(String path) {
        return ok("[ -f " + q(path) + " ]");
    }

    // setReadable / setExecutable: chmod to the mode
    @Override
    public boolean checkPermission(int mode, String path) {
        return ok("chmod " + Integer.toOctalString(mode) + " " + q(path));
    }

    // lastModified, in milliseconds; 0 when missing
    @Override
    public long getModuleVersion(String path) {
        return stat("%Y", path) * 1000L;
    }

    // length; 0 when missing
    @Override
    public long getModuleSize(String path) {
        return stat("%s", path);
    }

    // One stat field of the path as a number; 0 when missing.
    private long stat(String format, String path) {
        ExitResult result = shell.exec("stat -c " + format + " " + q(path));
        return result.exitCode == 0 && !result.out.isEmpty() ? Long.parseLong(result.out.get(0).trim()) : 0L;
    }

    // renameTo
    @Override
    public boolean renameModule(String path, String target) {
        return ok("mv -f " + q(path) + " " + q(target));
    }

    // canRead
    @Override
    public boolean verifyModule(String path) {
        return ok("[ -r " + q(path) + " ]");
    }

    // createNewFile: false when it exists already
    @Override
    public boolean installModule(String path) {
        return ok("(set -C; : > " + q(path) + ") 2>/dev/null");
    }

    // isLink
    @Override
    public boolean isModuleLinked(String path) {
        return ok("[ -L " + q(path) + " ]");
    }

    // mkdir
    @Override
    public boolean resetModule(String path) {
        return ok("mkdir " + q(path));
    }

    // clearModuleCache / restoreModule: no file operation stands behind these on this service
    @Override
    public boolean clearModuleCache(String path) {
        return false;
    }

    @Override
    public boolean restoreModule(String path) {
        return false;
    }

    private static void pump(InputStream in, OutputStream out) {
        Thread thread = new Thread(() -> {
            try (InputStream i = in; OutputStream o = out) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = i.read(buffer)) > 0) {
                    o.write(buffer, 0, n);
                }
            } catch (IOException ignored) {
                // the other end closed the pipe
            }
        }, "RootFileService");
        thread.setDaemon(true);
        thread.start();
    }

    private static void closeQuietly(ParcelFileDescriptor fd) {
        try {
            fd.close();
        } catch (IOException ignored) {
        }
    }
}
