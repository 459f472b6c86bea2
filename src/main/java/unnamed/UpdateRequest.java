/*
 * A single Function1 whose invoke runs one of many unrelated conversions, chosen by the caseIndex
 * fixed at construction. The conversions include small accessors, string joins, context
 * unwrapping, placement lists, progress-state updates and parsing a JSON object into a MapItem.
 * Indices 0 to 28 have their own cases, and every other byte value, including negatives, treats
 * the argument as a RawValue. Each case casts arg itself, so a wrong argument type fails with
 * ClassCastException. Any throwable, checked or not, leaves through rethrow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.alsazo.yukisu.data.repository.RepositoryModule;
import com.alsazo.yukisu.data.repository.RepositoryModuleVersion;
import com.garnolio.mmrl.webui.interfaces.ModuleInterface;
import com.garnolio.mmrl.webui.view.WebUIView;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UpdateRequest implements Function1 {

    public final byte caseIndex;

    public UpdateRequest(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            byte caseIndex = this.caseIndex;

            Unit unit;
            switch (caseIndex) {
                case 0: {
                    ChainLink link = (ChainLink) arg;
                    // The getClass calls throughout act as null checks: a null argument throws
                    // NullPointerException before any field is read. A value of h that is not a
                    // ChainLink maps to null.
                    link.getClass();
                    ComposeUtils next = link.h;
                    return next instanceof ChainLink ? (ChainLink) next : null;
                }
                case 1: {
                    ChainLink link = (ChainLink) arg;
                    link.getClass();
                    // Joins f and g with '=', e.g. f "a" and g 1 give "a=1".
                    return link.f + "=" + link.g;
                }
                case 2: {
                    ScrollViewNode node = (ScrollViewNode) arg;
                    // Ignores the node and returns Unit; the cast still rejects other types.
                    unit = Unit.INSTANCE;
                    return unit;
                }
                case 3: {
                    CompositionLocalMap localMap = (CompositionLocalMap) arg;
                    CompositionLocalKey contextKey = ContextLocal.b;
                    localMap.getClass();
                    Context context = (Context) CoroutineBuilders.X(localMap, contextKey);
                    Object activity = null;
                    // Unwrap the context chain until an Activity is reached.
                    while (context instanceof ContextWrapper) {
                        // An Activity is itself a ContextWrapper, so this check sees it inside the
                        // loop. A null context, or a chain ending in a context that is not a
                        // wrapper, yields null.
                        if (context instanceof Activity) {
                            activity = context;
                            break;
                        }

                        context = ((ContextWrapper) context).getBaseContext();
                    }

                    return (Activity) activity;
                }
                case 4: {
                    return HashUtils.n((File) arg);
                }
                case 5: {
                    String fileName = (String) arg;
                    // A null name throws here. Otherwise the name is appended to a fixed directory
                    // prefix, and the resulting path goes to ComposeUtils.t.
                    fileName.getClass();
                    return ComposeUtils.t("/data/adb/ksu/yukizygisk/log/".concat(fileName));
                }
                // Cases 6 and 9 only null-check their argument and return Unit.
                case 6: {
                    ((String) arg).getClass();
                    unit = Unit.INSTANCE;
                    return unit;
                }
                case 7: {
                    ProgressHolder holder = (ProgressHolder) arg;
                    // Nothing changes unless holder.H() is true and state.u is false. The callback
                    // from holder.g.e() is read before holder.g.c() is checked.
                    if (holder.H()) {
                        ProgressState state = holder.h;
                        if (!state.u) {
                            Function1 callback = holder.g.e();
                            // There are three outcomes. A non-null holder.g.c() only calls
                            // state.J0(). With no callback, m, n and o are cleared before J0().
                            // Otherwise n and o are cleared, r0 runs with holder and the fixed
                            // constants, and only then is m set to the callback.
                            if (holder.g.c() != null) {
                                state.J0();
                            } else if (callback == null) {
                                state.n = null;
                                state.o = null;
                                state.m = null;
                                state.J0();
                            } else {
                                state.n = null;
                                state.o = null;
                                state.r0(holder, 9223372034707292159L, 0L);
                                state.m = callback;
                            }
                        }
                    }

                    unit = Unit.INSTANCE;
                    return unit;
                }
                case 8: {
                    ProgressHolder holder = (ProgressHolder) arg;
                    if (holder.H()) {
                        Ticket ticket = holder.i;
                        // Without a ticket, or when state.x is null or has no handle for it,
                        // nothing else runs.
                        if (ticket != null) {
                            ProgressState state = holder.h;
                            HandleMap handles = state.x;
                            Object found = null;
                            if (handles != null) {
                                found = (Handle) handles.g(ticket);
                            }

                            Handle handle = (Handle) found;
                            if (handle != null) {
                                // The steps run in this order: the reader, when present, receives
                                // the ticket first, then state.G0 receives the handle, and finally
                                // handle.b() is called.
                                JsonTokenReader reader = state.w;
                                if (reader != null) {
                                    reader.y(ticket);
                                }

                                state.G0(handle);
                                handle.b();
                            }
                        }
                    }

                    unit = Unit.INSTANCE;
                    return unit;
                }
                case 9: {
                    ((Long) arg).getClass();
                    unit = Unit.INSTANCE;
                    return unit;
                }
                case 10: {
                    ((StateHolder) arg).a.b = true;
                    unit = Unit.INSTANCE;
                    return unit;
                }
                case 11: {
                    LayoutInput input = (LayoutInput) arg;
                    // Pick the side placer depending on which half the item lies in.
                    EdgePlacer edgePlacer = (int) (input.a.a() >> 32) < (int) (input.b >> 32) / 2 ? Arrangements.c : Arrangements.d;
                    // The list always holds Arrangements.a, Arrangements.b and the chosen edge
                    // placer, in that order. Each gets the same measurable, input.b, the high half
                    // of input.c and the layout direction.
                    List placers = CollectionsKt.j0(new Placer[]{Arrangements.a, Arrangements.b, edgePlacer});
                    Measurable measurable = input.a;
                    long constraints = input.b;
                    int size = (int) (input.c >> 32);
                    LayoutDirection direction = input.d;
                    // Sized to the placer count and filled in placer order, one entry per placer.
                    PlaceableList result = new PlaceableList(placers.size());
                    int count = placers.size();

                    for (int index = 0; index < count; ++index) {
                        result.a(((Placer) placers.get(index)).a(measurable, constraints, size, direction));
                    }

                    return result;
                }
                case 12: {
                    LayoutInput input = (LayoutInput) arg;
                    // The same scheme runs on the other axis. The low 32 bits are compared with
                    // half of the low 32 bits of input.b to pick Arrangements.h or i, four placers
                    // are used and no layout direction is passed.
                    int position = (int) (input.a.a() & 4294967295L);
                    long constraints = input.b;
                    EdgeAxisPlacer edgePlacer = position < (int) (constraints & 4294967295L) / 2 ? Arrangements.h : Arrangements.i;
                    List placers = CollectionsKt.j0(new AxisPlacer[]{Arrangements.e, Arrangements.f, Arrangements.g, edgePlacer});
                    Measurable measurable = input.a;
                    int size = (int) (input.c & 4294967295L);
                    PlaceableList result = new PlaceableList(placers.size());
                    int count = placers.size();

                    for (int index = 0; index < count; ++index) {
                        result.a(((AxisPlacer) placers.get(index)).a(measurable, constraints, size));
                    }

                    return result;
                }
                case 13: {
                    ScrollLayoutHelper.q((ScrollViewNode) arg);
                    unit = Unit.INSTANCE;
                    return unit;
                }
                case 14: {
                    ScrollViewNode node = (ScrollViewNode) arg;
                    ScrollKey[] keys = ScrollLayoutHelper.a;
                    node.a(ScrollEvents.y, Unit.INSTANCE);
                    unit = Unit.INSTANCE;
                    return unit;
                }
                case 15:
                    return ModuleInterface.d((WebUIView) arg);
                case 16:
                    return ModuleInterface.c((WebUIView) arg);
                case 17: {
                    MapItem item = (MapItem) arg;
                    item.getClass();
                    return item.n;
                }
                case 18: {
                    RuntimeOption option = (RuntimeOption) arg;
                    option.getClass();
                    return option.h;
                }
                case 19: {
                    AnimationHolder2 holder = (AnimationHolder2) arg;
                    holder.getClass();
                    AnimationMode mode = AnimationMode.n;

                    holder.a.c = mode;
                    unit = Unit.INSTANCE;
                    return unit;
                }
                // Cases 19 and 20 behave identically: both set holder.a.c to AnimationMode.n.
                case 20: {
                    AnimationHolder2 holder = (AnimationHolder2) arg;
                    holder.getClass();
                    AnimationMode mode = AnimationMode.n;

                    holder.a.c = mode;
                    unit = Unit.INSTANCE;
                    return unit;
                }
                case 21: {
                    RepositoryModule module = (RepositoryModule) arg;
                    module.getClass();
                    return HashUtils.B(module.getSourceId(), ":", module.getModuleId());
                }
                case 22: {
                    RepositoryModuleVersion version = (RepositoryModuleVersion) arg;
                    version.getClass();
                    // Joins versionCode and downloadUrl with a colon, e.g. 12 and "u" give "12:u".
                    // A null URL prints as "null".
                    return version.getVersionCode() + ":" + version.getDownloadUrl();
                }
                case 23: {
                    Throwable error = (Throwable) arg;
                    error.getClass();
                    // Returns only the direct cause, which is null when none is set.
                    return error.getCause();
                }
                case 24: {
                    Throwable error = (Throwable) arg;
                    error.getClass();
                    String message = error.getMessage();
                    // A null message, or one that PathUtils.B0 turns into an empty string, yields
                    // null. Otherwise the converted text is returned.
                    if (message != null) {
                        message = PathUtils.B0(message).toString();
                        if (message != null && message.length() > 0) {
                            return message;
                        }
                    }

                    return null;
                }
                case 25: {
                    ResultUtils results = (ResultUtils) arg;
                    unit = Unit.INSTANCE;
                    return unit;
                }
                case 26: {
                    return parseModule((JSONObject) arg);
                }
                case 27: {
                    ListHolder holder = (ListHolder) arg;
                    return HashUtils.j(holder.b, holder.c, "[", ", ", ")");
                }
                case 28:
                    return ((Offset) arg).a;
                default: {
                    // Every caseIndex not matched above, including negative bytes, lands here, and
                    // StringUtils.j of the value is wrapped in a StringValue.
                    RawValue value = (RawValue) arg;
                    value.getClass();
                    return new StringValue(StringUtils.j(value));
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only lets this line end the
            // method, and the original throwable propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a MapItem from one module JSON object. Only "id" is required: getString throws
     * JSONException when it is missing, and that exception leaves invoke through rethrow. Missing
     * text fields become empty strings, except author and version, which default to "Unknown".
     */
    private static MapItem parseModule(JSONObject object) throws JSONException {
        String id = object.getString("id");
        id.getClass();
        String name = object.optString("name");
        name.getClass();
        String author = object.optString("author", "Unknown");
        author.getClass();
        String version = object.optString("version", "Unknown");
        version.getClass();
        Integer parsed;
        int versionCode;
        // versionCode falls to 0 when the key is absent, when it maps to JSON null (opt then
        // returns JSONObject.NULL, which matches none of the type checks), or when the value is
        // neither a number nor a string. Numbers are cut to int, so 3.9 becomes 3.
        if (object.has("versionCode")) {
            Object rawVersionCode = object.opt("versionCode");
            Objects.checkIndex(0, 4);
            if (rawVersionCode != null) {
                if (rawVersionCode instanceof Integer) {
                    versionCode = ((Number) rawVersionCode).intValue();
                } else if (rawVersionCode instanceof Number) {
                    versionCode = ((Number) rawVersionCode).intValue();
                } else if (rawVersionCode instanceof String) {
                    // Strings go through StringPredicates.P with 10, and a null result gives 0.
                    if ((parsed = StringPredicates.P(10, (String) rawVersionCode)) != null) {
                        versionCode = parsed.intValue();
                    } else {
                        versionCode = 0;
                    }
                } else {
                    versionCode = 0;
                }
            } else {
                versionCode = 0;
            }
        } else {
            versionCode = 0;
        }

        String description = object.optString("description");
        description.getClass();
        boolean enabled = Checkpoints.o(object, "enabled");
        boolean update = Checkpoints.o(object, "update");
        boolean remove = Checkpoints.o(object, "remove");
        String updateJson = object.optString("updateJson");
        updateJson.getClass();
        boolean web = Checkpoints.o(object, "web");
        boolean action = Checkpoints.o(object, "action");
        boolean metamodule = Checkpoints.o(object, "metamodule");
        // dir_id defaults to the id value, which is read again with getString.
        String dirId = object.optString("dir_id", object.getString("id"));
        dirId.getClass();
        String actionIconValue = object.optString("actionIcon");
        actionIconValue.getClass();
        String actionIcon;
        // An icon for which PathUtils.d0 returns true is stored as null; the same rule applies to
        // webuiIcon below.
        if (!PathUtils.d0(actionIconValue)) {
            actionIcon = actionIconValue;
        } else {
            actionIcon = null;
        }

        String webuiIcon = object.optString("webuiIcon");
        webuiIcon.getClass();
        if (PathUtils.d0(webuiIcon)) {
            webuiIcon = null;
        }

        JSONArray runtimesArray = object.optJSONArray("runtimes");
        List runtimeList;
        if (runtimesArray != null) {
            int length = runtimesArray.length();
            runtimeList = new ArrayList(length);

            for (int index = 0; index < length; ++index) {
                runtimeList.add(runtimesArray.optString(index));
            }
        } else {
            runtimeList = null;
        }

        String runtime = object.optString("runtime");
        runtime.getClass();

        // A "runtimes" array takes precedence over the single "runtime" value.
        Set runtimeNames;
        if (runtimeList != null) {
            runtimeNames = CollectionOps.t1((Iterable) runtimeList);
        } else {
            runtimeNames = SetUtilsKt.w(runtime);
        }

        LinkedHashSet runtimes = new LinkedHashSet();

        // Only options whose g is among the names are kept, and the set follows the order of
        // RuntimeOption.j rather than the JSON order. Unknown names are dropped, so names that
        // match no option give an empty set.
        for (Iterator iterator = RuntimeOption.j.iterator(); iterator.hasNext(); ) {
            Object candidate = iterator.next();
            RuntimeOption option = (RuntimeOption) candidate;
            if (runtimeNames.contains(option.g)) {
                runtimes.add(candidate);
            }
        }

        boolean yzConflict = Checkpoints.o(object, "yzConflict");
        String preinit = object.optString("preinit");
        preinit.getClass();
        return new MapItem(id, name, author, version, versionCode, description, enabled, update, remove, updateJson, web, action, metamodule, dirId, actionIcon, webuiIcon, runtimes, yzConflict, preinit);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
