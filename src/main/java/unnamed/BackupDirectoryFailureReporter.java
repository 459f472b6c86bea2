/*
 * Shows a snackbar saying a backup directory could not be created, naming the file's absolute
 * path, when run as a two-argument suspend block. invoke builds a fresh copy through create with
 * the given continuation and runs invokeSuspend on that copy with Unit, so the stored instance
 * only serves as a template. The kind byte is carried into every copy, yet all three of its
 * branches do the same work.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.alsazo.yukisu.R;

import java.io.File;

public final class BackupDirectoryFailureReporter extends vd5 implements SuspendFunction2 {
    /**
     * Chooses the switch branch in create, invoke and invokeSuspend; 0, 1 and any other value lead
     * to identical steps.
     */
    public final byte kind;
    public final Context messenger;
    public final File file;
    public final SnackbarHost snackbarHost;

    public BackupDirectoryFailureReporter(SnackbarHost snackbarHost, Context context, File file, qn0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.snackbarHost = snackbarHost;
        this.messenger = context;
        this.file = file;
    }

    @Override
    public final qn0 create(Object value, qn0 continuation) {
        // Ignores value and copies the host, context and file into a new instance bound to the new
        // continuation, keeping the same kind so the copy follows the same branch.
        switch (this.kind) {
            case 0: {
                File file = this.file;
                return new BackupDirectoryFailureReporter(this.snackbarHost, this.messenger, file, continuation, (byte) 0);
            }
            case 1: {
                File file = this.file;
                return new BackupDirectoryFailureReporter(this.snackbarHost, this.messenger, file, continuation, (byte) 1);
            }
            default: {
                File file = this.file;
                return new BackupDirectoryFailureReporter(this.snackbarHost, this.messenger, file, continuation, (byte) 2);
            }
        }
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        byte kind = this.kind;
        var unit = Unit.INSTANCE;
        dp0 scope = (dp0) scopeObject;
        qn0 continuation = (qn0) continuationObject;
        // Whatever invokeSuspend returns is dropped; Unit is returned in every branch.
        switch (kind) {
            case 0:
                ((BackupDirectoryFailureReporter) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((BackupDirectoryFailureReporter) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((BackupDirectoryFailureReporter) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String string;
        switch (this.kind) {
            case 0:
                m84.B(result);
                // The file's absolute path is the single format argument of the string resource.
                string = this.messenger.getString(R.string.partition_backup_directory_create_failed, this.file.getAbsolutePath());
                // Throws NullPointerException if getString returned null, before the snackbar is
                // shown.
                string.getClass();
                SnackbarHost.show$default(this.snackbarHost, string, null, null, null, 30);
                return Unit.INSTANCE;
            case 1:
                m84.B(result);
                string = this.messenger.getString(R.string.partition_backup_directory_create_failed, this.file.getAbsolutePath());
                string.getClass();
                SnackbarHost.show$default(this.snackbarHost, string, null, null, null, 30);
                return Unit.INSTANCE;
            default:
                m84.B(result);
                string = this.messenger.getString(R.string.partition_backup_directory_create_failed, this.file.getAbsolutePath());
                string.getClass();
                SnackbarHost.show$default(this.snackbarHost, string, null, null, null, 30);
                return Unit.INSTANCE;
        }
    }
}
