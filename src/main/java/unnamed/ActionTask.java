/*
 * Wraps one deferred action in an object that holds a kind tag, a receiver and a callback. execute
 * switches on the kind to run one of several small jobs: navigating to a route built from ids,
 * blending the two colors of a ColorRange, running an HTTP/2 frame-reading loop, writing a value
 * into a MutableState, or passing the receiver to a Function1 or Function2. The fields are fixed
 * at construction. Each branch casts receiver and callback to the types its kind expects, so a
 * mismatched pair throws ClassCastException. Any kind outside 0–13 takes the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.net.Uri;

import com.alsazo.yukisu.data.repository.RepositoryModule;
import com.alsazo.yukisu.data.repository.RepositoryModuleVersion;
import com.alsazo.yukisu.data.repository.RepositorySource;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class ActionTask implements Dispatchable {
    /**
     * Selects the branch of execute; it never changes after construction.
     */
    public final byte kind;
    public final Object receiver;
    public final Object callback;

    /**
     * The parameters come in the order callback, receiver, kind, which differs from the field
     * order, so callers must match it.
     */
    public ActionTask(Object callback, Object receiver, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.receiver = receiver;
    }

    /**
     * Always sets kind 3, so execute runs the frame-reading loop with this stream and reader.
     */
    public ActionTask(StreamHeaders stream, FrameReader reader) {
        this.kind = 3;
        this.receiver = stream;
        this.callback = reader;
    }

    @Override
    public final Object execute() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object callback = this.callback;
        switch (kind) {
            case 0 -> {
                ScopeHolder scoped = (ScopeHolder) callback;
                String id = ((ComponentIdHolder) receiver).id;
                String segment;
                // The literal placeholder "{componentId}" is encoded and given a fixed prefix. An
                // empty id gets a fixed segment, so the route never ends in a bare slash. Any
                // other id is percent-encoded by Uri.encode, so a '/' inside it cannot split the
                // path.
                boolean equals = "{componentId}".equals(id);
                if (equals) {
                    segment = Uri.encode(id);
                    segment = "%02def%03".concat(segment);
                } else {
                    int length = id.length();
                    if (length == 0) {
                        segment = "%02%03";
                    } else {
                        segment = Uri.encode(id);
                    }
                }
                String route = "open_source_license_screen/".concat(segment);
                FlowConfig navHelper = scoped.navigation;
                navHelper.navController.navigate(route, null);
                return unit;
            }
            case 1 -> {
                ZoomHolder holder = (ZoomHolder) callback;
                ColorRange range = (ColorRange) receiver;
                // Starts at 0, so a null holder or a null zoom state leaves the fraction at 0 and
                // yields the start color.
                float fraction = 0.0F;
                if (holder != null) {
                    ZoomState state = holder.zoom;
                    if (state != null) {
                        FloatState animOffset = state.upper;
                        Object easingValue = state.easing.getValue();
                        boolean enabled = ((Boolean) easingValue).booleanValue();
                        // With easing off and an offset of exactly 0, the sheet counts as fully
                        // visible and the fraction is 1.
                        if (!enabled && animOffset.getValue() == 0.0F) {
                            fraction = 1.0F;
                        } else {
                            float maxScale = state.max;
                            // A max of 0 skips the division below, leaving the fraction at 0
                            // instead of producing NaN or infinity.
                            boolean nonZeroScale = maxScale != 0.0F;
                            if (nonZeroScale) {
                                float offsetValue = animOffset.getValue();
                                float magnitude = Math.abs(offsetValue);
                                float sum = magnitude + maxScale;
                                float maxBound = state.max;
                                float bounded = 0.0F;
                                float clamped = RangeFactory.clamp(sum, maxBound, bounded);
                                float ratio = clamped / state.max;
                                fraction = 1.0F - ratio;
                            }
                        }
                    }
                }
                float minLimit = 0.01F;
                // Snaps the fraction to 0 or 1 before easing. For example, 0.005 becomes 0 and 0.3
                // becomes 1, so the result is always one end color of the range after the easing
                // transform.
                boolean visible = fraction > minLimit;
                if (visible) {
                    fraction = 1.0F;
                } else {
                    fraction = 0.0F;
                }
                Interpolator curve = Interpolators.EASING;
                fraction = curve.transform(fraction);
                long blended = SideEffect.interpolate(range.start, range.end, fraction);
                ColorValue2 out = new ColorValue2(blended);
                return out;
            }
            case 2 -> {
                ColorRange sample = (ColorRange) callback;
                Dispatchable src = (Dispatchable) receiver;
                // The progress comes from running another Dispatchable, whose result must be a
                // Number. It is eased and then used to blend between the range's start and end
                // colors.
                Object value = src.execute();
                Number progress = (Number) value;
                float t = progress.floatValue();
                Interpolator eased = Interpolators.EASING;
                float mapped = eased.transform(t);
                long finalColor = SideEffect.interpolate(sample.start, sample.end, mapped);
                ColorValue2 result2 = new ColorValue2(finalColor);
                return result2;
            }

            case 3 -> {
                StreamHeaders stream = (StreamHeaders) receiver;
                FrameReader reader = (FrameReader) callback;
                // INTERNAL_ERROR stays in both codes only when something other than an IOException
                // escapes the loop, since both normal exits and IOExceptions overwrite them.
                ErrorCode defaultCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode finalCode = defaultCode;
                IOException failure = null;
                try {
                    // The first read, flagged true, must succeed as the SETTINGS preface; if it
                    // returns false, the IOException below closes the stream with PROTOCOL_ERROR.
                    boolean readOk = reader.readFrame(true, this);
                    if (!readOk) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    boolean loopOk;
                    do {
                        // This task is passed as the frame handler; frames are read until
                        // readFrame returns false.
                        loopOk = reader.readFrame(false, this);
                    } while (loopOk);
                    // A clean end closes with NO_ERROR as the first code and CANCEL as the second.
                    finalCode = ErrorCode.NO_ERROR;
                    defaultCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    failure = e;
                    finalCode = ErrorCode.PROTOCOL_ERROR;
                    defaultCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit path, so the stream is closed with the chosen codes and
                    // the reader is closed even when reading fails.
                    stream.close(finalCode, defaultCode, failure);
                    QuietCloser.closeQuietly(reader);
                }
                return unit;
            }
            case 13 -> {
                Function1 consumer = (Function1) callback;
                EntryData data = (EntryData) receiver;
                // Kinds 13, 12, 5 and the default all hand the receiver to a Function1 callback;
                // only the cast type of the receiver differs.
                consumer.invoke(data);
                return unit;
            }
            case 12 -> {
                Function1 consumer = (Function1) callback;
                ArchiveSyncer data = (ArchiveSyncer) receiver;
                consumer.invoke(data);
                return unit;
            }
            case 11 -> {
                // Kinds 11, 10, 9 and 7 reverse the roles: the receiver is the MutableState and
                // the callback is the value stored into it.
                MutableState state = (MutableState) receiver;
                PluginRepositorySource source = (PluginRepositorySource) callback;
                state.setValue(source);
                return unit;
            }
            case 10 -> {
                MutableState state = (MutableState) receiver;
                SortKeyed source = (SortKeyed) callback;
                state.setValue(source);
                return unit;
            }
            case 9 -> {
                MutableState state = (MutableState) receiver;
                RepositorySource source = (RepositorySource) callback;
                state.setValue(source);
                return unit;
            }
            case 8 -> {
                RepositoryModule module = (RepositoryModule) receiver;
                ScopeHolder holder = (ScopeHolder) callback;
                String sourceId = module.getSourceId();
                String moduleId = module.getModuleId();
                // Each id is encoded by encodeParam under its parameter name, then both are joined
                // into module_repository_detail_screen/<source>/<module>.
                String sourceSegment = UnameFormatter.encodeParam("sourceId", sourceId);
                String moduleSegment = UnameFormatter.encodeParam("moduleId", moduleId);
                String target = StringFactory.concat("module_repository_detail_screen/", sourceSegment, "/", moduleSegment);
                holder.navigation.navController.navigate(target, null);
                return unit;
            }
            case 7 -> {
                MutableState state = (MutableState) receiver;
                RepositoryModuleVersion version = (RepositoryModuleVersion) callback;
                state.setValue(version);
                return unit;
            }
            case 6 -> {
                ((LinkOpener) callback).openLink(((RepositoryDirectoryEntry) receiver).url);
                return unit;
            }
            case 5 -> {
                Function1 selector = (Function1) callback;
                RepositoryDirectoryEntry entry = (RepositoryDirectoryEntry) receiver;
                selector.invoke(entry);
                return unit;
            }
            case 4 -> {
                Function2 operation = (Function2) callback;
                // Unpacks a tree node so the Function2 receives its key and value as separate
                // arguments.
                AvlNode mapItem = (AvlNode) receiver;
                Object key = mapItem.key;
                Object value = mapItem.value;
                operation.invoke(key, value);
                return unit;
            }
            default -> {
                Function1 consumer = (Function1) callback;
                SelectableItem item = (SelectableItem) receiver;
                consumer.invoke(item);
                return unit;
            }
        }
    }
}
