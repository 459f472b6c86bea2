/*
 * Routes java.io.File queries and stream access for one path either to an IModuleService taken
 * from PlatformManager.binder or to the inherited ScopedFile behaviour. Most overrides repeat one
 * pattern. Each reads PlatformManager.getType() and the binder's service, and calls a matching
 * service method with getPath() when a service exists and the type is not NonRoot. Otherwise, or
 * when that call throws, it returns the super result. checkAccess returns false instead of falling
 * back. readText and writeText build on openInputStream and openOutputStream, and both listFiles
 * variants build child SuFiles from list().
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Every override reads the platform type and binder afresh on each call. A service that appears or
 * disappears later therefore takes effect on the next call, without creating a new SuFile.
 */
public final class SuFile extends ScopedFile {
    public static final int MODE_NONE = 0;

    /**
     * The values array goes unchanged to ScopedFile. Both listFiles methods call this with the
     * pair {name, parent}.
     */
    public SuFile(Object[] values) {
        super(values);
    }

    /**
     * Returns backend.isModuleLinked(getPath()) when a service exists and the type is not NonRoot.
     * A null binder, a null service or the NonRoot type selects ScopedFile's own answer. Any
     * exception from the call, including a NullPointerException from a null type, also falls back
     * to it.
     */
    @Override
    public final boolean isLink() {
        boolean linked;
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            if (backend != null && !type.equals(PlatformKind.NonRoot)) {
                linked = backend.isModuleLinked(getPath());
                return linked;
            }
            return super.isLink();
        } catch (Exception e) {
            return super.isLink();
        }
    }

    @Override // java.io.File
    public final boolean delete() {
        boolean remove;
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            if (backend != null && !type.equals(PlatformKind.NonRoot)) {
                remove = backend.removeModule(getPath());
                return remove;
            }
            return super.delete();
        } catch (Exception e) {
            return super.delete();
        }
    }

    @Override // java.io.File
    public final boolean exists() {
        boolean removed;
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            if (backend != null && !type.equals(PlatformKind.NonRoot)) {
                removed = backend.isModuleRemoved(getPath());
                return removed;
            }
            return super.exists();
        } catch (Exception e) {
            return super.exists();
        }
    }

    @Override // java.io.File
    public final boolean isDirectory() {
        boolean enabled;
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            if (backend != null && !type.equals(PlatformKind.NonRoot)) {
                enabled = backend.enableModule(getPath());
                return enabled;
            }
            return super.isDirectory();
        } catch (Exception e) {
            return super.isDirectory();
        }
    }

    @Override // java.io.File
    public final boolean isFile() {
        boolean uninstalled;
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            if (backend != null && !type.equals(PlatformKind.NonRoot)) {
                uninstalled = backend.uninstallModule(getPath());
                return uninstalled;
            }
            return super.isFile();
        } catch (Exception e) {
            return super.isFile();
        }
    }

    @Override // java.io.File
    public final boolean isHidden() {
        boolean activeModule;
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            if (backend != null && !type.equals(PlatformKind.NonRoot)) {
                activeModule = backend.isModuleActive(getPath());
                return activeModule;
            }
            return super.isHidden();
        } catch (Exception e) {
            return super.isHidden();
        }
    }

    @Override // java.io.File
    public final long lastModified() {
        long moduleVersion;
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            if (backend != null && !type.equals(PlatformKind.NonRoot)) {
                moduleVersion = backend.getModuleVersion(getPath());
                return moduleVersion;
            }
            return super.lastModified();
        } catch (Exception e) {
            return super.lastModified();
        }
    }

    @Override // java.io.File
    public final long length() {
        long moduleSize;
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            if (backend != null && !type.equals(PlatformKind.NonRoot)) {
                moduleSize = backend.getModuleSize(getPath());
                return moduleSize;
            }
            return super.length();
        } catch (Exception e) {
            return super.length();
        }
    }

    @Override // java.io.File
    public final String[] list() {
        String[] listModuleFiles;
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            if (backend != null && !type.equals(PlatformKind.NonRoot)) {
                listModuleFiles = backend.listModuleFiles(getPath());
                return listModuleFiles;
            }
            return super.list();
        } catch (Exception e) {
            return super.list();
        }
    }

    /**
     * Each name becomes a SuFile built from {name, this}, so children also use the backend
     * routing. A null list gives null rather than an empty array, and an empty list gives an empty
     * array.
     */
    @Override // java.io.File
    public final File[] listFiles() {
        String[] list = list();
        if (list == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(list.length);
        for (String str : list) {
            arrayList.add(new SuFile(Arrays.copyOf(new Object[]{str, this}, 2)));
        }
        return (SuFile[]) arrayList.toArray(new SuFile[0]);
    }

    /**
     * A null filter keeps every child. The filter receives SuFile instances, so checks it makes,
     * such as isDirectory(), go through the service mapping above.
     */
    @Override // java.io.File
    public final SuFile[] listFiles(FileFilter filter) {
        String[] list = list();
        ArrayList arrayList = new ArrayList();
        if (list == null) {
            return null;
        }
        for (int index = 0; index < list.length; index++) {
            String str;
            try {
                str = list[index];
            } catch (ArrayIndexOutOfBoundsException e) {
                ErrorLog.log(e.getMessage());
                return null;
            }
            SuFile file = new SuFile(Arrays.copyOf(new Object[]{str, this}, 2));
            if (filter == null || filter.accept(file)) {
                arrayList.add(file);
            }
        }
        return (SuFile[]) arrayList.toArray(new SuFile[arrayList.size()]);
    }

    @Override // java.io.File
    public final boolean mkdir() {
        boolean reset;
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            if (backend != null && !type.equals(PlatformKind.NonRoot)) {
                reset = backend.resetModule(getPath());
                return reset;
            }
            return super.mkdir();
        } catch (Exception e) {
            return super.mkdir();
        }
    }

    @Override // java.io.File
    public final boolean mkdirs() {
        boolean isUpdated;
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            if (backend != null && !type.equals(PlatformKind.NonRoot)) {
                isUpdated = backend.isModuleUpdated(getPath());
                return isUpdated;
            }
            return super.mkdirs();
        } catch (Exception e) {
            return super.mkdirs();
        }
    }

    @Override // java.io.File
    public final boolean renameTo(File dest) {
        boolean renameModule;
        // A null dest throws NullPointerException here, before the try block, so there is no
        // fallback for it. With a service, both paths go to renameModule.
        dest.getClass();
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            if (backend != null && !type.equals(PlatformKind.NonRoot)) {
                renameModule = backend.renameModule(getPath(), dest.getPath());
                return renameModule;
            }
            return super.renameTo(dest);
        } catch (Exception e) {
            return super.renameTo(dest);
        }
    }

    /**
     * With a service, this returns disableModule(getPath()).
     */
    @Override // java.io.File
    public final boolean canExecute() {
        boolean disableModule;
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            if (backend != null && !type.equals(PlatformKind.NonRoot)) {
                disableModule = backend.disableModule(getPath());
                return disableModule;
            }
            return super.canExecute();
        } catch (Exception e) {
            return super.canExecute();
        }
    }

    /**
     * With a service, this returns verifyModule(getPath()).
     */
    @Override // java.io.File
    public final boolean canRead() {
        boolean verifyModule;
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            if (backend != null && !type.equals(PlatformKind.NonRoot)) {
                verifyModule = backend.verifyModule(getPath());
                return verifyModule;
            }
            return super.canRead();
        } catch (Exception e) {
            return super.canRead();
        }
    }

    /**
     * With a service, this returns hasModuleFlag(getPath()).
     */
    @Override // java.io.File
    public final boolean canWrite() {
        boolean hasModuleFlag;
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            if (backend != null && !type.equals(PlatformKind.NonRoot)) {
                hasModuleFlag = backend.hasModuleFlag(getPath());
                return hasModuleFlag;
            }
            return super.canWrite();
        } catch (Exception e) {
            return super.canWrite();
        }
    }

    @Override // java.io.File
    public final void deleteOnExit() {
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            if (backend != null && !type.equals(PlatformKind.NonRoot)) {
                backend.isModuleLocked(getPath());
            } else {
                super.deleteOnExit();
            }
        } catch (Exception e) {
            super.deleteOnExit();
        }
    }

    @Override // java.io.File
    public final boolean setExecutable(boolean value) {
        // Passes the fixed mode 493 to checkAccess. The result does not depend on the boolean
        // argument.
        return checkAccess(493);
    }

    @Override // java.io.File
    public final boolean setReadOnly() {
        // The mode is the bitwise OR of the three read masks, so overlapping bits collapse. Like
        // setExecutable, it returns false without a service.
        PermissionBit[] bits = {PermissionBit.OWNER_READ, PermissionBit.GROUP_READ, PermissionBit.OTHERS_READ};
        int mode = 0;
        for (PermissionBit bit : bits) {
            mode |= bit.mask;
        }
        return checkAccess(mode);
    }

    /**
     * Guarantees a trailing slash. For example, "/data/x" becomes "/data/x/", while "/data/x/" is
     * returned as is. An IOException from getCanonicalPath propagates.
     */
    public final String getCanonicalDirPath() throws IOException {
        String canonicalPath = getCanonicalPath();
        if (!StringMatching.endsWith(canonicalPath, "/", false)) {
            return canonicalPath.concat("/");
        }
        return canonicalPath;
    }

    /**
     * Reads all bytes from openInputStream and decodes them as UTF-8. The stream is closed both on
     * success and, through closeFinally, on failure. A blank result or any exception falls back to
     * FileExtensions.readText with CharsetConstants.DEFAULT, and errors in that fallback are not
     * caught here.
     */
    public final String readText() {
        try {
            InputStream inputStream = openInputStream();
            byte[] bytes;
            try {
                bytes = OnAndroid_androidKt.readBytes(inputStream);
            } catch (Throwable t) {
                CloseableUtilsKt.closeFinally(inputStream, t);
                throw t;
            }
            inputStream.close();
            String str = StandardCharsets.UTF_8.decode(ByteBuffer.wrap(bytes)).toString();
            if (!a95.isBlank(str)) {
                return str;
            }
            return FileExtensions.readText(this, CharsetConstants.DEFAULT);
        } catch (Exception e) {
            Log.e("SuFile", "Error reading text file: " + e.getMessage());
            e.printStackTrace();
            return FileExtensions.readText(this, CharsetConstants.DEFAULT);
        }
    }

    /**
     * Opens without append, so existing content is replaced, and encodes text with
     * CharsetConstants.DEFAULT. Write failures close the stream and are rethrown to the caller.
     */
    public final void writeText(String text) throws IOException {
        OutputStream outputStream = openOutputStream(false);
        try {
            byte[] bytes = text.getBytes(CharsetConstants.DEFAULT);
            outputStream.write(bytes);
        } catch (Throwable t) {
            CloseableUtilsKt.closeFinally(outputStream, t);
            throw t;
        }
        outputStream.close();
    }

    /**
     * Returns checkPermission(mode, getPath()) from the service. With no service, the NonRoot type
     * or any exception it returns false, because there is no local check.
     */
    public final boolean checkAccess(int mode) {
        boolean checkPermission;
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            if (backend != null && !type.equals(PlatformKind.NonRoot)) {
                checkPermission = backend.checkPermission(mode, getPath());
                return checkPermission;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    @Override // java.io.File
    public final boolean createNewFile() throws IOException {
        boolean installModule;
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            if (backend != null && !type.equals(PlatformKind.NonRoot)) {
                installModule = backend.installModule(getPath());
                return installModule;
            }
            return super.createNewFile();
        } catch (Exception e) {
            return super.createNewFile();
        }
    }

    public final InputStream openInputStream() throws FileNotFoundException {
        // The reader is built with tag 20 before the service check, whether or not it is used. It
        // is invoked with the service and its result is cast to InputStream.
        ClipboardReader clipboardReader = new ClipboardReader(this, (byte) 20);
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            // A service failure or a non-InputStream result is caught and replaced by a local
            // FileInputStream. That stream can itself throw FileNotFoundException.
            return ((backend == null || type.equals(PlatformKind.NonRoot)) ? new FileInputStream(this) : (InputStream) clipboardReader.invoke(backend));
        } catch (Exception e) {
            return new FileInputStream(this);
        }
    }

    public final OutputStream openOutputStream(boolean append) throws FileNotFoundException {
        // append reaches OutputOpener and both local branches, which use
        // new FileOutputStream(this, append).
        OutputOpener outputOpener = new OutputOpener(this, append, (byte) 6);
        // The OutputOpener uses tag 6 and, like the reader above, is created on every call. It
        // runs only when a service exists and the type is not NonRoot.
        PlatformKind type = PlatformManager.getType();
        ServiceBinder binder = PlatformManager.binder;
        IModuleService backend = binder != null ? binder.getServiceAIDL() : null;
        try {
            // A service failure or a result that is not an OutputStream falls back to a local
            // FileOutputStream. Opening that stream can throw FileNotFoundException, which this
            // method declares.
            return ((backend == null || type.equals(PlatformKind.NonRoot)) ? new FileOutputStream(this, append) : (OutputStream) outputOpener.invoke(backend));
        } catch (Exception e) {
            return new FileOutputStream(this, append);
        }
    }
}
