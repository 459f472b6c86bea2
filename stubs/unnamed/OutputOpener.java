// Stand-in for the MMRL platform's SuFile output-stream opener (no registry serves it): writes the file through the root file service over a pipe.
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class OutputOpener implements Function1<Object, Object> {
    private final SuFile file;
    private final boolean append;

    public OutputOpener(SuFile file, boolean append, byte kind) {
        this.file = file;
        this.append = append;
    }

    @Override
    public Object invoke(Object service) {
        try {
            ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
            ModuleFileResult result = ((IModuleService) service).openModuleStream(file.getPath(), pipe[0], append);
            pipe[0].close();
            if (!result.isSuccess()) {
                pipe[1].close();
                throw new IOException(result.error);
            }
            return new ParcelFileDescriptor.AutoCloseOutputStream(pipe[1]);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
