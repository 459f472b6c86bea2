/*
 * Runs one small background job, picked by the mode byte, as a two-argument suspend lambda. invoke
 * calls create, which copies the mode into a fresh instance holding the first argument in input;
 * modes outside 0–15 become 16. invoke then runs that instance's invokeSuspend once, and the job
 * returns its result directly from that call. The jobs read a bundled asset, query Natives, run
 * shell commands and parse their JSON, or read length-checked binary responses. Most jobs turn
 * their own failures into false, null or a default object, and anything else that escapes is
 * rethrown to the caller.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.AssetManager;
import android.util.Log;

import com.alsazo.yukisu.Natives;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

// Background tasks selected by mode
public final class KsuCoroutine extends vd5 implements fu1 {

    /**
     * The value given to create. Only modes 0, 6, 7, 10, 13, 14 and 15 read it, each casting it to
     * the same type its invoke branch cast to.
     */
    public Object input;

    public final byte mode;

    public KsuCoroutine(int arity, qn0 completion, byte mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final qn0 create(Object value, qn0 completion) {
        // Modes 0–15 are kept and anything else becomes 16. invokeSuspend serves 16 in its default
        // branch, so an unknown mode runs the config read.
        byte nextMode;
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                nextMode = mode;
                break;
            default:
                nextMode = 16;
                break;
        }
        KsuCoroutine coroutine = new KsuCoroutine(2, completion, nextMode);
        coroutine.input = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var unit = Unit.INSTANCE;
        switch (mode) {
            // p1 is cast to the type the chosen job reads from input. The default cast to dp0
            // covers modes 1, 2, 4, 5, 8, 9, 11, 12 and 16, none of which read it. Modes 3 and 14
            // discard the job's result and return Unit.
            case 0:
                return ((KsuCoroutine) create((AssetManager) p1, (qn0) p2)).invokeSuspend(unit);
            case 3:
                ((KsuCoroutine) create((dp0) p1, (qn0) p2)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((KsuCoroutine) create((InputStream) p1, (qn0) p2)).invokeSuspend(unit);
            case 7:
                return ((KsuCoroutine) create((PowerState) p1, (qn0) p2)).invokeSuspend(unit);
            case 10:
                return ((KsuCoroutine) create((StartMode) p1, (qn0) p2)).invokeSuspend(unit);
            case 13:
                return ((KsuCoroutine) create((Snapshot) p1, (qn0) p2)).invokeSuspend(unit);
            case 14:
                ((KsuCoroutine) create((Snapshot) p1, (qn0) p2)).invokeSuspend(unit);
                return unit;
            case 15:
                return ((KsuCoroutine) create((Snapshot) p1, (qn0) p2)).invokeSuspend(unit);
            default:
                return ((KsuCoroutine) create((dp0) p1, (qn0) p2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ArrayList lines;
            switch (mode) {
                case 0:
                    AssetManager assetManager = (AssetManager) input;
                    m84.B(result);
                    // On failure, the reader and the error go to fa3.M before the rethrow. On
                    // success, the reader is closed explicitly before the collected lines are
                    // returned.
                    InputStream inputStream = assetManager.open("open_source/components.json");
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, k90.a);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    try {
                        lines = w73.o0(g74.p(bufferedReader));
                    } catch (Throwable th) {
                        fa3.M(bufferedReader, th);
                        throw th;
                    }
                    bufferedReader.close();
                    return lines;
                case 1:
                    m84.B(result);
                    try {
                        // Any Throwable from the native call yields false instead of propagating,
                        // and mode 3 treats a failure the same way.
                        return Boolean.valueOf(Natives.INSTANCE.isManager());
                    } catch (Throwable e) {
                        return Boolean.FALSE;
                    }
                case 2:
                    m84.B(result);
                    try {
                        return Boolean.valueOf(ShellCommands.checkAvailable());
                    } catch (Throwable e) {
                        return Boolean.FALSE;
                    }
                case 3:
                    m84.B(result);
                    boolean isManager;
                    try {
                        isManager = Natives.INSTANCE.isManager();
                    } catch (Throwable e) {
                        isManager = false;
                    }
                    // Syncing happens only when the check returns true. A false or thrown check
                    // just logs a debug line, and the job still returns Unit.
                    if (!isManager) {
                        Log.d("KsuCli", "autoSyncKsudIfNeeded: not manager, skip");
                    } else {
                        CiPolicy.sync();
                    }
                    return Unit.INSTANCE;
                case 4:
                    m84.B(result);
                    try {
                        String status = ShellCommands.run("yzctl status --json");
                        // The text is returned only when it is non-null and passes both a95 checks
                        // on '{' and '}'. Every other outcome, a thrown error included, gives
                        // null.
                        if (status == null || !a95.r0(status, '{')) {
                            return null;
                        }
                        if (a95.X(status, '}')) {
                            return status;
                        }
                        return null;
                    } catch (Throwable e) {
                        return null;
                    }
                case 5:
                    m84.B(result);
                    try {
                        JSONArray moduleArray = new JSONArray(ShellCommands.listModules());
                        n83 modules = z83.S();
                        int length = moduleArray.length();
                        // Builds an id-to-InstalledVersion map from the listed modules. It skips
                        // array slots that are not objects and entries whose id a95.d0 rejects.
                        for (int index = 0; index < length; index++) {
                            JSONObject module = moduleArray.optJSONObject(index);
                            if (module != null) {
                                String id = module.optString("id");
                                if (a95.d0(id)) {
                                    id = null;
                                }
                                if (id != null) {
                                    Object versionCodeValue = module.opt("versionCode");
                                    // versionCode accepts a JSON number, truncated by longValue
                                    // (12.7 gives 12), or a string parsed by h95.S. Any other
                                    // type, a missing key or a failed parse leaves 0.
                                    long versionCode = 0;
                                    if (versionCodeValue != null) {
                                        if (versionCodeValue instanceof Number) {
                                            versionCode = ((Number) versionCodeValue).longValue();
                                        } else if (versionCodeValue instanceof String) {
                                            Long parsed = h95.S((String) versionCodeValue);
                                            versionCode = parsed != null ? parsed.longValue() : 0L;
                                        }
                                    }
                                    // The name falls back to the id when its key is absent, and a
                                    // missing version reads as an empty string from optString.
                                    modules.put(id, new InstalledVersion(id, Objects.requireNonNull(module.optString("name", id)), Objects.requireNonNull(module.optString("version")), versionCode));
                                }
                            }
                        }
                        // Success and failure both come back wrapped in nk4, with a failure
                        // carrying its Throwable inside mk4, so no exception leaves this mode.
                        return new nk4(z83.R(modules));
                    } catch (Throwable th) {
                        return new nk4(new mk4(th));
                    }
                case 6:
                    InputStream source = (InputStream) input;
                    m84.B(result);
                    qe5 synchronizedLazy = TextEncodingUtils.punctuationRatio;
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Copies the stream in 8192-byte chunks and keeps a running total. A read of 0
                    // just loops, and end of stream (-1) returns the bytes copied so far. Once the
                    // total exceeds 2097152 bytes (2 MiB), Backoff.fail runs and null is returned
                    // instead of a partial array; e.g. a 3 MiB stream fails on the chunk that
                    // pushes the total past the limit.
                    byte[] buffer = new byte[8192];
                    int total = 0;
                    while (true) {
                        int read = source.read(buffer);
                        if (read < 0) {
                            byte[] byteArray = byteArrayOutputStream.toByteArray();
                            return byteArray;
                        } else if (read != 0) {
                            total += read;
                            if (total > 2097152) {
                                Backoff.fail("The file exceeds the text editor limit");
                                return null;
                            }
                            byteArrayOutputStream.write(buffer, 0, read);
                        }
                    }
                case 7:
                    m84.B(result);
                    // True only for ShutDown.
                    return Boolean.valueOf(((PowerState) input) == PowerState.ShutDown);
                case 8:
                    m84.B(result);
                    try {
                        // Requires interface_version 1. Another version, a missing required key or
                        // unparsable output throws inside the try and ends in
                        // SoftRebootState(254).
                        JSONObject status = new JSONObject(ShellCommands.run("soft-reboot-status --json"));
                        if (status.getInt("interface_version") != 1) {
                            throw new IllegalStateException("Check failed.");
                        }
                        JSONObject last = status.optJSONObject("last");
                        // A missing last object is replaced by an empty one, so its fields read as
                        // empty strings and 0.
                        if (last == null) {
                            last = new JSONObject();
                        }
                        // The last argument joins boot_id and pid with a colon: boot id "abc" and
                        // pid 42 give "abc:42", and an empty last object gives ":0".
                        return new SoftRebootState(true, status.getBoolean("supported"), status.getBoolean("running"), Objects.requireNonNull(status.optString("blocked_reason")), Objects.requireNonNull(last.optString("result")), Objects.requireNonNull(last.optString("error")), last.optInt("pending"), last.optString("boot_id") + ":" + last.optLong("pid"));
                    } catch (Throwable e) {
                        return new SoftRebootState(254);
                    }
                case 9:
                    m84.B(result);
                    try {
                        return Boolean.valueOf(ShellCommands.runCommand("soft-reboot", true));
                    } catch (Throwable e) {
                        return Boolean.FALSE;
                    }
                case 10:
                    m84.B(result);
                    // True for any StartMode other than START.
                    return Boolean.valueOf(((StartMode) input) != StartMode.START);
                case 11:
                    m84.B(result);
                    try {
                        // Modes 11 and 12 do the same work: the native su path bytes are decoded
                        // with charset k90.a, and null bytes or any error give null.
                        byte[] suPath = Natives.INSTANCE.getSuPath();
                        return suPath != null ? new String(suPath, k90.a) : null;
                    } catch (Throwable e) {
                        return null;
                    }
                case 12:
                    m84.B(result);
                    try {
                        byte[] suPath = Natives.INSTANCE.getSuPath();
                        return suPath != null ? new String(suPath, k90.a) : null;
                    } catch (Throwable e) {
                        return null;
                    }
                case 13:
                    Snapshot commitResponse = (Snapshot) input;
                    m84.B(result);
                    // Only a response of exactly 16 bytes is accepted. The loop keeps reading
                    // until all 16 are filled, because one read can return fewer. An early end of
                    // stream logs and returns null, and any other length goes to Backoff.fail.
                    if (commitResponse.length == 16) {
                        byte[] commit = new byte[16];
                        int offset = 0;
                        while (offset < 16) {
                            int read = commitResponse.read(commit, offset, 16 - offset);
                            if (read < 0) {
                                Logger.log();
                                return null;
                            }
                            offset += read;
                        }
                        return ComposeHelpers.parseBinaryInfo(commit);
                    }
                    Backoff.fail("Invalid binary commit response");
                    return null;
                case 14:
                    Snapshot emptyResponse = (Snapshot) input;
                    m84.B(result);
                    // Succeeds only for a zero-length response; anything else goes to
                    // Backoff.fail.
                    if (emptyResponse.length == 0) {
                        return Unit.INSTANCE;
                    }
                    Backoff.fail("Expected an empty YRCP response");
                    return null;
                case 15:
                    Snapshot payloadResponse = (Snapshot) input;
                    m84.B(result);
                    long payloadLength = payloadResponse.length;
                    // Lengths above 16777216 bytes (16 MiB) are refused before any array is
                    // allocated. Smaller responses are read in full, with the loop retrying short
                    // reads and returning null on an early end of stream.
                    if (payloadLength <= 16777216) {
                        byte[] payload = new byte[(int) payloadLength];
                        int offset = 0;
                        while (offset < payload.length) {
                            int read = payloadResponse.read(payload, offset, payload.length - offset);
                            if (read < 0) {
                                Logger.log();
                                return null;
                            }
                            offset += read;
                        }
                        return payload;
                    }
                    Backoff.fail("YRCP response exceeds the control payload limit");
                    return null;
                default:
                    m84.B(result);
                    String config = null;
                    try {
                        // A failed command leaves config null, which ends in the same default
                        // KernelConfig as blank output.
                        config = ShellCommands.run("yzctl config get");
                    } catch (Throwable e) {
                    }
                    if (config != null && !a95.d0(config)) {
                        try {
                            JSONObject configObject = new JSONObject(config);
                            // Missing keys take per-key defaults: true for yukilinker,
                            // anonymous_memory and crash_protection, false for early_load and
                            // dmesg_log, and 0 for denylist_mode. Unparsable JSON gives new
                            // KernelConfig().
                            return new KernelConfig(configObject.optBoolean("yukilinker", true), configObject.optBoolean("anonymous_memory", true), configObject.optBoolean("early_load", false), configObject.optInt("denylist_mode", 0), configObject.optBoolean("dmesg_log", false), configObject.optBoolean("crash_protection", true));
                        } catch (Exception e) {
                            return new KernelConfig();
                        }
                    } else {
                        return new KernelConfig();
                    }
            }
        } catch (Throwable thrown) {
            // Errors not handled inside a branch, such as an IOException from the reads in modes 0
            // and 6, reach the caller as the same Throwable object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
