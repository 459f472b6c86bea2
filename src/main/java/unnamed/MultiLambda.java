/*
 * Packs many small function bodies into one rt1 implementation. Each instance stores a kind byte
 * and two captured objects, and invoke runs the body chosen by kind on those captures and its
 * argument. Kinds 0 through 28 have their own cases, and every other byte value falls to the
 * default case, which picks an enter transition. Kind 11 builds a kind 12 instance as the
 * completion callback it hands to the view model, so those two bodies run in sequence. Several
 * cases share process-wide state through the theme_prefs SharedPreferences file and the static
 * holders on mp5 and u70.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.Toast;

import com.alsazo.yukisu.R;
import com.alsazo.yukisu.data.repository.RepositoryFormat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Merged anonymous lambdas

public final class MultiLambda implements rt1 {

    /**
     * Runs the body picked by kind. Each case casts the two captured values and arg to its own
     * types, so a wrong kind for the captures fails with ClassCastException only when invoked.
     * Cases with no result return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        var unit = Unit.INSTANCE;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (kind) {
            case 0:
                {
                    lb2 owner = (lb2) first;
                    jb2 entry = (jb2) second;
                    // Hands entry to owner.a and flags owner.b true, then returns a bv built from
                    // the same two objects.
                    owner.a.b(entry);
                    owner.b.setValue(Boolean.TRUE);
                    return new bv(owner, entry, (byte) 3);
                }
            case 1:
                {
                    ml3 shown = (ml3) first;
                    gz3 selected = (gz3) second;
                    int value = (Integer) arg;
                    // Marks shown true before passing the argument on to selected.h; arg must be a
                    // boxed Integer or the unboxing cast fails.
                    shown.setValue(Boolean.TRUE);
                    selected.h(value);
                    return unit;
                }
            case 2:
                {
                    xp1 target = (xp1) first;
                    a65 pending = (a65) second;
                    // Runs the static xp1.a on target first, then calls a() on pending only when
                    // one was captured; a non-null pending must be an su0.
                    xp1.a(target);
                    if (pending != null) {
                        ((su0) pending).a();
                    }
                    return unit;
                }
            case 3:
                {
                    rt1 callback = (rt1) first;
                    ke1 mapping = (ke1) second;
                    Boolean checked = (Boolean) arg;
                    // Converts the Boolean through mapping.e and forwards the converted value, not
                    // the raw flag, to callback.
                    callback.invoke(mapping.e.invoke(checked));
                    return unit;
                }
            case 4:
                {
                    pv2 spans = (pv2) first;
                    gv2 layout = (gv2) second;
                    // Looks up the line for the given index; line.b is the index of its first item
                    // and line.c holds one pw1 per item, whose a field is that item's span.
                    g7 line = spans.b((Integer) arg);
                    int itemIndex = line.b;
                    List sizes;
                    ArrayList result = new ArrayList<>((sizes = (List) line.c).size());
                    int size = sizes.size();
                    int offset = 0;
                    // Builds one (key, constraints) pair per item: keys count up from line.b, and
                    // each item starts at the sum of the spans before it. With line.b = 10 and
                    // spans 2 and 1, this yields key 10 with layout.a(0, 2) and key 11 with
                    // layout.a(2, 1).
                    for (int index = 0; index < size; index++) {
                        int span = (int) ((pw1) sizes.get(index)).a;
                        Integer key = itemIndex;
                        long constraints = layout.a(offset, span);
                        zl0 wrapped = new zl0(constraints);
                        result.add(new ry3(key, wrapped));
                        itemIndex++;
                        offset += span;
                    }
                    return result;
                }
            case 5:
                {
                    gv2 layout = (gv2) first;
                    fv2 measurer = (fv2) second;
                    int lineIndex = (Integer) arg;
                    pv2 spans = layout.e;
                    int lineCount = spans.i;
                    // Measures the whole line as one piece: layout.a builds constraints starting
                    // at 0 and covering the line's full span, and measurer.v receives them with
                    // that span and measurer.e.
                    int span = spans.e(lineIndex);
                    return measurer.v(lineIndex, layout.a(0, span), 0, span, measurer.e);
                }
            case 6:
                {
                    xx2 holder = (xx2) first;
                    // Passes second to holder.i.i, then returns a bv over the same pair.
                    holder.i.i(second);
                    return new bv(holder, second, (byte) 4);
                }
            case 7:
                {
                    jp4 source = (jp4) first;
                    hp4 options = (hp4) second;
                    Map map = (Map) arg;
                    // Builds a new xx2 from the captured source and options and the Map argument;
                    // nothing is stored here.
                    return new xx2(source, map, options);
                }
            case 8:
                {
                    List children = (List) first;
                    d13 measured = (d13) second;
                    j34 placement = (j34) arg;
                    // Pairs children with measured.b through c66.P; a null result places nothing.
                    ArrayList pairs = c66.P(children, (Dispatchable) measured.b);
                    if (pairs != null) {
                        int size = pairs.size();
                        for (int index = 0; index < size; index++) {
                            ry3 pair = (ry3) pairs.get(index);
                            k34 placeable = (k34) pair.g;
                            Dispatchable offsetProvider = (Dispatchable) pair.h;
                            // Each pair holds a k34 and an optional offset provider. A missing
                            // provider places at offset 0L; otherwise the packed offset comes from
                            // the provider's eg2 value.
                            j34.i(placement, placeable, offsetProvider != null ? ((eg2) offsetProvider.a()).a : 0L);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    // Places placeable at the origin and passes layer.a() as the last argument of
                    // g.
                    k34 placeable = (k34) first;
                    zm1 layer = (zm1) second;
                    ((j34) arg).g(placeable, 0, 0, layer.a());
                    return unit;
                }
            case 10:
                {
                    fu1 onDone = (fu1) first;
                    ml3 text = (ml3) second;
                    String value = (String) arg;
                    // Stores the string before signalling onDone with 0 and true, so the callee
                    // already sees the new text.
                    text.setValue(value);
                    onDone.invoke(0, Boolean.TRUE);
                    return unit;
                }
            case 11:
                {
                    oh3 viewModel = (oh3) first;
                    ml3 dialogState = (ml3) second;
                    rc3 input = (rc3) arg;
                    // Clears the dialog state first, so the dialog closes whether or not a request
                    // starts.
                    dialogState.setValue(null);
                    um2 onResult = new um2(dialogState, (byte) 29);
                    String source = input.b;
                    // Starts a request only when viewModel.h() is false. The source stays in
                    // viewModel.l until the kind 12 callback clears it and forwards the nk4 result
                    // to onResult.
                    if (!viewModel.h()) {
                        viewModel.l.setValue(source);
                        viewModel.e(input.a, source, RepositoryFormat.MMRL, new MultiLambda(viewModel, onResult, (byte) 12));
                    }
                    return unit;
                }
            case 12:
                {
                    oh3 viewModel = (oh3) first;
                    um2 onResult = (um2) second;
                    nk4 result = (nk4) arg;
                    // Clears l before forwarding, so onResult already sees no pending source.
                    viewModel.l.setValue(null);
                    onResult.invoke(result);
                    return unit;
                }
            case 13:
                {
                    fi3 viewModel = (fi3) first;
                    pi3 uiState = (pi3) second;
                    lp5 colors = (lp5) arg;
                    Context context = viewModel.a;
                    String colorName;
                    // Maps the chosen palette object to a stored name; any object not matched
                    // below is saved as default.
                    if (colors.equals(fp5.a)) {
                        colorName = "green";
                    } else if (colors.equals(ip5.a)) {
                        colorName = "purple";
                    } else if (colors.equals(gp5.a)) {
                        colorName = "orange";
                    } else if (colors.equals(hp5.a)) {
                        colorName = "pink";
                    } else if (colors.equals(ep5.a)) {
                        colorName = "gray";
                    } else if (colors.equals(kp5.a)) {
                        colorName = "yellow";
                    } else if (colors.equals(jp5.a)) {
                        colorName = "trans";
                    } else {
                        colorName = "default";
                    }
                    SharedPreferences prefs = context.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    // Saves the name under theme_colors; apply updates the in-memory preferences
                    // at once and writes to disk asynchronously.
                    editor.putString("theme_colors", colorName);
                    editor.apply();
                    jz3 themeState = mp5.a;
                    // mp5.c gets the palette that k84.k parses back from the saved name, while
                    // mp5.g receives the original object; the dialog flag uiState.i is cleared
                    // last.
                    lp5 saved = k84.k(colorName);
                    mp5.c.setValue(saved);
                    mp5.g(colors, null, null, 6);
                    uiState.i.setValue(Boolean.FALSE);
                    return unit;
                }
            case 14:
                {
                    fi3 viewModel = (fi3) first;
                    Context context = (Context) second;
                    a6 result = (a6) arg;
                    Intent data = result.h;
                    int resultCode = result.g;
                    // A non-OK code other than 96, such as a cancel, returns without logging or
                    // any message.
                    if (resultCode != Activity.RESULT_OK) {
                        // uCrop reports a failed crop with result code 96
                        if (resultCode == 96) {
                            Log.e("WallpaperCropper", "Failed to crop custom background",
                                    data != null ? (Throwable) data.getSerializableExtra("com.yalantis.ucrop.Error") : null);
                            Toast.makeText(context, R.string.operation_failed, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Uri outputUri;
                        if (data != null) {
                            // The cropped image location comes from the result Intent's OutputUri
                            // extra; a missing Intent or a missing extra is treated as a failure
                            // below.
                            outputUri = (Uri) data.getParcelableExtra("com.yalantis.ucrop.OutputUri");
                        } else {
                            outputUri = null;
                        }
                        if (outputUri != null) {
                            Context appContext = viewModel.a;
                            // Hands the Uri to an x8 task started through is0.H, then marks
                            // uiState.A true and calls u70.e(true) and u70.d with viewModel.a.
                            x8 task = new x8(appContext, outputUri, null, (byte) 6);
                            is0.H(cw1.g, null, null, task, 3);
                            viewModel.c.A.setValue(Boolean.TRUE);
                            u70.e(true);
                            u70.d(appContext);
                            Toast.makeText(appContext, appContext.getString(R.string.background_set_success), Toast.LENGTH_SHORT).show();
                        } else {
                            Log.e("WallpaperCropper", "Crop completed without an output Uri");
                            Toast.makeText(context, R.string.operation_failed, Toast.LENGTH_SHORT).show();
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    e20 pickerLauncher = (e20) first;
                    fi3 viewModel = (fi3) second;
                    // True opens the picker for any image MIME type; false removes the custom
                    // background.
                    if ((Boolean) arg) {
                        pickerLauncher.H("image/*");
                    } else {
                        Context context = viewModel.a;
                        SharedPreferences prefs = context.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        // Removal starts by nulling custom_background and resetting
                        // prevent_background_refresh. It then clears mp5.a and turns off the u70
                        // and mp5 flags.
                        editor.putString("custom_background", null);
                        editor.putBoolean("prevent_background_refresh", false);
                        editor.apply();
                        jz3 backgroundState = mp5.a;
                        mp5.a.setValue(null);
                        u70.e(false);
                        mp5.e(false);
                        mp5.f(false);
                        SharedPreferences refreshPrefs = context.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE);
                        SharedPreferences.Editor refreshEditor = refreshPrefs.edit();
                        refreshEditor.putBoolean("prevent_background_refresh", false);
                        refreshEditor.apply();
                        pi3 uiState = viewModel.c;
                        jz3 hasBackground = uiState.A;
                        Boolean off = Boolean.FALSE;
                        hasBackground.setValue(off);
                        fz3 firstLevel = u70.a;
                        // Resets the two levels to 1.0 and 0.0 and reads them back into uiState.y
                        // and uiState.z, so the UI state mirrors the stored levels.
                        firstLevel.h(1.0F);
                        fz3 secondLevel = u70.b;
                        secondLevel.h(0.0F);
                        u70.e.setValue(off);
                        u70.f.setValue(off);
                        float firstValue = firstLevel.g();
                        uiState.y.h(firstValue);
                        float secondValue = secondLevel.g();
                        uiState.z.h(secondValue);
                        // prevent_background_refresh is written false again after u70.d and mp5.f
                        // run, so it ends as false.
                        u70.d(context);
                        mp5.f(false);
                        SharedPreferences finalPrefs = context.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE);
                        SharedPreferences.Editor finalEditor = finalPrefs.edit();
                        finalEditor.putBoolean("prevent_background_refresh", false);
                        finalEditor.apply();
                        Toast.makeText(context, context.getString(R.string.background_removed), Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
            case 16:
                {
                    pi3 uiState = (pi3) first;
                    Context context = (Context) second;
                    Locale locale = cn0.G(context);
                    uiState.e.setValue(locale);
                    // Recreates only when context really is an Activity and only below API 33;
                    // otherwise only the locale state changes.
                    if (context instanceof Activity && Build.VERSION.SDK_INT < 33) {
                        ((Activity) context).recreate();
                    }
                    return unit;
                }
            case 17:
                {
                    ck3 queue = (ck3) first;
                    n80 continuation = (n80) second;
                    // Only enqueues the argument with its continuation in queue.d; nothing here
                    // resumes the continuation.
                    queue.d.add(new zj3(arg, continuation));
                    return unit;
                }
            case 18:
                {
                    mn3 destination = (mn3) first;
                    fn3 controller = ((xn3) second).b;
                    ko3 options = (ko3) arg;
                    io3 popUpTo = options.a;
                    // Zeroes popUpTo.f and popUpTo.g before any check, so they are reset even when
                    // destination is not a pn3.
                    popUpTo.f = 0;
                    popUpTo.g = 0;
                    if (destination instanceof pn3) {
                        int destinationStatic = mn3.k;
                        // Walks the destinations from wm0.L(destination). If any equals the i
                        // field of the controller's current entry, the loop exits and options
                        // keeps its other fields. Only when none matches are options.d set from
                        // the controller's graph and options.f set true.
                        Iterator iterator = wm0.L(destination).iterator();
                        mn3 candidate;
                        mn3 current;
                        do {
                            if (!iterator.hasNext()) {
                                int graphStatic = pn3.m;
                                options.d = zm0.y(controller.j()).h.b;
                                options.f = true;
                                return unit;
                            }
                            candidate = (mn3) iterator.next();
                            current = controller.i();
                        } while (!rh2.c(candidate, current != null ? current.i : null));
                    }
                    return unit;
                }
            case 19:
                {
                    yo3 navigator = (yo3) first;
                    co3 entry = (co3) second;
                    // Runs yo3.a on the navigator and entry, then returns an l6 wrapping the
                    // entry.
                    yo3.a(navigator, entry);
                    return new l6(entry, (byte) 14);
                }
            case 20:
                {
                    y75 state = (y75) first;
                    qi0 value = (qi0) second;
                    // Does no work now; it only packages state and value into a bv.
                    return new bv(state, value, (byte) 6);
                }
            case 21:
                {
                    xn3 navHost = (xn3) first;
                    fz2 owner = (fz2) second;
                    fn3 controller = navHost.b;
                    q4 observer = controller.r;
                    // Re-registers observer only when the owner changes: it is removed from the
                    // old owner's lifecycle, if there is one, and added to the new one, so an
                    // unchanged owner never gets it twice.
                    if (!owner.equals(controller.n)) {
                        fz2 previous = controller.n;
                        if (previous != null) {
                            l0 lifecycle = previous.h();
                            if (lifecycle != null) {
                                lifecycle.q(observer);
                            }
                        }
                        controller.n = owner;
                        owner.h().a(observer);
                    }
                    return new re((byte) 3);
                }
            case 22:
                {
                    jw1 outerLayer = (jw1) first;
                    jw1 innerLayer = (jw1) second;
                    v31 drawScope = (v31) arg;
                    // Draws outerLayer first when present, then innerLayer, so the inner layer is
                    // drawn after the outer one.
                    if (outerLayer != null) {
                        gn0.D(drawScope, outerLayer);
                    }
                    gn0.D(drawScope, innerLayer);
                    return unit;
                }
            case 23:
                {
                    ht3 node = (ht3) first;
                    k34 placeable = (k34) second;
                    j34 placement = (j34) arg;
                    // node.u maps the placement scope to a packed eg2 offset, with x in the high
                    // 32 bits and y in the low 32. For offset (5L << 32) | 7, this places at x 5,
                    // y 7.
                    long offset = ((eg2) node.u.invoke(placement)).a;
                    boolean withLayer = node.v;
                    long x = offset >> 32;
                    // node.v chooses between j34.n and j34.o; both receive the same position and
                    // arguments.
                    if (withLayer) {
                        j34.n(placement, placeable, (int) x, (int) (offset & 0xffffffffL), null, 12);
                    } else {
                        j34.o(placement, placeable, (int) x, (int) (offset & 0xffffffffL), null, 12);
                    }
                    return unit;
                }
            case 24:
                {
                    yj5 sizeState = (yj5) first;
                    jy3 padding = (jy3) second;
                    du2 drawScope = (du2) arg;
                    // The measured size packs the width bits high and the height bits low; a width
                    // of zero or less skips clipping and draws the content directly.
                    long size = ((n25) sizeState.get()).a;
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    if (width > 0.0F) {
                        float gap = drawScope.F(4.0F);
                        q70 drawContext = drawScope.g;
                        float startPadding = drawScope.F(padding.a(drawScope.getLayoutDirection()));
                        float endPadding = drawScope.F(padding.b(drawScope.getLayoutDirection()));
                        int widthPx = fa3.h0(width);
                        int availablePx = fa3.h0(Float.intBitsToFloat((int) (drawContext.f() >> 32)) - startPadding - endPadding);
                        // The factor is 0 for Ltr and 2 otherwise, so left is startPadding in Ltr
                        // and startPadding plus the free space in other directions. With 200 px
                        // available, width 50 and startPadding 16, left is 16 in Ltr and 166
                        // otherwise.
                        float left = Math.round((1.0F + (drawScope.getLayoutDirection() != LayoutDirectionValue.Ltr ? -1.0F * -1.0F : -1.0F))
                                * ((availablePx - widthPx) / 2.0F)) + startPadding;
                        float halfWidth = width / 2.0F;
                        float center = left + halfWidth;
                        // The clip band is the measured width widened by gap on each side and
                        // clamped to between 0 and the canvas width. Vertically it spans the
                        // measured height, centred on 0.
                        float clipLeftRaw = center - halfWidth - gap;
                        float clipLeft = clipLeftRaw < 0.0F ? 0.0F : clipLeftRaw;
                        float clipRightRaw = center + halfWidth + gap;
                        float canvasWidth = Float.intBitsToFloat((int) (drawContext.f() >> 32));
                        float clipRight = clipRightRaw > canvasWidth ? canvasWidth : clipRightRaw;
                        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        float top = -height / 2.0F;
                        float bottom = height / 2.0F;
                        zo transform = drawContext.h;
                        // The transform size saved here is passed to v65.r in finally, after the
                        // clip and the draw, even if drawScope.a throws.
                        long savedSize = transform.v();
                        transform.m().l();
                        // Draw the content with the area around the measured size cut out
                        try {
                            ((lt3) transform.h).o(clipLeft, top, clipRight, bottom, 0);
                            drawScope.a();
                        } finally {
                            v65.r(transform, savedSize);
                        }
                    } else {
                        drawScope.a();
                    }
                    return unit;
                }
            case 25:
                {
                    fy3 node = (fy3) first;
                    k34 placeable = (k34) second;
                    j34 placement = (j34) arg;
                    boolean rtlAware = node.y;
                    float x = node.u;
                    // node.y chooses j34.k or placement.g; both receive u and v converted by e0,
                    // and g also takes 0 as its last argument.
                    if (rtlAware) {
                        j34.k(placement, placeable, placement.e0(x), placement.e0(node.v));
                    } else {
                        placement.g(placeable, placement.e0(x), placement.e0(node.v), 0.0F);
                    }
                    return unit;
                }
            case 26:
                {
                    Context context = (Context) first;
                    Resources resources = (Resources) second;
                    // nk4.a yields a Throwable from the wrapped value, or null, in which case
                    // nothing is shown.
                    Throwable error = nk4.a(((nk4) arg).g);
                    if (error != null) {
                        String message = error.getMessage();
                        if (message == null) {
                            // An error without a message falls back to the remove-source failure
                            // string.
                            message = resources.getString(R.string.repository_remove_source_failed);
                        }
                        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                    }
                    return unit;
                }
            case 27:
                {
                    qe0 filter = (qe0) first;
                    n74 interop = (n74) second;
                    MotionEvent event = (MotionEvent) arg;
                    // Only ACTION_DOWN records the handler's Boolean answer in filter.i. Later
                    // events of the gesture still reach the handler, but its answer is ignored, so
                    // the state set at down holds.
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        filter.i = ((Boolean) interop.a().invoke(event)).booleanValue() ? m74.Dispatching : m74.NotDispatching;
                    } else {
                        interop.a().invoke(event);
                    }
                    return unit;
                }
            case 28:
                {
                    wu state = (wu) first;
                    wi0 key = (wi0) second;
                    state.a(key);
                    return new bv(state, key, (byte) 9);
                }
            default:
                {
                    // Reached for every kind not listed above; it picks the enter transition for a
                    // change between two states.
                    tu transitionScope = (tu) first;
                    y75 settings = (ml3) second;
                    zs5 transition = (vh) arg;
                    su current = transitionScope.a();
                    nb1 enter;
                    // The enter is nb1.b when the scope's current su reports, through c, a match
                    // between the l values of the initial and target states.
                    if (current != null && current.c(((vm3) transition.c()).l, ((vm3) transition.e()).l)) {
                        enter = nb1.b;
                    } else {
                        my3 value = (my3) settings.getValue();
                        be6 animations = value.a;
                        // When animations.h() is false, the enter is also nb1.b. Otherwise value.b
                        // picks either a slide built from a q3 offset lambda, or a scale from 0.92
                        // around ms5.b combined with a fade.
                        if (!animations.h()) {
                            enter = nb1.b;
                        } else if (value.b == ny3.Slide) {
                            q41 spec = value.a();
                            q3 offsetLambda = new q3((byte) 27);
                            jh slideOffset = new jh(offsetLambda, (byte) 20);
                            gu5 defaultSpec = z81.a;
                            enter = new nb1(new ft5(null, new y25(slideOffset, spec), null, null, null, 125));
                        } else {
                            q41 spec = value.a();
                            long origin = ms5.b;
                            gu5 defaultSpec = z81.a;
                            nb1 scaleIn = new nb1(new ft5(null, null, null, new nq4(0.92F, origin, spec), null, 119));
                            dl1 fadeSpec;
                            if (animations.h()) {
                                kq0 easing = q51.a;
                                fadeSpec = new eu5(140, 80, easing);
                            } else {
                                fadeSpec = is0.R();
                            }
                            enter = scaleIn.a(z81.e(fadeSpec, 2));
                        }
                    }
                    return enter;
                }
        }
    }

    /**
     * Takes kind last; kind 11 calls this with (byte) 12 to reuse the class for its follow-up
     * callback.
     */
    public MultiLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Fixed at construction, so one instance always runs the same case.
     */
    public final byte kind;
    /**
     * First capture; kind 22 accepts null here and then skips the outer layer.
     */
    public final Object capturedFirst;
    /**
     * Second capture; kind 2 treats null here as nothing pending to notify.
     */
    public final Object capturedSecond;
}
