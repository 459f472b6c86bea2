/*
 * Presents class-loader resources as a read-only file system. A path is resolved against ROOT and
 * made relative, and that key is looked up under each (file system, base path) pair of the lazily
 * built roots list. Metadata and reads take the first root that answers, while list merges the
 * entries of every root that can list the directory. source skips the roots and streams the
 * resource URL from the class loader. createDirectory and appendingSink throw an IOException
 * naming this file system as read-only.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ResourceFileSystem extends AbstractFileSystem {
    
    public final ClassLoader classLoader;
    
    public final AbstractFileSystem delegate;
    /**
     * Built on the first getValue by the DeferredInitializer. Each element is a ValuePair of a
     * file system and the base path under which resources are looked up.
     */
    public final SynchronizedLazy roots;
    
    public static final FilePath ROOT;
    
    @Override
    public final void createDirectory(FilePath dir) {
        try {
            dir.getClass();
            // Thrown for every path after the null check. sneakyThrow lets this checked
            // IOException leave a method that does not declare it.
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final List list(FilePath dir) {
        FilePath root = ResourceFileSystem.ROOT;
        root.getClass();
        // Resolving dir against ROOT and relativizing it gives a key, which is then resolved under
        // each root's base path.
        String key = PathOps.resolveAgainst(root, dir, true).relativize(root).bytes.utf8();
        LinkedHashSet set = new LinkedHashSet<>();
        // Set to 1 once any root lists dir without an IOException; roots that throw are skipped,
        // not reported.
        int found = 0;
        for (ValuePair pair : (List<ValuePair>) roots.getValue()) {
            AbstractFileSystem fileSystem = (AbstractFileSystem) pair.first;
            FilePath base = (FilePath) pair.second;
            try {
                if (false) {
                    throw (IOException) null;
                }
                Iterable children = fileSystem.list(base.resolve(key));
                ArrayList kept = new ArrayList<>();
                for (Object child : children) {
                    if (MathUtils.isValid((FilePath) child)) {
                        kept.add(child);
                    }
                }
                ArrayList mapped = new ArrayList<>(SizeHints.collectionSizeOrDefault(kept, 10));
                int size = kept.size();
                int index = 0;
                while (index < size) {
                    Object next = kept.get(index);
                    index++;
                    FilePath child = (FilePath) next;
                    child.getClass();
                    String basePath = base.bytes.utf8();
                    // The base prefix is stripped from the child, backslashes become slashes, and
                    // the rest is resolved under ROOT. Listings therefore show resource paths
                    // rather than paths of the underlying file system.
                    String relative = PathUtils.stripPrefix(child.bytes.utf8(), basePath).replace('\\', '/');
                    relative.getClass();
                    mapped.add(root.resolve(relative));
                }
                // Collecting into a LinkedHashSet drops entries that several roots share and keeps
                // first-seen order.
                CollectionAppender.addAll(mapped, set);
                found = 1;
            } catch (IOException e) {}
        }
        if (found != 0) {
            return CollectionOps.toList(set);
        }
        // Reached when no root could list dir, including when roots is empty.
        WsUrlState.throwNotFound(dir, "file not found: ");
        return null;
    }
    
    @Override
    public final PathMetadata metadataOrNull(FilePath file) {
        file.getClass();
        // An invalid path, or a path no root has, gives null rather than an exception; the first
        // root with metadata wins.
        if (MathUtils.isValid(file)) {
            FilePath root = ResourceFileSystem.ROOT;
            root.getClass();
            String key = PathOps.resolveAgainst(root, file, true).relativize(root).bytes.utf8();
            for (ValuePair pair : (List<ValuePair>) roots.getValue()) {
                PathMetadata metadata = ((AbstractFileSystem) pair.first).metadataOrNull(((FilePath) pair.second).resolve(key));
                if (metadata != null) {
                    return metadata;
                }
            }
        }
        return null;
    }
    
    @Override
    public final ReadHandle openReadOnly(FilePath file) {
        // Only FileNotFoundException moves the search on to the next root. The first root that
        // opens the file wins, and other exceptions propagate.
        if (MathUtils.isValid(file)) {
            FilePath root = ResourceFileSystem.ROOT;
            root.getClass();
            String key = PathOps.resolveAgainst(root, file, true).relativize(root).bytes.utf8();
            for (ValuePair pair : (List<ValuePair>) roots.getValue()) {
                AbstractFileSystem fileSystem = (AbstractFileSystem) pair.first;
                FilePath base = (FilePath) pair.second;
                try {
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    return fileSystem.openReadOnly(base.resolve(key));
                } catch (FileNotFoundException e) {}
            }
            WsUrlState.throwNotFound(file, "file not found: ");
            return null;
        }
        WsUrlState.throwNotFound(file, "file not found: ");
        return null;
    }
    
    @Override
    public final AppendingSink appendingSink(FilePath file) {
        try {
            file.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final ReadableSource source(FilePath file) {
        try {
            file.getClass();
            if (MathUtils.isValid(file)) {
                FilePath root = ResourceFileSystem.ROOT;
                root.getClass();
                // Unlike the other lookups, this passes false to resolveAgainst and asks the class
                // loader directly instead of the roots list.
                String path = PathOps.resolveAgainst(root, file, false).relativize(root).bytes.utf8();
                URL resource = classLoader.getResource(path);
                if (resource != null) {
                    URLConnection connection = resource.openConnection();
                    // Caching is turned off for jar connections so that this stream does not share
                    // a cached jar file with other users.
                    if (connection instanceof JarURLConnection) {
                        ((JarURLConnection) connection).setUseCaches(false);
                    }
                    InputStream stream = connection.getInputStream();
                    stream.getClass();
                    return ChannelUtils.wrapInputStream(stream);
                }
                WsUrlState.throwNotFound(file, "file not found: ");
                return null;
            }
            WsUrlState.throwNotFound(file, "file not found: ");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    static {
        String separator = FilePath.SEPARATOR;
        ROOT = PlatformProvider.pathOf("/");
    }
    
    public ResourceFileSystem(ClassLoader classLoader) {
        super();
        LocalFileSystem system = AbstractFileSystem.SYSTEM;
        system.getClass();
        this.classLoader = classLoader;
        delegate = system;
        // roots is only wired up here; its list is computed later, on first use.
        DeferredInitializer initializer = new DeferredInitializer(this, (byte) 28);
        roots = new SynchronizedLazy(initializer);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
