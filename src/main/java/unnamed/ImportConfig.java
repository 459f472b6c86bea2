package unnamed;

import kotlin.Unit;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.alsazo.yukisu.Natives;
import com.alsazo.yukisu.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;

/**
 * Holds two untyped operands; kind picks the action that a() runs on them, and each branch casts
 * key and value to the types it expects.
 */
public final class ImportConfig implements pt1 {
    public final byte kind;
    public final Object key;
    public final Object value;

    /**
     * scope is not stored, and kind 29 matches no case, so a() runs the default branch with range
     * and handler.
     */
    public ImportConfig(co5 scope, jj range, hg handler) {
        kind = 29;
        this.key = range;
        this.value = handler;
    }

    /**
     * Most branches return Unit.INSTANCE; branches 10, 16, 25, 27 and 5 return a computed value, and
     * branches 16 and 27 return null after h72 handles an unexpected handle.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            // Any kind without a case lands here, not in the code after the switch.
            default: {
                jj range = (jj) this.key;
                hg handler = (hg) this.value;
                j03 annotation = (j03) range.a;
                if (annotation instanceof i03) {
                    try {
                        // Only i03 annotations are forwarded; any other j03 returns without
                        // calling the handler.
                        handler.a(((i03) annotation).a);
                    }
                    catch (IllegalArgumentException e) {
                        // links that cannot be opened are ignored
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ((rt1) this.key).invoke(((an5) this.value).a());
                return Unit.INSTANCE;
            }
            case 27: {
                ll5 manager = (ll5) this.key;
                long size = ((mg2) ((ml3) this.value).getValue()).a;
                // This starting value is returned unchanged whenever any lookup below is null, the
                // text is empty or the pointer strays too far.
                long offset = 9205357640488583168L;
                ct3 dragPosition = manager.g();
                if (dragPosition != null) {
                    long position = dragPosition.a;
                    kj text = manager.k();
                    if (text != null && text.h.length() != 0) {
                        hx1 handle = (hx1) manager.r.getValue();
                        int index;
                        if (handle == null) {
                            index = -1;
                        } else {
                            // A null handle maps to -1, so no position is computed for it.
                            index = nl5.$SwitchMap$unnamed$hx1[handle.ordinal()];
                        }
                        if (index != -1) {
                            long packedIndex;
                            // Indexes 1 and 2 read the high 32 bits of l().b and index 3 reads the
                            // low 32 bits; any other index is rejected.
                            if (index != 1 && index != 2) {
                                if (index != 3) {
                                    h72.a();
                                    return null;
                                }
                                packedIndex = manager.l().b & 0xffffffffL;
                            } else {
                                packedIndex = manager.l().b >> 32;
                            }
                            int rawOffset = (int) packedIndex;
                            jy2 state = manager.d;
                            if (state != null) {
                                vn5 layout = state.d();
                                if (layout != null) {
                                    jy2 currentState = manager.d;
                                    if (currentState != null) {
                                        kj untransformed = (kj) currentState.a.b;
                                        if (untransformed != null) {
                                            // The mapped offset is clamped to 0..length, so an
                                            // offset past the end still finds the last line.
                                            int transformed = o64.n(manager.b.d(rawOffset), 0, untransformed.h.length());
                                            float x = Float.intBitsToFloat((int) (layout.d(position) >> 32));
                                            un5 result = layout.a;
                                            tj3 paragraph = result.b;
                                            int line = paragraph.d(transformed);
                                            float left = result.f(line);
                                            float right = result.g(line);
                                            // min/max make the clamp work whatever the order of
                                            // the line's left and right edges.
                                            float clampedX = o64.m(x, Math.min(left, right), Math.max(left, right));
                                            // A zero size skips the distance check; otherwise x
                                            // may differ from the clamped x by at most half the
                                            // width, using int division, so width 25 allows 12.
                                            if (mg2.a(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = paragraph.f(line);
                                                // Vertical centre of the line, e.g. top 10 and
                                                // bottom 30 give 20.
                                                float centerY = (paragraph.b(line) - top) / 2.0F + top;
                                                // Packs clampedX into the high 32 bits and centerY
                                                // into the low 32 bits as raw float bits.
                                                offset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new ct3(offset);
            }
            case 26: {
                cm5 state = (cm5) this.key;
                ij5 node = (ij5) this.value;
                if (!state.h) {
                    wq1 delegate = node.E;
                    if (delegate.t) {
                        rq1.m1(delegate.B);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                yi5 node = (yi5) this.key;
                bh4 counter = (bh4) this.value;
                node.z.d();
                // 1 when t is set and the b() check passes, otherwise 2.
                int factor = node.t && ((cy2) (v86) bk0.v(node, ik0.u)).b() ? 1 : 2;
                int count = counter.g;
                // The stored count flips sign on every call: g = 3 with factor 2 returns 6 and
                // leaves -3, so the next call returns -6.
                counter.g = count * -1;
                return count * factor;
            }
            case 24: {
                Context context = (Context) this.key;
                TextClassification classification = (TextClassification) this.value;
                CharSequence text = classification.getText();
                // The request code is the text's hash, or 0 for null text, so equal texts share
                // one request code.
                g74.t(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592));
                return Unit.INSTANCE;
            }
            case 23: {
                rt1 function1 = (rt1) this.key;
                String string = ((Resources) this.value).getString(R.string.app_profile_template_export_empty);
                function1.invoke(string);
                return Unit.INSTANCE;
            }
            case 22: {
                uv0 navigator = (uv0) this.key;
                TextEntry template = (TextEntry) this.value;
                boolean readOnly = !template.editable;
                String argument = TemplateNavTypes.template.serializeValue(template);
                String readOnlyText = String.valueOf(readOnly);
                // Builds e.g. "template_editor_screen/<arg>?readOnly=true" for a template that is
                // not editable.
                String route = TextJoiner.join("template_editor_screen/", argument, "?readOnly=", readOnlyText == null ? "%02null%03" : readOnlyText);
                navigator.a.b.p(route, null);
                return Unit.INSTANCE;
            }
            case 21: {
                ProfileState profileState = (ProfileState) this.key;
                String name = ((TextEntry) ((ml3) this.value).getValue()).text;
                // The result stays unset when the command reports failure.
                if (ShellCommands.exec("profile delete-template ".concat(ComposeUtils.quote(name)), false)) {
                    profileState.setResult(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Recorder recorder = (Recorder) this.key;
                rt1 callback = (rt1) this.value;
                DefaultLayoutTag tag = DefaultLayoutTag.INSTANCE;
                recorder.onResult(false);
                callback.invoke(tag);
                return Unit.INSTANCE;
            }
            case 19: {
                c45 newValue = (c45) this.key;
                cd1 holder = (cd1) this.value;
                // Nothing is stored or invalidated when the new value equals the held one.
                if (!rh2.c(newValue, holder.a)) {
                    oe0.D0(holder.b, new vb4(newValue, (byte) 18));
                    kg4 scope = holder.c;
                    if (scope != null) {
                        zj0 owner = scope.a;
                        if (owner != null) {
                            owner.s(scope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                qx5 newValue = (qx5) this.key;
                ((ml3) this.value).setValue(newValue);
                return Unit.INSTANCE;
            }
            case 17: {
                uv0 navigator = (uv0) this.key;
                if (rh2.c((Boolean) ((ml3) this.value).getValue(), Boolean.TRUE)) {
                    navigator.a.b.p("uts_view_screen", null);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                jw4 manager = (jw4) this.key;
                long size = ((mg2) ((ml3) this.value).getValue()).a;
                long offset = 9205357640488583168L;
                iv4 selection = manager.i();
                if (selection != null) {
                    hx1 handle = manager.h();
                    int index;
                    if (handle == null) {
                        index = -1;
                    } else {
                        index = kw4.$SwitchMap$unnamed$hx1[handle.ordinal()];
                    }
                    if (index != -1) {
                        // Index 1 uses selection.a and index 2 uses selection.b; index 3 (cursor)
                        // is reported as unsupported.
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    h72.a();
                                    return null;
                                }
                                h72.m("SelectionContainer does not support cursor");
                                return null;
                            }
                            offset = cc.r(manager, size, selection.b);
                        } else {
                            offset = cc.r(manager, size, selection.a);
                        }
                    }
                }
                return new ct3(offset);
            }
            case 15: {
                ((dh4) this.key).g = bk0.v((ev4) this.value, g34.a);
                return Unit.INSTANCE;
            }
            case 14: {
                ModuleHost host = (ModuleHost) this.key;
                uv0 navigator = (uv0) this.value;
                if (host.ready) {
                    navigator.c();
                    LocalFileRequest request = new LocalFileRequest(host.file);
                    String route = "flash_screen/".concat(ComposeHelpers.buildComposeView.convert(request));
                    navigator.a.b.p(route, null);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ScriptRunViewModel viewModel = (ScriptRunViewModel) this.key;
                ((ml3) this.value).setValue(Boolean.FALSE);
                ScriptRunUiState state = (ScriptRunUiState) viewModel.state.getValue();
                ScriptViewState target = state.prepared;
                // The flag above is cleared before these checks, so it ends up false even when no
                // script starts.
                if (target != null && state.isReady()) {
                    String absolutePath = target.scriptFile.getAbsolutePath();
                    String chart = viewModel.activeScriptKey;
                    if (chart != null) {
                        String command;
                        try {
                            Natives natives = Natives.INSTANCE;
                            command = ShellCommands2.buildCommand(absolutePath,
                                    ShellCommands2.buildEnvironment(new CachedInfo(natives.getVersion(), natives.isLateLoadMode()), target.module.id,
                                    absolutePath, target.arguments, state.values));
                        }
                        catch (IllegalArgumentException e) {
                            // Bad parameters are only logged; the state is not switched to
                            // RUNNING.
                            Log.w("ScriptRunViewModel", "invalid parameters", e);
                            return Unit.INSTANCE;
                        }
                        b85 stateFlow = viewModel.state;
                        Object current;
                        // Compare-and-set retry: rereads the current state until the RUNNING copy
                        // replaces it without a concurrent change in between.
                        while (!stateFlow.h(current = stateFlow.getValue(),
                                ScriptRunUiState.copy((ScriptRunUiState) current, TaskState.RUNNING, null, null, null, null, null, "", null, 766))) {
                        }
                        is0.H(a20.w(viewModel), null, gp0.UNDISPATCHED,
                                new ScriptRunCoroutine(command, chart, viewModel, absolutePath, target, null, (byte) 3), 1);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ((dh4) this.key).g = ((Container) this.value).action.value();
                return Unit.INSTANCE;
            }
            case 11: {
                Dismissable dismissable = (Dismissable) this.key;
                ((ml3) this.value).setValue(Boolean.FALSE);
                dismissable.exit.dismiss();
                return Unit.INSTANCE;
            }
            case 10: {
                th4 regex = (th4) this.key;
                String input = (String) this.value;
                Matcher matcher = regex.g.matcher(input);
                return v54.A(matcher, 0, input);
            }
            case 9: {
                hl3 set = (hl3) this.key;
                zj0 composition = (zj0) this.value;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // With fewer than two metadata words, lastIndex is negative and no slot is
                // visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    // visit every occupied slot of the set
                    while (true) {
                        long slots = metadata[group];
                        // Groups whose metadata fully matches the mask hold no element to visit
                        // and are skipped whole.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // 8 slots for every group before the last, 7 for the last: with
                            // lastIndex 2, group 0 gives 8 and group 2 gives 7.
                            int count = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A metadata byte with its high bit clear marks a slot holding an
                                // element.
                                if ((0xffL & slots) < 128L) {
                                    composition.z(elements[(group << 3) + slot]);
                                }
                                slots >>= 8;
                            }
                            // A count below 8 means the last group was just scanned.
                            if (count != 8) break;
                        }
                        if (group == lastIndex) break;
                        ++group;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                BrowserSelection controller = (BrowserSelection) this.key;
                FileBrowserViewModel viewModel = (FileBrowserViewModel) this.value;
                z71 emptyMap = z71.g;
                ((jz3) controller.overtime).setValue(emptyMap);
                // The map and the aborted marker are reset before the refresh event, so the
                // refresh sees an empty state.
                controller.aborted = null;
                viewModel.handleEvent(RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                ((rt1) this.key).invoke((EditorTarget) this.value);
                return Unit.INSTANCE;
            }
            case 6: {
                NavigationController launcher = (NavigationController) this.key;
                String prefix = (String) this.value;
                // Locale.US keeps the digits ASCII whatever the device locale; the name reads
                // "<prefix>_ramdisk_yyyyMMdd_HHmmss.img".
                String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
                launcher.launch(new StringBuilder(prefix).append("_ramdisk_").append(timestamp).append(".img").toString());
                return Unit.INSTANCE;
            }
            case 5: {
                Registry registry = (Registry) this.key;
                Query query = (Query) this.value;
                IconLoadingState state = registry.current();
                // Returns a Boolean: true only with a current state, an enabled back handler and
                // no pending query.
                return state != null && state.backHandler.isEnabled() && query.pending() == null;
            }
            case 4: {
                ((ProcessorHolder) this.key).callback = (fu1) this.value;
                return Unit.INSTANCE;
            }
            case 3: {
                ActionViewModel viewModel = (ActionViewModel) this.key;
                ml3 state = (ml3) this.value;
                // The flag is cleared only while no action is busy.
                if (!(Boolean) viewModel.getBusyState().getValue()) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((rt1) this.key).invoke(((PluginRepositorySource) this.value).getName());
                return Unit.INSTANCE;
            }
            case 1: {
                StagedPackage stagedPackage = (StagedPackage) this.key;
                ml3 state = (ml3) this.value;
                // The result of delete() is ignored; the state is cleared either way.
                stagedPackage.cacheFile.delete();
                state.setValue(null);
                return Unit.INSTANCE;
            }
            // Kind 0 leaves the switch and deletes the image's cache file below.
            case 0:
        }
        ImageFile imageFile = (ImageFile) this.key;
        ml3 state = (ml3) this.value;
        imageFile.cacheFile.delete();
        state.setValue(null);
        return Unit.INSTANCE;
    }

    public ImportConfig(Object key, Object value, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }
}
