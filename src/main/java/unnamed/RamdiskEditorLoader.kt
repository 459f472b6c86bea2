/*
 * Opens one ramdisk entry for editing and puts the result in the ml3 holder that matches the
 * display format: hex, ELF header or text. load raises loadingState and checks that the entry is a
 * regular file. The hex branch builds a ByteEditorModel over the opened archive and an edit
 * session, and the ELF branch reads the header from the repository store. The text branch reads
 * the bytes and parses them off the caller's thread, sending unparsable or binary content to
 * errorState as raw bytes. Any failure other than cancellation becomes a snackbar message after
 * the loading flag is lowered.
 */
package unnamed

import android.content.res.Resources
import com.alsazo.yukisu.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

class RamdiskEditorLoader(
    private val fileInfo: EntryInfo,
    private val viewMode: DisplayFormat,
    private val repository: ArchiveSyncer,
    private val fileHolder: WorkFileHolder,
    private val settingsHolder: SettingsHolder,
    private val snackbarHost: SnackbarHost,
    private val resources: Resources,
    private val loadingState: ml3<Boolean>,
    private val appContext: AppContext,
    private val pathProvider: PathProvider,
    private val hexState: ml3<HexEditorEntry?>,
    private val errorState: ml3<RamdiskFileInfo?>,
    private val elfState: ml3<ElfHeaderInfo?>,
    private val textState: ml3<LoadedContentState?>,
) {
    /** DetectionModeHandler's form: its names for the same values, and the continuation of the coroutine ActionRegistry.k runs it in. */
    constructor(
        fileInfo: EntryInfo, viewMode: DisplayFormat, repository: ArchiveSyncer, fileHolder: cd4, settingsHolder: zc4, snackbarHost: y35,
        resources: Resources, loadingState: ml3<Boolean>, appContext: c7, pathProvider: PathProvider, hexState: ml3<HexEditorEntry?>,
        errorState: ml3<RamdiskFileInfo?>, elfState: ml3<ElfHeaderInfo?>, textState: ml3<LoadedContentState?>, continuation: Continuation<*>?,
    ) : this(fileInfo, viewMode, repository, fileHolder, settingsHolder, snackbarHost as SnackbarHost, resources, loadingState, appContext, pathProvider,
        hexState, errorState, elfState, textState)

    /**
     * Must run in a coroutine. Cancellation passes out unchanged, while every other throwable is
     * turned into a snackbar message.
     */
    suspend fun load() {
        val filePath = fileInfo.id
        setLoading(loadingState, true)
        var failure: Throwable? = null
        try {
            if (fileInfo.type != EntryType.REGULAR_FILE) {
                // Directories and other non-regular entries end up here. The exception is caught
                // below, so its message becomes the snackbar text.
                throw IllegalArgumentException(resources.getString(R.string.ramdisk_editor_regular_files_only))
            }

            when (viewMode) {
                DisplayFormat.HEX -> {
                    errorState.value = null
                    val source = repository.openArchive(filePath)
                    val ownerDir = fileHolder.file.parentFile
                        ?: error("Required value was null.")
                    // Once construction succeeds, the session travels with the model into
                    // hexState. It is closed here only when building the model throws.
                    val session = EditSession.open(ownerDir)
                    try {
                        val model = ByteEditorModel(
                            source,
                            settingsHolder.settings,
                            session,
                            RepositoryCallback(
                                repository,
                                filePath,
                                ContextCallback(appContext, pathProvider, 8.toByte()),
                                29.toByte(),
                            ),
                            HexPresets.defaults,
                        )
                        hexState.value = HexEditorEntry(fileInfo, model)
                    } catch (t: Throwable) {
                        // The session is released before the failure is reported.
                        session.close()
                        throw t
                    }
                }

                DisplayFormat.ELF -> {
                    errorState.value = null
                    val header = repository.store.readElf(pv5.q0(filePath))
                    elfState.value = ElfHeaderInfo(fileInfo, header)
                }

                else -> {
                    // This is 2 MiB, or 2,097,152 bytes. Because the check uses >, a file of
                    // exactly that size is accepted and one byte larger is rejected before any
                    // read.
                    val maxTextEditorBytes = 2 * 1024 * 1024L
                    if (fileInfo.size > maxTextEditorBytes) {
                        throw IllegalArgumentException(resources.getString(R.string.ramdisk_editor_text_too_large))
                    }
                    val bytes = repository.readContent(filePath, ReadCallback(2, null, 6.toByte()))
                    val parsed = try {
                        withContext(Dispatchers.Default) {
                            // Parsing runs on the Default dispatcher, so a large buffer does not
                            // block the caller's thread.
                            parseRamdiskData(bytes)
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: IOException) {
                        null
                    }
                    if (parsed == null || parsed.isBinary) {
                        errorState.value = RamdiskFileInfo(fileInfo, bytes)
                    } else {
                        errorState.value = null
                        textState.value = LoadedContentState(fileInfo, bytes, parsed)
                    }
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller is not reported as an open failure. The
            // finally block still clears the loading flag.
            throw e
        } catch (t: Throwable) {
            // Kept until after finally, so the snackbar appears only once loadingState is false.
            failure = t
        } finally {
            setLoading(loadingState, false)
        }
        failure?.let {
            // A throwable with no message falls back to the partition_unknown string inside the
            // formatted text.
            snackbarHost.show(
                resources.getString(
                    R.string.ramdisk_editor_open_failed,
                    it.message ?: resources.getString(R.string.partition_unknown),
                ),
            )
        }
    }
}
