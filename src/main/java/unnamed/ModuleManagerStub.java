/*
 * Binder server side for module management. onTransact reads each call's arguments from data in a
 * fixed order, calls the matching abstract method or does the work inline, and writes an exception
 * header plus the result to reply. Calls that list modules, read one module or inspect a zip parse
 * module.prop files into ModuleInfo2 objects through ModuleManagerImpl, so for these the concrete
 * object must be a ModuleManagerImpl. The reboot, enable, disable and remove calls write nothing
 * to reply. Any throwable raised inside a case is rethrown as is.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.garnolio.mmrl.platform.model.ModId;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;

public abstract class ModuleManagerStub extends Binder implements ModuleManagerInterface {
    public static final int baseCode = 0;

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        try {
            // Codes 1 to 16777215 must carry the interface token, and enforceInterface throws on a
            // mismatch. The descriptor query code below lies outside that range.
            if (1 <= code && code < 16777216) {
                data.enforceInterface("com.garnolio.mmrl.platform.stub.IModuleManager");
            }
            // 1598968902 is the platform's INTERFACE_TRANSACTION code; the descriptor is written
            // without an exception header.
            if (code == 1598968902) {
                reply.writeString("com.garnolio.mmrl.platform.stub.IModuleManager");
                return true;
            }
            // Stays null when the archive in the zip case has no module.prop, and a null typed
            // object is then written.
            ModuleInfo2 moduleInfo2 = null;
            switch (code) {
                case 1: {
                    String managerPackageName = getManagerPackageName();
                    reply.writeNoException();
                    reply.writeString(managerPackageName);
                    return true;
                }
                case 2: {
                    String managerVersion = getManagerVersion();
                    reply.writeNoException();
                    reply.writeString(managerVersion);
                    return true;
                }
                case 3: {
                    int apiVersion = getApiVersion();
                    reply.writeNoException();
                    reply.writeInt(apiVersion);
                    return true;
                }
                case 4: {
                    // This cast throws ClassCastException unless this object is a
                    // ModuleManagerImpl.
                    ModuleManagerImpl impl = (ModuleManagerImpl) this;
                    File[] files = new RootFile("/data/adb", "modules").listFiles();
                    // A null listing is treated as empty, so the reply then carries a count of 0.
                    if (files == null) {
                        files = new File[0];
                    }
                    List<ModuleInfo2> modules = new ArrayList<>();
                    // Each entry's name becomes the module id. An entry is left out of the reply
                    // when it has no module.prop or when toModule maps its props to null.
                    for (File file : files) {
                        ModId id = new ModId(Objects.requireNonNull(file.getName()), null, 2, null);
                        PathFile propFile = new PathFile(
                                Arrays.copyOf(new Object[]{ModId.Companion.getModuleDir(id), "module.prop"}, 2));
                        LinkedHashMap props = propFile.exists()
                                ? ModuleManagerImpl.parseProps(propFile.readText())
                                : null;
                        ModuleInfo2 module = props != null ? ModuleManagerImpl.toModule(impl, props) : null;
                        if (module != null) {
                            modules.add(module);
                        }
                    }
                    reply.writeNoException();
                    // The count is written first, then each module as a typed object, so a reader
                    // must read them in the same order.
                    int size = modules.size();
                    reply.writeInt(size);
                    for (int i = 0; i < size; i++) {
                        AppContext.writeTypedObject(reply, modules.get(i));
                    }
                    return true;
                }
                case 5: {
                    ManagerInfo managerInfo = getManagerInfo();
                    reply.writeNoException();
                    AppContext.writeTypedObject(reply, managerInfo);
                    return true;
                }
                case 6: {
                    // The reply carries null when the module has no module.prop or when toModule
                    // returns null.
                    ModId modId = (ModId) AppContext.readTypedObject(data, ModId.CREATOR);
                    ModuleManagerImpl impl = (ModuleManagerImpl) this;
                    PathFile propFile = new PathFile(
                            Arrays.copyOf(new Object[]{ModId.Companion.getModuleDir(modId), "module.prop"}, 2));
                    LinkedHashMap props = propFile.exists()
                            ? ModuleManagerImpl.parseProps(propFile.readText())
                            : null;
                    ModuleInfo2 moduleInfo = props != null ? ModuleManagerImpl.toModule(impl, props) : null;
                    reply.writeNoException();
                    AppContext.writeTypedObject(reply, moduleInfo);
                    return true;
                }
                case 7: {
                    String fsPath = data.readString();
                    ModuleManagerImpl impl = (ModuleManagerImpl) this;
                    // Opens the archive at the path sent by the caller. A null path or an
                    // unreadable file throws here, and the outer catch rethrows it.
                    ZipFile zip = ZipFile.builder().setFile(new File(fsPath)).get();
                    try {
                        ZipArchiveEntry entry = zip.getEntry("module.prop");
                        if (entry != null) {
                            InputStream stream = zip.getInputStream(entry);
                            try {
                                Charset charset = CharsetConstants.DEFAULT;
                                InputStreamReader reader = new InputStreamReader(stream, charset);
                                moduleInfo2 = ModuleManagerImpl.toModule(impl,
                                        ModuleManagerImpl.parseProps(ReaderUtils.readText(new BufferedReader(reader, 8192))));
                            } catch (Throwable e) {
                                // On failure the stream is closed through closeFinally with the
                                // original exception, which then propagates; on success the stream
                                // is closed after this block.
                                try {
                                    throw e;
                                } finally {
                                    StreamUtils.closeFinally(stream, e);
                                }
                            }
                            stream.close();
                        }
                    } finally {
                        // The archive is closed on every path, including when there is no
                        // module.prop entry.
                        zip.close();
                    }
                    reply.writeNoException();
                    AppContext.writeTypedObject(reply, moduleInfo2);
                    return true;
                }
                case 8: {
                    String rebootTarget = data.readString();
                    // For the recovery target, key event 26 is sent through the shell before the
                    // reboot.
                    if (rebootTarget.equals("recovery")) {
                        ShellCommands.run("/system/bin/input keyevent 26");
                    }
                    // Quote the reason so it cannot inject further shell commands
                    String reason = rebootTarget.isEmpty() ? "" : "'" + rebootTarget.replace("'", "'\\''") + "'";
                    // Tries svc power reboot first and runs /system/bin/reboot only if that
                    // command fails, passing the same quoted reason to both. An empty target
                    // passes no argument.
                    ShellCommands.run("/system/bin/svc power reboot " + reason + " || /system/bin/reboot " + reason);
                    return true;
                }
                case 9: {
                    ModId modId = (ModId) AppContext.readTypedObject(data, ModId.CREATOR);
                    // Arguments are read as id, flag, then callback binder, so the sender must
                    // write them in that order. This case writes nothing to reply.
                    boolean removeValue = (data.readInt() != 0) ? true : false;
                    enableModule(modId, removeValue, ModuleManagerProxy.asInterface(data.readStrongBinder()));
                    return true;
                }
                case 10: {
                    ModId modId = (ModId) AppContext.readTypedObject(data, ModId.CREATOR);
                    boolean flag = (data.readInt() != 0) ? true : false;
                    disableModule(modId, flag, ModuleManagerProxy.asInterface(data.readStrongBinder()));
                    return true;
                }
                case 11: {
                    ModId modId = (ModId) AppContext.readTypedObject(data, ModId.CREATOR);
                    boolean value = (data.readInt() != 0) ? true : false;
                    removeModule(modId, value, ModuleManagerProxy.asInterface(data.readStrongBinder()));
                    return true;
                }
                case 12: {
                    String zipUrl = data.readString();
                    String command = getInstallCommand(zipUrl);
                    reply.writeNoException();
                    reply.writeString(command);
                    return true;
                }
                case 13: {
                    ModId modId = (ModId) AppContext.readTypedObject(data, ModId.CREATOR);
                    String command = getActionCommand(modId);
                    reply.writeNoException();
                    reply.writeString(command);
                    return true;
                }
                case 14: {
                    List<String> entries = getEntries();
                    reply.writeNoException();
                    reply.writeStringList(entries);
                    return true;
                }
                case 15: {
                    int count = getCount();
                    reply.writeNoException();
                    reply.writeInt(count);
                    return true;
                }
                case 16: {
                    ModuleStatus status = getModuleStatus();
                    reply.writeNoException();
                    AppContext.writeTypedObject(reply, status);
                    return true;
                }
                case 17: {
                    boolean ready = isReady();
                    reply.writeNoException();
                    // Booleans travel as ints, 1 for true and 0 for false; incoming flags treat
                    // any nonzero int as true.
                    reply.writeInt(ready ? 1 : 0);
                    return true;
                }
                case 18: {
                    boolean enabled = (data.readInt() != 0) ? true : false;
                    boolean result = setEnabled(enabled);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 19: {
                    boolean init = isInitialized();
                    reply.writeNoException();
                    reply.writeInt(init ? 1 : 0);
                    return true;
                }
                case 20: {
                    boolean init2 = checkState(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(init2 ? 1 : 0);
                    return true;
                }
                default:
                    // Unknown codes fall through to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler; the declared
            // RemoteException does not limit what escapes.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception from a transaction unchanged, checked ones included
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
