// Stand-in for the MMRL platform's SuFile input-stream opener (no registry serves it): opens the file through the root file service over a pipe.
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class ClipboardReader implements Function1<Object, Object> {
    private final SuFile file;

    public ClipboardReader(SuFile file, byte kind) {
        this.file = file;
    }

    @Override
    public Object invoke(Object service) {
        try {
            ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
            ModuleFileResult result = ((IModuleService) service).openModuleFile(file.getPath(), pipe[1]);
            pipe[1].close();
            if (!result.isSuccess()) {
                pipe[0].close();
                throw new IOException(result.error);
            }
            return new ParcelFileDescriptor.AutoCloseInputStream(pipe[0]);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
