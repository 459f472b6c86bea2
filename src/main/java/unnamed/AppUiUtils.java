/*
 * Holds static helpers and composable screens for an Android app. The helpers cover several areas:
 * packed-float geometry, matching polygon vertices by nearest feature centers, drawing a graphics
 * layer onto software or hardware canvases, and picking a locale-specific string from a map. They
 * also compile byte-string options into an int trie, parse JSON, and read or skip dex
 * encoded_value items. The composables (ShowConfirmDialog, ModuleDetailsCard and the plugin and
 * settings sections) share one shape: build a dirty mask from their inputs, let composer.N decide
 * whether the body runs, keep state in composer slots created once, and store a restart object
 * built from their arguments. PluginManagerScreen shows PluginDetailDialog and PluginActionButtons
 * from its detail and output states, and MotionSettingsSection opens SettingsChoiceGroup,
 * ShowConfirmDialog and ColorPickerSection from flags in its state.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.UserHandle;
import android.view.KeyEvent;
import android.view.View;

import com.alsazo.yukisu.R;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class AppUiUtils {
    public static t70 themeColors;
    public static o82 cachedSettingsIcon;
    public static o82 cachedLockIcon;
    /**
     * Filled by the first createLinkIcon call and returned as is by every later one; nothing in
     * this class clears it.
     */
    public static o82 linkIcon;
    public static o82 cachedCloseIcon;

    /**
     * Builds an xn3 around the context, which must be non-null, because requireNonNull throws
     * NullPointerException otherwise. state.s is read twice but is the same provider. Three
     * objects are added to it, and the first, ni0, is given that provider itself, so all three are
     * registered before the controller is handed back.
     */
    public static final xn3 createNavigator(Context context) {
        xn3 controller = new xn3(Objects.requireNonNull(context));
        fn3 state = controller.b;
        gq3 provider = state.s;
        provider.a(new ni0(provider));
        gq3 navigatorProvider = state.s;
        navigatorProvider.a(new qi0());
        navigatorProvider.a(new sy0());
        return controller;
    }

    /**
     * point packs a float x in the high 32 bits and a float y in the low 32 bits, the same layout
     * used to pack the corners below. When cc.h accepts the point the result is 0. Otherwise it is
     * the smallest ct3.d value over the four corner vectors ct3.e(corner, point), taken from
     * rect.f() and then (right, top), (left, bottom) and (right, bottom).
     */
    public static final float distanceToRectEdge(long point, vg4 rect) {
        float bottom = rect.d;
        float right = rect.c;
        if (cc.h(point, rect)) {
            return 0.0F;
        }
        float min = ct3.d(ct3.e(rect.f(), point));
        // Written as a negated comparison so that a NaN from ct3.d also falls back to
        // Float.MAX_VALUE; later corners then replace it only with a strictly smaller value.
        if (!(min < Float.MAX_VALUE)) {
            min = Float.MAX_VALUE;
        }
        float top = rect.b;
        // The low word is masked with 0xffffffffL because a float with its sign bit set gives a
        // negative int, and its sign extension would otherwise overwrite the x bits in the high
        // word. Example: top = -1f has bits 0xbf800000, which stay in the low half only after
        // masking.
        float topRight = ct3.d(ct3.e((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, point));
        if (topRight < min) {
            min = topRight;
        }
        float bottomLeft = ct3.d(ct3.e((long) Float.floatToRawIntBits(rect.a) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, point));
        if (bottomLeft < min) {
            min = bottomLeft;
        }
        float bottomRight = ct3.d(ct3.e((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, point));
        // Returning here gives the same result as assigning min and falling through, since
        // bottomRight is the last corner checked.
        if (bottomRight < min) {
            return bottomRight;
        }
        return min;
    }

    /**
     * Pairs each vertex of source with a vertex of target while keeping target's cyclic order, and
     * returns the chosen target vertices in source order, one per source vertex. The first match
     * is the target vertex whose .b is nearest to source's first by squaredCenterDistance; each
     * later match is the nearest inside a forward window. Returns null after sr0.p() when target
     * yields no indices or a window is empty.
     */
    public static final ArrayList matchNearestVertices(i13 source, i13 target) {
        Iterator candidates = w73.c0(target).iterator();
        gg2 candidateProgress = (gg2) candidates;
        // gg2.i is read as the iterator's has-more flag, so an empty target goes straight to the
        // sr0.p() failure at the end.
        if (candidateProgress.i) {
            ag2 candidateInts = (ag2) candidates;
            int start = candidateInts.nextInt();
            if (candidateProgress.i) {
                // The first candidate seeds the best distance. Float.compare(best, d) > 0 then
                // replaces it only with a strictly smaller value, so ties keep the lower index,
                // and a NaN distance, which Float.compare orders above every number, never wins.
                float bestDistance = squaredCenterDistance(((xa4) source.get(0)).b, ((xa4) target.get(start)).b);
                do {
                    int candidate = candidateInts.nextInt();
                    float distance = squaredCenterDistance(((xa4) source.get(0)).b, ((xa4) target.get(candidate)).b);
                    if (Float.compare(bestDistance, distance) > 0) {
                        start = candidate;
                        bestDistance = distance;
                    }
                } while (candidateProgress.i);
            }
            int sourceSize = source.a();
            int targetSize = target.a();
            // previous holds an unwrapped index that only grows; reads use previous % targetSize.
            ArrayList result = w73.l0(new xa4[]{(xa4) target.get(start)});
            int previous = start;
            for (int index = 1; index < sourceSize; index++) {
                // previous is always at least start while this end starts below start, so the wrap
                // always applies and end becomes start + targetSize - (sourceSize - index). That
                // leaves at least sourceSize - index - 1 indices before the scan would come back
                // to start, one for each source vertex still to match. Example: with targetSize 6,
                // sourceSize 3 and start 4, index 1 gets end 4 - 2 + 6 = 8 and index 2 gets 4 - 1
                // + 6 = 9.
                int end = start - (sourceSize - index);
                if (end <= previous) {
                    end += targetSize;
                }
                // The window begins just after the previous pick, so picks strictly increase in
                // unwrapped order and no target vertex is chosen twice. An empty window means no
                // room is left, and the method fails as above.
                Iterator range = new hg2(++previous, end, 1).iterator();
                gg2 rangeProgress = (gg2) range;
                if (!rangeProgress.i) {
                    sr0.p();
                    return null;
                }
                ag2 rangeInts = (ag2) range;
                previous = rangeInts.nextInt();
                if (rangeProgress.i) {
                    // Same nearest-with-earliest-tie rule as the first search, with indices
                    // reduced modulo targetSize because the window may run past the end of target.
                    float bestDistance = squaredCenterDistance(((xa4) source.get(index)).b, ((xa4) target.get(previous % targetSize)).b);
                    do {
                        int candidate = rangeInts.nextInt();
                        float distance = squaredCenterDistance(((xa4) source.get(index)).b, ((xa4) target.get(candidate % targetSize)).b);
                        if (Float.compare(bestDistance, distance) > 0) {
                            previous = candidate;
                            bestDistance = distance;
                        }
                    } while (rangeProgress.i);
                }
                result.add(target.get(previous % targetSize));
            }
            return result;
        }
        sr0.p();
        return null;
    }

    /**
     * Draws layer onto the canvas held by drawScope and records it as a dependency of the scope's
     * current layer (drawScope.M().i) when there is one. Nothing happens while layer.s is set.
     * Hardware-accelerated canvases draw the layer's RenderNode directly. Software canvases get a
     * save or saveLayer, the node's matrix, an optional outline clip and a replay through layer.c
     * into a lazily made q70 scope. Every save is undone in reverse order at the end, and layer.h
     * is put back to its value on entry.
     */
    public static final void drawRenderNode(v31 drawScope, jw1 layer) {
        o70 canvas = drawScope.M().m();
        jw1 parentLayer = (jw1) drawScope.M().i;
        // impl and implProperties are the same layer.a object under two names.
        nw1 impl = layer.a;
        nw1 implProperties = layer.a;
        RenderNode renderNode = impl.c;
        if (layer.s) {
            return;
        }
        // Saved so that the offset shift made for software drawing below can be undone at the end.
        long savedOffset = layer.h;
        Canvas nativeCanvas = ua.a(canvas);
        boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
        if (!hardwareAccelerated) {
            long topLeft = layer.t;
            // layer.t and layer.u hold integer pairs, x or width in the high half and y or height
            // in the low half, not float bits, so each half is cast to int before becoming a
            // float. The bounds grow by v and w to the left and top and by x and y to the right
            // and bottom. Example: t = (10, 20), u = (100, 50), v = w = 2 and x = y = 3 give left
            // 8, top 18, right 113, bottom 73.
            float x = (int) (topLeft >> 32);
            float left = x - layer.v;
            float y = (int) (topLeft & 0xffffffffL);
            float top = y - layer.w;
            long size = layer.u;
            float right = x + (int) (size >> 32) + layer.x;
            float bottom = y + (int) (size & 0xffffffffL) + layer.y;
            float alpha = implProperties.h;
            nz colorFilter = impl.j;
            int blendMode = impl.i;
            // A plain save is used only when alpha is at least 1, the blend mode value is 3 with
            // no color filter, and impl.F is not 1. Any other combination goes through saveLayer
            // with the paint, so alpha, blend mode and filter are applied to the layer as a whole
            // when it is restored.
            if (!(alpha < 1.0F) && (blendMode == 3 && colorFilter == null) && impl.F != 1) {
                nativeCanvas.save();
            } else {
                yd paint = layer.p;
                // The paint is created once, kept on layer.p and reconfigured on every draw.
                if (paint == null) {
                    paint = pz5.q();
                    layer.p = paint;
                }
                paint.h(alpha);
                paint.i(blendMode);
                paint.k(colorFilter);
                nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint.b);
            }
            // Translating by (left, top) and then pre-translating the matrix by (v, w) adds up to
            // the (x, y) of layer.t, so the node's content lands at the layer's position inside
            // the enlarged bounds.
            nativeCanvas.translate(left, top);
            Matrix matrix = impl.f;
            // The Matrix is allocated once and cached on impl.f; renderNode.getMatrix overwrites
            // its values on each draw.
            if (matrix == null) {
                matrix = new Matrix();
                impl.f = matrix;
            }
            renderNode.getMatrix(matrix);
            matrix.preTranslate(layer.v, layer.w);
            nativeCanvas.concat(matrix);
            long offset = layer.h;
            float pivotX = layer.v;
            float pivotY = layer.w;
            long pivotXBits = Float.floatToRawIntBits(pivotX);
            // layer.h is shifted by (v, w), packed as float bits, for the drawing below; it is
            // restored from savedOffset at the end.
            layer.h = ct3.e(offset, Float.floatToRawIntBits(pivotY) & 0xffffffffL | pivotXBits << 32);
        }
        layer.a();
        // When the RenderNode has no display list yet, layer.f() is tried and any Throwable is
        // swallowed, so drawing goes on with whatever the node holds.
        if (!renderNode.hasDisplayList()) {
            try {
                layer.f();
            } catch (Throwable ignored) {
            }
        }
        // A positive implProperties.p brackets the whole draw with canvas.r() and canvas.n().
        boolean hasShadow = implProperties.p > 0.0F;
        if (hasShadow) {
            canvas.r();
        }
        // Outline clipping is done by hand only on software canvases and only when layer.A is set;
        // the clip sits inside its own canvas.l() and canvas.i() pair.
        boolean clipToOutline = !hardwareAccelerated && layer.A;
        if (clipToOutline) {
            canvas.l();
            jj0 outline = layer.d();
            if (outline instanceof iw3) {
                o70.k(canvas, ((iw3) outline).f);
            } else if (outline instanceof jw3) {
                // The path is reused from layer.m after path.i(), or created once with he.a() and
                // stored there, so repeated draws of a rounded outline reuse one object.
                fe path = layer.m;
                if (path != null) {
                    path.i();
                } else {
                    path = he.a();
                    layer.m = path;
                }
                fe.c(path, ((jw3) outline).f);
                canvas.s(path);
            } else {
                // Any other outline type ends in h72.a() and returns before anything is drawn.
                if (!(outline instanceof hw3)) {
                    h72.a();
                    return;
                }
                canvas.s(((hw3) outline).f);
            }
        }
        // The parent's c60 keeps this pass's dependencies in b while there is exactly one and in
        // the hl3 set d once there are two or more. Its e and c hold the previous pass's set or
        // single entry in the same way.
        if (parentLayer != null) {
            c60 tracker = parentLayer.r;
            if (!tracker.a) {
                // wb2.a is given this message when tracker.a is false.
                wb2.a("Only add dependencies during a tracking");
            }
            hl3 dependencies = (hl3) tracker.d;
            if (dependencies != null) {
                dependencies.a(layer);
            } else if ((jw1) tracker.b != null) {
                // On the second dependency, the single entry in b moves into a new set together
                // with layer, and b is cleared so that only one of the two fields is in use.
                hl3 set = new hl3();
                jw1 single = (jw1) tracker.b;
                set.a(single);
                set.a(layer);
                tracker.d = set;
                tracker.b = null;
            } else {
                tracker.b = layer;
            }
            // Count the layer as a new child only if it was not tracked in the previous pass.
            boolean newDependency = false;
            hl3 oldDependencies = (hl3) tracker.e;
            if (oldDependencies != null) {
                newDependency = !oldDependencies.l(layer);
            } else if ((jw1) tracker.c != layer) {
                newDependency = true;
            } else {
                // A match against the single previous entry clears c instead of counting, so
                // layer.q grows only for layers new to this parent in this pass.
                tracker.c = null;
            }
            if (newDependency) {
                layer.q++;
            }
        }
        ta androidCanvas = (ta) canvas;
        // Same acceleration test as at the top, read through the ta wrapper.
        if (!androidCanvas.a.isHardwareAccelerated()) {
            q70 softwareScope = layer.o;
            if (softwareScope == null) {
                softwareScope = new q70();
                layer.o = softwareScope;
            }
            zo drawContext = softwareScope.h;
            gv0 density = layer.b;
            lt2 layoutDirection = layer.c;
            long packedSize = dj0.E0(layer.u);
            // The scope's drawContext is pointed at this layer's density, layout direction, canvas
            // and size (dj0.E0 of layer.u), and at the layer itself. The five earlier values are
            // captured first and restored in finally, so a layer.c that throws still leaves the
            // shared scope as it was.
            gv0 previousDensity = drawContext.p();
            lt2 previousDirection = drawContext.u();
            o70 previousCanvas = drawContext.m();
            long previousSize = drawContext.v();
            jw1 previousLayer = (jw1) drawContext.i;
            drawContext.J(density);
            drawContext.K(layoutDirection);
            drawContext.I(canvas);
            drawContext.L(packedSize);
            drawContext.i = layer;
            // This canvas.l() pairs with the canvas.i() in finally.
            canvas.l();
            try {
                layer.c(softwareScope);
            } finally {
                canvas.i();
                drawContext.J(previousDensity);
                drawContext.K(previousDirection);
                drawContext.I(previousCanvas);
                drawContext.L(previousSize);
                drawContext.i = previousLayer;
            }
        } else {
            // Hardware canvases replay the RenderNode directly, so the software setup above does
            // not apply.
            androidCanvas.a.drawRenderNode(renderNode);
        }
        // Unwinding runs in reverse order of setup: clip, then shadow, then the native save or
        // saveLayer.
        if (clipToOutline) {
            canvas.i();
        }
        if (hasShadow) {
            canvas.n();
        }
        if (!hardwareAccelerated) {
            nativeCanvas.restore();
        }
        // Restores the offset changed for software drawing; on hardware canvases it was never
        // changed, so this write leaves it as it was.
        layer.h = savedOffset;
    }

    /**
     * True for the same reference, including two nulls. Otherwise obj.equals(obj2) decides, and a
     * null obj with a non-null obj2 gives false without calling equals.
     */
    public static boolean objectsEqual(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Reduces each od1 to a center: the midpoint of its first cubic's a[0], a[1] and its last
     * cubic's a(), b(). The result is the squared distance between the two centers with no square
     * root, which is enough for the nearest comparisons in matchNearestVertices. Example: centers
     * (1, 2) and (4, 6) give dx -3 and dy -4, so 9 + 16 = 25.
     */
    public static final float squaredCenterDistance(od1 first, od1 second) {
        List firstCubics = first.a;
        List secondCubics = second.a;
        // Two md1 values whose d fields differ get Float.MAX_VALUE, so a nearest search picks such
        // a pair only if nothing closer exists.
        if (first instanceof md1 && second instanceof md1 && ((md1) first).d != ((md1) second).d) {
            return Float.MAX_VALUE;
        }
        float firstStartX = ((jq0) ie0.O0(firstCubics)).a[0];
        float firstCenterX = (((jq0) ie0.X0(firstCubics)).a() + firstStartX) / 2.0F;
        float firstStartY = ((jq0) ie0.O0(firstCubics)).a[1];
        float firstCenterY = (((jq0) ie0.X0(firstCubics)).b() + firstStartY) / 2.0F;
        float secondStartX = ((jq0) ie0.O0(secondCubics)).a[0];
        float secondCenterX = (((jq0) ie0.X0(secondCubics)).a() + secondStartX) / 2.0F;
        float secondStartY = ((jq0) ie0.O0(secondCubics)).a[1];
        float secondCenterY = (((jq0) ie0.X0(secondCubics)).b() + secondStartY) / 2.0F;
        float dx = firstCenterX - secondCenterX;
        float dy = firstCenterY - secondCenterY;
        return (dy * dy) + (dx * dx);
    }

    /**
     * Keeps index when key is null, when provider is empty, or when index is in range and
     * provider.b(index) equals key. Otherwise it asks provider.e(key) and uses that position,
     * falling back to index when the answer is -1. Example: index 5 on a provider of size 3 is out
     * of range, so the key is looked up, and 1 is returned if it is found there.
     */
    public static final int resolveIndex(int index, pw2 provider, Object key) {
        if (key != null && provider.a() != 0 && (index >= provider.a() || !key.equals(provider.b(index)))) {
            int found = provider.e(key);
            return found == -1 ? index : found;
        }
        return index;
    }

    /**
     * value must be a jc whose b is a Collection, or the casts throw ClassCastException. Passing a
     * zero-length array lets toArray size the result itself.
     */
    public static final String[] toStringArray(fn0 value) {
        return (String[]) ((Collection) ((jc) value).b).toArray(new String[0]);
    }

    /**
     * Builds the icon once and caches it in linkIcon, so later calls return the same object. The
     * vector has a 24 by 24 viewport and one path filled with pe0.b. That path is made of two
     * subpaths, each started with m and closed with e().
     */
    public static final o82 createLinkIcon() {
        o82 cached = linkIcon;
        if (cached != null) {
            return cached;
        }
        n82 builder = new n82("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        d65 fill = new d65(pe0.b);
        n51 path = new n51((byte) 3);
        path.m(17.0F, 7.0F);
        path.j(-4.0F);
        path.s(2.0F);
        path.j(4.0F);
        path.g(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
        path.p(-1.35F, 3.0F, -3.0F, 3.0F);
        path.j(-4.0F);
        path.s(2.0F);
        path.j(4.0F);
        path.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.p(-2.24F, -5.0F, -5.0F, -5.0F);
        v65.t(path, 11.0F, 15.0F, 7.0F, 15.0F);
        path.g(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
        path.p(1.35F, -3.0F, 3.0F, -3.0F);
        path.j(4.0F);
        path.k(11.0F, 7.0F);
        path.k(7.0F, 7.0F);
        path.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.p(2.24F, 5.0F, 5.0F, 5.0F);
        path.j(4.0F);
        path.s(-2.0F);
        path.e();
        path.m(8.0F, 11.0F);
        path.j(8.0F);
        path.s(2.0F);
        path.k(8.0F, 13.0F);
        path.e();
        // n82.a adds the finished path data to the builder before b() produces the icon.
        n82.a(builder, path.a, 0, fill);
        o82 icon = builder.b();
        linkIcon = icon;
        return icon;
    }

    /**
     * Each pressed modifier sets its own bit: Alt 1, Ctrl 2, Meta 4, Shift 8. Example: Ctrl and
     * Shift held together give 2 | 8 = 10, and no modifiers give 0.
     */
    public static final int getModifierFlags(KeyEvent keyEvent) {
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0) | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    /**
     * Maps progress through the piecewise, wrapping mapping formed by from and to, which share
     * indices. It finds the from segment from index to index + 1 (mod size) that contains
     * progress, takes how far through that segment progress lies, and applies the same fraction to
     * the matching to segment. Every difference and the final sum pass through qz5.d with 1.0F.
     */
    public static final float lerpFloatMapping(jk3 from, jk3 to, float progress) {
        // Written as negated comparisons so that NaN is rejected along with values outside 0 to 1.
        if (!(0.0F <= progress) || !(progress <= 1.0F)) {
            throw new IllegalArgumentException("Invalid progress: " + progress);
        }
        Iterator iterator = o64.K(0, from.b).iterator();
        while (iterator.hasNext()) {
            int index = ((ag2) iterator).nextInt();
            float start = from.b(index);
            int nextIndex = index + 1;
            float end = from.b(nextIndex % from.b);
            // A segment whose end is below its start crosses the wrap, so it holds progress at or
            // above start or at or below end. Example: for from values 0.2, 0.6, 0.9 and progress
            // 0.95, segments 0.2 to 0.6 and 0.6 to 0.9 miss, and the last one, 0.9 back to 0.2,
            // matches because 0.95 >= 0.9.
            if (end >= start ? start <= progress && progress <= end : progress >= start || progress <= end) {
                int wrappedIndex = nextIndex % from.b;
                // A from span under 0.001 uses a fraction of 0.5 instead of dividing by a
                // near-zero span.
                float span = qz5.d(from.b(wrappedIndex) - from.b(index), 1.0F);
                return qz5.d(qz5.d(to.b(wrappedIndex) - to.b(index), 1.0F)
                        * (span < 0.001F ? 0.5F : qz5.d(progress - from.b(index), 1.0F) / span) + to.b(index), 1.0F);
            }
        }
        // Reached only when no segment contains progress; dq3.f gets the error text and 0 is
        // returned after it.
        dq3.f("Collection contains no element matching the predicate.");
        return 0.0F;
    }

    /**
     * Picks map's value for locale. It tries an exact key for the full tag, then language-script,
     * language-country and the bare language. For Chinese it then tries a variant chosen by script
     * or region, then any value whose key starts with the language and a dash, and finally
     * fallback. Blank values are dropped first, so a blank translation never wins, and an empty
     * map returns fallback at once.
     */
    public static final String resolveLocalizedString(Map map, Locale locale, String fallback) {
        if (!map.isEmpty()) {
            ArrayList nonBlank = new ArrayList<>();
            for (Object entryObject : (Iterable) map.entrySet()) {
                if (!a95.d0((CharSequence) ((Map.Entry) entryObject).getValue())) {
                    nonBlank.add(entryObject);
                }
            }
            int capacity = z83.V(je0.x0(nonBlank, 10));
            LinkedHashMap normalized = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            int size = nonBlank.size();
            for (int i = 0; i < size; i++) {
                Map.Entry entry = (Map.Entry) nonBlank.get(i);
                // Keys are normalized before lookup; when two keys normalize to the same tag, the
                // later value is kept because put overwrites.
                normalized.put(normalizeLocaleTag((String) entry.getKey()), entry.getValue());
            }
            // The language is lower-cased in the root locale so that it compares equal to
            // normalized keys.
            String language = locale.getLanguage().toLowerCase(Locale.ROOT);
            i13 candidates = w73.J();
            // Candidates run from most to least specific, so an entry for the full tag beats one
            // for the bare language.
            candidates.add(normalizeLocaleTag(locale.toLanguageTag()));
            String script = locale.getScript();
            if (!a95.d0(script)) {
                candidates.add(normalizeLocaleTag(language + "-" + locale.getScript()));
            }
            String country = locale.getCountry();
            if (!a95.d0(country)) {
                candidates.add(normalizeLocaleTag(language + "-" + locale.getCountry()));
            }
            candidates.add(language);
            ListIterator iterator = w73.E(candidates).listIterator(0);
            String exact = null;
            // The first candidate that has an entry wins, and the loop stops there.
            while (iterator.hasNext()) {
                exact = (String) normalized.get((String) iterator.next());
                if (exact != null) {
                    break;
                }
            }
            if (exact != null) {
                return exact;
            }
            LinkedHashMap sameLanguage = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) normalized.entrySet()) {
                // Only keys that begin with the language plus a dash qualify here; a bare language
                // key would already have matched as the last candidate.
                if (h95.O((String) entry.getKey(), language.concat("-"), false)) {
                    sameLanguage.put(entry.getKey(), entry.getValue());
                }
            }
            // Chinese falls back by script or region to simplified or traditional variants.
            if (language.equals("zh") && !sameLanguage.isEmpty()) {
                List preferred;
                // Script Hant, compared ignoring case, or a region of TW, HK or MO selects the
                // traditional list; any other locale selects the simplified one.
                if (!h95.I(locale.getScript(), "Hant", true)) {
                    Set traditionalRegions = vr.t0(new String[]{"TW", "HK", "MO"});
                    String region = locale.getCountry().toUpperCase(Locale.ROOT);
                    if (!traditionalRegions.contains(region)) {
                        preferred = w73.j0(new String[]{"hans", "cn", "sg"});
                    } else {
                        preferred = w73.j0(new String[]{"hant", "tw", "hk", "mo"});
                    }
                } else {
                    preferred = w73.j0(new String[]{"hant", "tw", "hk", "mo"});
                }
                Map.Entry match = null;
                // The outer loop runs over entries in map order and the inner one over
                // preferences, so the first entry matching any preferred part wins, not the entry
                // matching the first preference. Example: keys zh-cn and zh-tw with locale zh-HK
                // miss every exact candidate. HK selects hant, tw, hk and mo; zh-cn matches none
                // of them, and zh-tw matches tw.
                search:
                for (Object entryObject : sameLanguage.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryObject;
                    for (Object suffix : preferred) {
                        if (a95.T((CharSequence) entry.getKey(), (String) suffix, false)) {
                            match = entry;
                            break search;
                        }
                    }
                }
                if (match != null) {
                    return (String) match.getValue();
                }
            }
            // Otherwise the first same-language value in map order is used, or fallback when
            // ie0.P0 yields null.
            String anyVariant = (String) ie0.P0((Iterable) sameLanguage.values());
            return anyVariant == null ? fallback : anyVariant;
        }
        return fallback;
    }

    /**
     * Puts a tag into the single form used for both keys and candidates above. Underscores become
     * dashes, h95.M is applied with "-r" and "-", and the result is lower-cased in the root
     * locale. Example of the first and last steps: "en_US" becomes "en-us".
     */
    public static final String normalizeLocaleTag(String tag) {
        String dashed = tag.replace('_', '-');
        String withoutRegionPrefix = h95.M(dashed, "-r", "-", true);
        return withoutRegionPrefix.toLowerCase(Locale.ROOT);
    }

    /**
     * Compiles byte-string options into an int-array trie, returned in yv3 together with a copy of
     * the options. Each leaf holds an option's position in the argument list. No options give the
     * trie {0, -1}. The options are sorted for building, and indexes[i] records where sorted[i]
     * stood among the arguments.
     */
    public static yv3 buildOptionTree(t50... options) {
        if (options.length == 0) {
            return new yv3(new t50[0], new int[]{0, -1});
        }
        ArrayList sorted = new ArrayList<>(new dr(options, false));
        ne0.y0(sorted);
        int size = sorted.size();
        ArrayList indexes = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            indexes.add(Integer.valueOf(-1));
        }
        int position = 0;
        for (t50 option : options) {
            // w73.D finds each option's position in the sorted list so that its argument position
            // can be stored there.
            indexes.set(w73.D(sorted, option), position);
            position++;
        }
        // An empty byte string sorts before every other one, so a first length of 0 means some
        // option is empty, and that case fails below.
        if (((t50) sorted.get(0)).e() > 0) {
            // Drop options that can never match because an earlier option is their prefix.
            int next;
            for (int i = 0; i < sorted.size(); i = next) {
                t50 prefix = (t50) sorted.get(i);
                int j;
                next = j = i + 1;
                // Because the list is sorted, every string that starts with prefix sits right
                // after it, so the scan stops at the first one that does not. A candidate of equal
                // length has the same bytes and fails as a duplicate. Example: options abc, ab,
                // abd (positions 0, 1, 2) sort to ab(1), abc(0), abd(2); abc stays because 0 < 1,
                // and abd is dropped because 2 > 1.
                while (j < sorted.size()) {
                    t50 candidate = (t50) sorted.get(j);
                    if (!candidate.n(0, prefix, prefix.e())) {
                        break;
                    }
                    if (candidate.e() == prefix.e()) {
                        dq3.o(candidate, "duplicate option: ");
                        return null;
                    }
                    if (((Number) indexes.get(j)).intValue() > ((Number) indexes.get(i)).intValue()) {
                        sorted.remove(j);
                        indexes.remove(j);
                        continue;
                    }
                    j++;
                }
            }
            // z30 collects the trie as 4-byte ints; h is its byte count, so h / 4 ints are read
            // back with w().
            z30 trie = new z30();
            buildTrieNode(0L, trie, 0, sorted, 0, sorted.size(), indexes);
            int count = (int) (trie.h / 4L);
            int[] trieData = new int[count];
            for (int i = 0; i < count; i++) {
                trieData[i] = trie.w();
            }
            return new yv3(Arrays.copyOf(options, options.length), trieData);
        }
        h72.h("the empty byte string is not a supported option");
        return null;
    }

    /**
     * Returns the text after "str: " from the one line in lines that starts with it. When ie0.g1
     * gives null for the matches, which the message reports as missing or ambiguous, sr0.i gets
     * the field name and null is returned. Example: str "state" with a line "state: locked" yields
     * "locked".
     */
    public static final String extractAvbctlField(String str, ArrayList lines) {
        String prefix = str.concat(": ");
        ArrayList matches = new ArrayList();
        int size = lines.size();
        for (int i = 0; i < size; i++) {
            Object line = lines.get(i);
            if (h95.O((String) line, prefix, false)) {
                matches.add(line);
            }
        }
        String single = (String) ie0.g1(matches);
        if (single != null) {
            return a95.j0(single, prefix);
        }
        sr0.i("Missing or ambiguous avbctl field: ".concat(str));
        return null;
    }

    /**
     * Parses one JSON element from reader with qy4.t. A reader strictness of 2 is lowered to 1 for
     * the parse, and the earlier value is put back in finally whether parsing succeeds or throws.
     * StackOverflowError and OutOfMemoryError, which deeply nested or very large input can cause,
     * are rethrown as v20 with the reader in the message; other exceptions pass through unchanged.
     */
    public static gk2 parseJsonReader(ml2 reader) {
        int previousStrictness = reader.w;
        if (previousStrictness == 2) {
            reader.w = 1;
        }
        try {
            return qy4.t(reader);
        } catch (StackOverflowError | OutOfMemoryError e) {
            throw new v20("Failed parsing JSON source: " + reader + " to Json", e);
        } finally {
            reader.O(previousStrictness);
        }
    }

    /**
     * Parses a whole string as one JSON element. Unless the element is a vk2, reader.K() must then
     * return 10, or ok2 reports that the entire document was not consumed. y73,
     * NumberFormatException and IOException are each rethrown wrapped in ok2.
     */
    public static gk2 parseJsonString(String str) {
        StringReader stringReader = new StringReader(str);
        try {
            ml2 reader = new ml2(stringReader);
            gk2 element = parseJsonReader(reader);
            if (!(element instanceof vk2) && reader.K() != 10) {
                throw new ok2("Did not consume the entire document.");
            }
            return element;
        } catch (y73 | NumberFormatException e) {
            throw new ok2(e);
        } catch (IOException e2) {
            throw new ok2(e2);
        }
    }

    /**
     * packed holds two floats as raw bits and offset holds two ints; each int is added to its
     * float, and the sums are packed back as float bits with x high and y low. Casting the masked
     * low half to int restores a negative y offset. Example: (1.5f, 2.0f) plus (3, -1) gives
     * (4.5f, 1.0f).
     */
    public static final long addPackedOffsets(long packed, long offset) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) + (int) (offset >> 32);
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) + (int) (offset & 0xffffffffL);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Combines two chars as first * 128 + second. Example: "AB" at index 0 gives 65 << 7 = 8320,
     * plus 66, so 8386. index + 1 must lie inside str, or charAt throws
     * StringIndexOutOfBoundsException.
     */
    public static final int readTwoChars(int index, String str) {
        return (str.charAt(index) << 7) + str.charAt(index + 1);
    }

    /**
     * Decodes one dex encoded_value at reader.b and leaves reader.b just past it. The header
     * byte's low five bits give the type and its high three bits give value_arg; for fixed-width
     * types the payload is value_arg + 1 bytes. Each case passes l84.i the largest value_arg the
     * format allows for that type. Example: header 0x24 is type 4 with value_arg 1, so a two-byte
     * int follows.
     */
    public static j81 readEncodedValue(ww0 dexFile, g7 reader) {
        lt3 buffer = (lt3) reader.c;
        int offset = reader.b;
        try {
            // The header is read straight from the lt3 byte array, and reader.b moves past it
            // before any case runs, so the readers below start at the payload.
            byte header = ((byte[]) buffer.h)[offset];
            reader.b = offset + 1;
            int valueType = header & 0x1f;
            // Masking with 0xff first keeps a negative byte's sign extension out of the shift:
            // header 0xe4 gives 7 this way, but 134217727 without the mask.
            int valueArg = (header & 0xff) >>> 5;
            switch (valueType) {
                // Type 0 always holds exactly one byte, read directly from the array.
                case 0: {
                    l84.i(valueArg, 0);
                    int position = reader.b;
                    byte value = ((byte[]) buffer.h)[position];
                    reader.b = position + 1;
                    return new b92(value);
                }
                case 2:
                    l84.i(valueArg, 1);
                    return new t92((short) reader.h(valueArg + 1));
                case 3:
                    l84.i(valueArg, 1);
                    return new c92((char) reader.l(valueArg + 1));
                case 4:
                    l84.i(valueArg, 3);
                    return new h92(reader.h(valueArg + 1));
                case 6:
                    l84.i(valueArg, 7);
                    return new m92(reader.i(valueArg + 1));
                case 16:
                    l84.i(valueArg, 3);
                    return new g92(Float.intBitsToFloat(reader.j(valueArg + 1)));
                case 17:
                    l84.i(valueArg, 7);
                    return new e92(Double.longBitsToDouble(reader.k(valueArg + 1)));
                // Types 21 to 27 hand dexFile, reader and value_arg to their own classes to read
                // the index payload; types 28 and 29 hand over only dexFile and reader.
                case 21:
                    l84.i(valueArg, 3);
                    return new mx0(dexFile, reader, valueArg);
                case 22:
                    l84.i(valueArg, 3);
                    return new gx0(dexFile, reader, valueArg);
                case 23:
                    l84.i(valueArg, 3);
                    return new ox0(dexFile, reader, valueArg);
                case 24:
                    l84.i(valueArg, 3);
                    return new qx0(dexFile, reader, valueArg);
                case 25:
                    l84.i(valueArg, 3);
                    return new yw0(dexFile, reader, valueArg);
                case 26:
                    l84.i(valueArg, 3);
                    return new fx0(dexFile, reader, valueArg);
                case 27:
                    l84.i(valueArg, 3);
                    return new xw0(dexFile, reader, valueArg);
                case 28:
                    l84.i(valueArg, 0);
                    return new iw0(dexFile, reader);
                case 29:
                    l84.i(valueArg, 0);
                    return new gw0(dexFile, reader);
                case 30:
                    l84.i(valueArg, 0);
                    // Types 30 and 31 carry no payload: 30 returns the shared p92.g, and 31
                    // returns a92.h when value_arg is 1 and a92.i otherwise.
                    return p92.g;
                case 31:
                    l84.i(valueArg, 1);
                    return valueArg == 1 ? a92.h : a92.i;
                default:
                    // An unknown type code fails here. This error, like any read error inside the
                    // switch, is rethrown by the catch with the header offset added.
                    throw new ca1(null, "Invalid encoded_value type: 0x%x", new Object[]{valueType});
            }
        } catch (Exception e) {
            throw ca1.a(e, "Error while reading encoded value at offset 0x%x", offset);
        }
    }

    /**
     * Rounds each packed float half with Math.round and packs the two ints, x high and y low,
     * masking y so that a negative value does not overwrite x. Example: (1.6f, -2.5f) becomes (2,
     * -2), since Math.round rounds halves toward positive infinity.
     */
    public static final long roundPackedFloats(long packed) {
        return (long) Math.round(Float.intBitsToFloat((int) (packed >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL;
    }

    /**
     * Reduces a possibly path-like name to one file name, treating null as empty. a95.v0 keeps
     * what follows the last '/' and then the last '\', with the string itself passed as the third
     * argument. ISO control characters are then dropped, the text passes through a95.B0, and an
     * empty, "." or ".." result becomes "download.bin". Example: "dir/sub\a.txt" becomes "a.txt".
     */
    public static final String sanitizeFileName(String str) throws IOException {
        if (str == null) {
            str = "";
        }
        String afterSlash = a95.v0('/', str, str);
        String afterBackslash = a95.v0('\\', afterSlash, afterSlash);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < afterBackslash.length(); i++) {
            char c = afterBackslash.charAt(i);
            if (!Character.isISOControl(c)) {
                sb.append(c);
            }
        }
        String name = a95.B0(sb.toString()).toString();
        // These three results do not name a file of their own, so the fixed default is used
        // instead.
        if (name.length() == 0 || name.equals(".") || name.equals("..")) {
            name = null;
        }
        return name == null ? "download.bin" : name;
    }

    /**
     * Copies an outline onto layer. A rectangle (iw3), or a rounded rectangle (jw3) without a path
     * of its own, becomes layer.k(topLeft, size, radius) with x in the high half and y in the low
     * half. A generic outline (hw3), or a jw3 that carries a path in g, resets layer's fields and
     * stores the path in l before calling layer.a(). Any other outline ends in h72.a().
     */
    public static final void applyPaintState(jw1 layer, jj0 outline) {
        if (outline instanceof iw3) {
            vg4 rect = ((iw3) outline).f;
            float top = rect.b;
            float left = rect.a;
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            // Size is packed from the rect's edges as width and height, so a rect from (2, 3) to
            // (10, 7) gives 8 by 4; the corner radius is 0.
            float width = rect.c - left;
            float height = rect.d - top;
            layer.k(topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F);
            return;
        }
        if (outline instanceof hw3) {
            fe path = ((hw3) outline).f;
            // This branch and the jw3 path branch below set the same fields in the same order, and
            // layer.a() runs only after all of them are written.
            layer.k = null;
            layer.i = 9205357640488583168L;
            layer.h = 0L;
            layer.j = 0.0F;
            layer.g = true;
            layer.n = false;
            layer.l = path;
            layer.a();
            return;
        }
        if (outline instanceof jw3) {
            jw3 rounded = (jw3) outline;
            fe path = rounded.g;
            if (path != null) {
                layer.k = null;
                layer.i = 9205357640488583168L;
                layer.h = 0L;
                layer.j = 0.0F;
                layer.g = true;
                layer.n = false;
                layer.l = path;
                layer.a();
                return;
            }
            // The corner radius passed to layer.k is the float in the high half of roundRect.h,
            // and the size comes from roundRect.b() and a().
            yn4 roundRect = rounded.f;
            float left = roundRect.a;
            float top = roundRect.b;
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = roundRect.b();
            float height = roundRect.a();
            layer.k(topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    Float.intBitsToFloat((int) (roundRect.h >> 32)));
            return;
        }
        h72.a();
    }

    /**
     * Moves reader.b past one dex encoded_value without building it, using the same header layout
     * as readEncodedValue.
     */
    public static void skipEncodedValue(g7 reader) {
        int offset = reader.b;
        try {
            byte header = ((byte[]) ((lt3) reader.c).h)[offset];
            int headerBits = header & 0xff;
            int next = reader.b = offset + 1;
            int valueType = header & 0x1f;
            switch (valueType) {
                case 0:
                    // Type 0 is always the header plus one byte.
                    reader.b = offset + 2;
                    return;
                case 2:
                case 3:
                case 4:
                case 6:
                case 16:
                case 17:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                    // Fixed-width types skip value_arg + 1 payload bytes after the header.
                    // Example: header 0x24 at offset 10 gives value_arg 1, so reader.b becomes 1 +
                    // 1 + 11 = 13.
                    reader.b = (headerBits >>> 5) + 1 + next;
                    return;
                case 28: {
                    // An array is a count followed by that many values, each skipped recursively,
                    // so arrays nested inside arrays are handled as deep as the call stack allows.
                    int count = reader.m(false);
                    for (int i = 0; i < count; i++) {
                        skipEncodedValue(reader);
                    }
                    return;
                }
                case 29:
                    // Under the dex layout an annotation begins with a type index and then an
                    // element count; reader.r() moves over the first, and gw0.c is given the count
                    // along with the reader.
                    reader.r();
                    gw0.c(reader.m(false), reader);
                    return;
                case 30:
                case 31:
                    // Null and boolean values live entirely in the header byte, so there is
                    // nothing more to skip.
                    return;
                default:
                    throw new ca1(null, "Invalid encoded_value type: 0x%x", valueType);
            }
        } catch (Exception e) {
            // Every failure, an unknown type included, is rethrown with the starting offset.
            throw ca1.a(e, "Error while skipping encoded value at offset 0x%x", offset);
        }
    }

    /**
     * Builds a UserHandle through its Parcel CREATOR from a parcel that holds only userId.
     * setDataPosition(0) rewinds after the write so createFromParcel reads the int just written;
     * the parcel is recycled once the handle exists.
     */
    public static UserHandle createUserHandle(int userId) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(userId);
        parcel.setDataPosition(0);
        Object created = UserHandle.CREATOR.createFromParcel(parcel);
        UserHandle userHandle = (UserHandle) created;
        parcel.recycle();
        return userHandle;
    }

    /**
     * Checks that the first b values of mapping.a all lie in 0 to 1 and that the sequence drops at
     * most once. Failures go to h72.l with jk3.c(mapping, 31) in the message; otherwise the method
     * simply returns. Example: 0.2, 0.6, 0.1, 0.5 drops once and passes, while 0.5, 0.1, 0.7, 0.3
     * drops twice and fails.
     */
    public static final void validateFloatMapping(jk3 mapping) {
        float[] values = mapping.a;
        int size = mapping.b;
        boolean inRange = true;
        for (int i = 0; i < size; i++) {
            float value = values[i];
            // The loop keeps going after a bad value, but inRange stays false from then on.
            inRange = inRange && 0.0F <= value && value <= 1.0F;
        }
        if (inRange) {
            int wraps = 0;
            fg2 range = o64.K(1, mapping.b);
            // Comparisons start at index 1, each against its predecessor; the step from the last
            // value back to the first is not counted.
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                Iterator iterator = range.iterator();
                while (((gg2) iterator).i) {
                    int index = ((ag2) iterator).nextInt();
                    // The w73.t0() path runs only if the wrap count overflows int.
                    if (mapping.b(index) < mapping.b(index - 1) && ++wraps < 0) {
                        w73.t0();
                        throw null;
                    }
                }
            }
            if (wraps <= 1) {
                return;
            }
            h72.l("FloatMapping - Progress wraps more than once: ".concat(jk3.c(mapping, 31)));
            return;
        }
        h72.l("FloatMapping - Progress outside of range: ".concat(jk3.c(mapping, 31)));
    }

    /**
     * Each input takes a three-bit slot of dirty: title bits 1 to 3, message bits 4 to 6, and so
     * on up to onDismiss at bits 19 to 21. A slot holds 4 times its base when composer.f or
     * composer.h returns true, and 2 times otherwise. 0x92493 selects bit 0 plus the lower bit of
     * every slot, and 599186 is that mask without bit 0. The test therefore fails only when every
     * input took the lower value and bit 0 is clear; composer.N then decides between running the
     * body and skipping it through Q().
     */
    public static final void ShowConfirmDialog(String title, String message, String summary, String confirmText, String dismissText, pt1 onConfirm, pt1 onDismiss, ev1 composer, int changed) {
        composer.Y(277827247);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.f(summary) ? 256 : 128) | (composer.f(confirmText) ? 2048 : 1024) | (composer.f(dismissText) ? 16384 : 8192) | (composer.h(onConfirm) ? 131072 : 65536) | (composer.h(onDismiss) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // The content lambdas are wrapped by is0.N under fixed keys. In the second-last flags
            // argument, >> 18 & 0xe moves onDismiss's slot from bits 19 to 21 down to bits 1 to 3,
            // because onDismiss is qy4.d's first argument.
            qy4.d(onDismiss, is0.N(-849034351, new aq(onConfirm, confirmText, (byte) 1), composer), null,
                    is0.N(1522682515, new aq(onDismiss, dismissText, (byte) 2), composer), null, is0.N(-400567915, new kf3(title, (byte) 4), composer),
                    is0.N(-1362193130, new bi1(message, summary, (byte) 2), composer), null, null, null, null, null, null, composer,
                    dirty >> 18 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.Q();
        }
        // When composer.r() returns a scope, its d gets a yk0 holding every argument and the
        // incoming changed, so the same inputs are on hand when the scope is used again.
        kg4 scope = composer.r();
        if (scope != null) {
            scope.d = new yk0(title, message, summary, confirmText, dismissText, onConfirm, onDismiss, changed);
        }
    }

    public static final jc wrapStringValue(String str) {
        return new jc(qy4.w(str));
    }

    /**
     * Keeps three states seeded from entry and shows them through qy4.d, the same call
     * ShowConfirmDialog uses. The confirm content receives both parsed numbers and the name check.
     * Slots are entry at bits 1 to 3, onDismiss at 4 to 6 and onConfirm at 7 to 9, tested as in
     * ShowConfirmDialog.
     */
    public static final void ModuleDetailsCard(EntryValues entry, pt1 onDismiss, rt1 onConfirm, ev1 composer, int changed) {
        composer.Y(1808825255);
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // An entry slot of 4 rebuilds all three state initializers, so the fields are seeded
            // again when entry changes; otherwise each initializer is created once.
            boolean entryChanged = (dirty & 0xe) == 4;
            qk5 empty = mj0.a;
            Object firstInit = composer.K();
            if (entryChanged || firstInit == empty) {
                firstInit = new u41(entry, (byte) 0);
                composer.g0(firstInit);
            }
            // Each e74.Z state starts from u41 with selector 0, 1 or 2.
            ml3 firstValueState = (ml3) e74.Z(new Object[0], (pt1) firstInit, composer, 0);
            Object secondInit = composer.K();
            if (entryChanged || secondInit == empty) {
                secondInit = new u41(entry, (byte) 1);
                composer.g0(secondInit);
            }
            ml3 secondValueState = (ml3) e74.Z(new Object[0], (pt1) secondInit, composer, 0);
            Object nameInit = composer.K();
            if (entryChanged || nameInit == empty) {
                nameInit = new u41(entry, (byte) 2);
                composer.g0(nameInit);
            }
            ml3 nameState = (ml3) e74.Z(new Object[0], (pt1) nameInit, composer, 0);
            // A blank field counts as 0. Text that is not a number, or lies outside 0 to
            // 4294967295, gives null, and the content lambdas receive that null as is.
            Long firstValue = parseUnsignedIntOrNull((String) firstValueState.getValue());
            Long secondValue = parseUnsignedIntOrNull((String) secondValueState.getValue());
            byte[] bytes = ((String) nameState.getValue()).getBytes(k90.a);
            // The name must encode to fewer than 255 bytes with k90.a and contain no NUL
            // character. Example: a 254-byte name passes and a 255-byte one fails.
            boolean nameValid = bytes.length < 255 && !a95.U((String) nameState.getValue(), '\0');
            bo4 shape = ((ba3) composer.j(ea3.a)).c.c;
            f50 buttonColors = p40.l(composer);
            qy4.d(onDismiss, is0.N(624734089, new x41(firstValue, secondValue, nameValid, onConfirm, nameState, buttonColors), composer), null,
                    is0.N(714794379, new td4(onDismiss, buttonColors, (byte) 19), composer), null, is0.e,
                    is0.N(-1297598834, new vw(firstValue, firstValueState, shape, secondValue, secondValueState, nameValid, nameState, buttonColors), composer), null, null, null, null, null, null,
                    composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.Q();
        }
        kg4 scope = composer.r();
        if (scope != null) {
            scope.d = new l1(entry, onDismiss, onConfirm, changed, (byte) 11);
        }
    }

    /**
     * Blank input gives 0, not null. Otherwise h95.S parses the text, and both a null from it and
     * a value outside 0 to 4294967295 give null. Example: "4294967295" is kept, while
     * "4294967296", "-1" and "abc" all give null.
     */
    public static final Long parseUnsignedIntOrNull(String str) {
        if (!a95.d0(str)) {
            Long parsed = h95.S(str);
            if (parsed == null) {
                return null;
            }
            if (0 <= parsed.longValue() && parsed.longValue() < 4294967296L) {
                return parsed;
            }
            return null;
        }
        return 0L;
    }

    public static final tb2 createFieldWithLabel(om2 type, String str) {
        return new tb2(str, new ub2(type));
    }

    /**
     * Below API 33 it shows an in-app language list whose choice is stored under "app_locale" in
     * the "settings" preferences. On API 33 and later it asks the system per-app locale settings
     * to open for this package and then calls onDismiss at once.
     */
    public static final void LanguageSettingsSection(rt1 onLocaleSelected, pt1 onDismiss, ev1 composer, int changed) {
        composer.Y(361697635);
        int dirty = (composer.h(onLocaleSelected) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(dc.b);
            Resources resources = (Resources) composer.j(dc.c);
            View view = (View) composer.j(dc.f);
            SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt < 33) {
                composer.W(-738016122);
                // The locale list is rebuilt whenever the configuration slot reports a change,
                // because the probing below depends on the current resources.
                boolean configurationChanged = composer.f(resources.getConfiguration());
                Object remembered = composer.K();
                qk5 empty = mj0.a;
                if (configurationChanged || remembered == empty) {
                    ArrayList locales = new ArrayList<>();
                    locales.add(Locale.ROOT);
                    // Tags written with "-r" are split into language and region for
                    // Locale.Builder; the others are used as a language alone.
                    for (String tag : (List<String>) w73.j0(new String[]{"ar", "bg", "de", "fa", "fr", "hu", "in", "it", "ja", "ko", "pl", "pt-rBR", "ru", "th", "tr", "uk", "vi", "zh-rCN", "zh-rTW"})) {
                        // Any exception while building or probing a locale drops only that locale;
                        // the loop goes on with the next tag.
                        try {
                            Locale candidate;
                            if (a95.T(tag, "-r", false)) {
                                List parts = a95.q0(tag, new String[]{"-r"}, 6);
                                candidate = new Locale.Builder().setLanguage((String) parts.get(0))
                                        .setRegion((String) parts.get(1)).build();
                            } else {
                                candidate = new Locale.Builder().setLanguage(tag).build();
                            }
                            Configuration configuration = new Configuration();
                            configuration.setLocale(candidate);
                            // Each candidate is probed by loading R.string.settings_language from
                            // a context configured for that locale.
                            String localized = context.createConfigurationContext(configuration).getString(R.string.settings_language);
                            String current = resources.getString(R.string.settings_language);
                            // Skip locales without their own translation, except English.
                            if (localized.equals(current) && !rh2.c(candidate.getLanguage(), "en")) {
                                continue;
                            }
                            locales.add(candidate);
                        } catch (Exception ignored) {
                        }
                    }
                    // Locale.ROOT stays first, and the rest are sorted with SortKeyComparator 25
                    // and appended after it.
                    List sortedRest = ie0.i1(ie0.L0(1, locales), new SortKeyComparator((byte) 25));
                    ArrayList ordered = new ArrayList<>();
                    ordered.add(ie0.O0(locales));
                    ordered.addAll(sortedRest);
                    remembered = ordered;
                    composer.g0(remembered);
                }
                List availableLocales = (List) remembered;
                ArrayList options = new ArrayList<>(je0.x0(availableLocales, 10));
                for (Object item : availableLocales) {
                    Locale locale = (Locale) item;
                    // Codes are "system" for the root locale and the bare language when there is
                    // no country; otherwise mb1.B joins language and country with "_", so pt-rBR
                    // yields language pt and country BR.
                    String code = "system";
                    if (!rh2.c(locale, Locale.ROOT)) {
                        String country = locale.getCountry();
                        if (country.length() == 0) {
                            code = locale.getLanguage();
                        } else {
                            code = mb1.B(locale.getLanguage(), "_", locale.getCountry());
                        }
                    }
                    // Labels are the system-default string for the root locale, and otherwise the
                    // locale's display name in its own language.
                    String label = rh2.c(locale, Locale.ROOT) ? resources.getString(R.string.language_system_default) : locale.getDisplayName(locale);
                    options.add(new ry3(code, label));
                }
                String selected = "system";
                // An absent preference reads as "system", which matches the root entry.
                String stored = sharedPreferences.getString("app_locale", "system");
                if (stored != null) {
                    selected = stored;
                }
                ArrayList items = new ArrayList<>(je0.x0(options, 10));
                int optionCount = options.size();
                for (int i = 0; i < optionCount; i++) {
                    ry3 option = (ry3) options.get(i);
                    String code = (String) option.g;
                    String label = (String) option.h;
                    items.add(new g23(null, Objects.requireNonNull(label), null, selected.equals(code), 5));
                }
                // The selected index is computed only while its slot is empty, so later changes to
                // the stored preference do not move it; -1 means no option carries the stored
                // code.
                Object selectedIndex = composer.K();
                if (selectedIndex == empty) {
                    int index = -1;
                    for (int i = 0; i < optionCount; i++) {
                        if (selected.equals((String) ((ry3) options.get(i)).g)) {
                            index = i;
                            break;
                        }
                    }
                    selectedIndex = mb1.h(index, composer);
                }
                gz3 selectedIndexState = (gz3) selectedIndex;
                qy4.e(is0.N(308940131, new yk0(onDismiss, view, options, sharedPreferences, onLocaleSelected, items, selectedIndexState), composer), composer, 6);
                composer.p(false);
            } else {
                composer.W(-738296424);
                composer.p(false);
                if (sdkInt >= 33) {
                    try {
                        // The APP_LOCALE_SETTINGS action targets a package: URI for this app; a
                        // failure to start it is swallowed, and onDismiss still runs below.
                        Intent intent = new Intent("android.settings.APP_LOCALE_SETTINGS");
                        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        context.startActivity(intent);
                    } catch (Exception ignored) {
                    }
                }
                onDismiss.a();
            }
        } else {
            composer.Q();
        }
        kg4 scope = composer.r();
        if (scope != null) {
            scope.d = new ci3(onLocaleSelected, onDismiss, changed, (byte) 1);
        }
    }

    /**
     * Keeps a text field, three numeric fields, a name and a selection in saveable states, plus
     * plain result, busy and message states and a coroutine scope, each created once. A qd3 effect
     * object is rebuilt whenever any of the six saveable states reports a change, and it is passed
     * to e20.k with Unit.INSTANCE as its key.
     */
    public static final void PluginSettingsScreen(pt1 onDismiss, ev1 composer, int changed) {
        composer.Y(-1812662368);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            qk5 empty = mj0.a;
            Object textInit = composer.K();
            if (textInit == empty) {
                textInit = new go2((byte) 27);
                composer.g0(textInit);
            }
            ml3 textState = (ml3) e74.Z(new Object[0], (pt1) textInit, composer, 48);
            Object firstInit = composer.K();
            if (firstInit == empty) {
                firstInit = new go2((byte) 28);
                composer.g0(firstInit);
            }
            ml3 firstValueState = (ml3) e74.Z(new Object[0], (pt1) firstInit, composer, 48);
            Object secondInit = composer.K();
            if (secondInit == empty) {
                secondInit = new go2((byte) 29);
                composer.g0(secondInit);
            }
            ml3 secondValueState = (ml3) e74.Z(new Object[0], (pt1) secondInit, composer, 48);
            Object thirdInit = composer.K();
            if (thirdInit == empty) {
                thirdInit = new pd3((byte) 0);
                composer.g0(thirdInit);
            }
            ml3 thirdValueState = (ml3) e74.Z(new Object[0], (pt1) thirdInit, composer, 48);
            Object nameInit = composer.K();
            if (nameInit == empty) {
                nameInit = new pd3((byte) 1);
                composer.g0(nameInit);
            }
            ml3 nameState = (ml3) e74.Z(new Object[0], (pt1) nameInit, composer, 48);
            Object selectionInit = composer.K();
            if (selectionInit == empty) {
                selectionInit = new pd3((byte) 2);
                composer.g0(selectionInit);
            }
            ml3 selectionState = (ml3) e74.Z(new Object[0], (pt1) selectionInit, composer, 48);
            Object result = composer.K();
            if (result == empty) {
                result = r84.m(null);
                composer.g0(result);
            }
            ml3 resultState = (ml3) result;
            Object busy = composer.K();
            if (busy == empty) {
                busy = r84.m(Boolean.FALSE);
                composer.g0(busy);
            }
            ml3 busyState = (ml3) busy;
            Object message = composer.K();
            if (message == empty) {
                message = r84.m(null);
                composer.g0(message);
            }
            ml3 messageState = (ml3) message;
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                // The coroutine scope comes from e20.z on the first pass and is reused afterwards,
                // so work started on it outlives a single recomposition.
                scopeHolder = e20.z(composer);
                composer.g0(scopeHolder);
            }
            dp0 coroutineScope = (dp0) scopeHolder;
            boolean keysChanged = composer.f(selectionState) | composer.f(textState) | composer.f(firstValueState) | composer.f(secondValueState) | composer.f(thirdValueState) | composer.f(nameState);
            Object effect = composer.K();
            if (keysChanged || effect == empty) {
                effect = new qd3(busyState, resultState, selectionState, textState, firstValueState, secondValueState, thirdValueState, nameState, messageState, null);
                composer.g0(effect);
            }
            e20.k((fu1) effect, composer, Unit.INSTANCE);
            // These fields use parseUnsignedIntOrZero: blank text gives 0, and unparsable or
            // out-of-range text gives null.
            Long firstValue = parseUnsignedIntOrZero((String) firstValueState.getValue());
            Long secondValue = parseUnsignedIntOrZero((String) secondValueState.getValue());
            Long thirdValue = parseUnsignedIntOrZero((String) thirdValueState.getValue());
            byte[] bytes = ((String) nameState.getValue()).getBytes(k90.a);
            // The name must fit in 255 bytes and contain no control characters.
            boolean nameValid = bytes.length < 255;
            if (nameValid) {
                String name = (String) nameState.getValue();
                for (int i = 0; i < name.length(); i++) {
                    char c = name.charAt(i);
                    // Example: a name containing a tab (9) fails, while a name with non-ASCII
                    // letters passes as long as its bytes stay under 255.
                    if (c < ' ' || c == '\u007f') {
                        nameValid = false;
                        break;
                    }
                }
            }
            bo4 shape = ((ba3) composer.j(ea3.a)).c.c;
            f50 buttonColors = p40.l(composer);
            boolean dismissChanged = (dirty & 0xe) == 4;
            Object onDismissRequest = composer.K();
            // The dismiss request, a q8 that also holds busyState, is rebuilt only when
            // onDismiss's slot reports 4.
            if (dismissChanged || onDismissRequest == empty) {
                onDismissRequest = new q8(onDismiss, busyState, (byte) 12);
                composer.g0(onDismissRequest);
            }
            // The confirm content u8 receives the three parsed values, the name check and the
            // coroutine scope, and od3 gets every state it needs to render the fields.
            qy4.d((pt1) onDismissRequest,
                    is0.N(678474750, new u8(firstValue, secondValue, thirdValue, nameValid, coroutineScope, textState, nameState, onDismiss, buttonColors, selectionState, busyState, messageState), composer), null,
                    is0.N(-1371934148, new l1(onDismiss, buttonColors, busyState, (byte) 25), composer), null, fa3.I,
                    is0.N(1994903449, new od3(textState, firstValue, firstValueState, shape, secondValue, secondValueState, thirdValue, thirdValueState, nameValid, nameState, buttonColors, busyState, messageState, selectionState, resultState), composer),
                    null, null, null, null, null, null, composer, 1772592, 0, 16276);
        } else {
            composer.Q();
        }
        kg4 scope = composer.r();
        if (scope != null) {
            scope.d = new lp(onDismiss, changed, (byte) 21);
        }
    }

    public static final void updateBooleanState(ml3 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Same rules as parseUnsignedIntOrNull: only blank input gives 0, and text that h95.S cannot
     * parse or that lies outside 0 to 4294967295 gives null. Example: "12" gives 12 and "x" gives
     * null.
     */
    public static final Long parseUnsignedIntOrZero(String str) {
        if (!a95.d0(str)) {
            Long parsed = h95.S(str);
            if (parsed == null) {
                return null;
            }
            if (0 <= parsed.longValue() && parsed.longValue() < 4294967296L) {
                return parsed;
            }
            return null;
        }
        return 0L;
    }

    /**
     * Shows up to five dialogs, each driven by its own flag in state. Three use
     * SettingsChoiceGroup (motion preset, page transition, theme mode), one uses ShowConfirmDialog
     * (DPI confirmation) and one uses ColorPickerSection. Only handler gets a dirty slot (bits 4
     * to 6); state relies on whatever bits changed already carries.
     */
    public static final void MotionSettingsSection(AppearanceDialogState state, AppearanceSettingsHandler handler, ev1 composer, int changed) {
        composer.Y(-932230961);
        int dirty = changed | (composer.h(handler) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            boolean showMotionPreset = (Boolean) state.showMotionPresetDialog.getValue();
            qk5 empty = mj0.a;
            if (showMotionPreset) {
                // Each dialog branch and its empty else branch open a group under their own key
                // and close it with p(false), so the shown and hidden cases stay distinct to the
                // composer.
                composer.W(-833881264);
                String title = g74.y(R.string.motion_preset_title, composer);
                List options = state.motionPresetOptions;
                // The selected position is the ordinal of SettingsStore.motionPreset, so
                // motionPresetOptions must list its choices in the enum's declaration order.
                int selected = ((MotionPreset) SettingsStore.motionPreset.getValue()).ordinal();
                // Selection callbacks are rebuilt when handler's slot reports 32 or
                // composer.h(handler) is true; dismiss callbacks depend only on state and are
                // created once.
                boolean handlerChanged = (dirty & 0x70) == 32 || composer.h(handler);
                Object onSelect = composer.K();
                if (handlerChanged || onSelect == empty) {
                    // The name and descriptor strings here must match the handler method's actual
                    // name and int parameter.
                    b2 reference = new b2(1, handler, AppearanceSettingsHandler.class, "handleMotionPresetChange", "handleMotionPresetChange(I)V", 0, (byte) 12);
                    composer.g0(reference);
                    onSelect = reference;
                }
                rt1 onSelected = (rt1) (qu1) onSelect;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new bi3(state, (byte) 0);
                    composer.g0(onDismiss);
                }
                SettingsChoiceGroup(title, options, selected, onSelected, (pt1) onDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.W(-833540109);
                composer.p(false);
            }
            if ((Boolean) state.showPageTransitionDialog.getValue()) {
                composer.W(-833481550);
                String title = g74.y(R.string.page_transition_title, composer);
                List options = state.pageTransitionOptions;
                // The same ordinal rule applies: pageTransitionOptions must follow
                // PageTransitionStyle's declaration order.
                int selected = ((PageTransitionStyle) SettingsStore.pageTransitionStyle.getValue()).ordinal();
                boolean handlerChanged = (dirty & 0x70) == 32 || composer.h(handler);
                Object onSelect = composer.K();
                if (handlerChanged || onSelect == empty) {
                    b2 reference = new b2(1, handler, AppearanceSettingsHandler.class, "handlePageTransitionStyleChange", "handlePageTransitionStyleChange(I)V", 0, (byte) 13);
                    composer.g0(reference);
                    onSelect = reference;
                }
                rt1 onSelected = (rt1) (qu1) onSelect;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new bi3(state, (byte) 1);
                    composer.g0(onDismiss);
                }
                SettingsChoiceGroup(title, options, selected, onSelected, (pt1) onDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.W(-833111565);
                composer.p(false);
            }
            if ((Boolean) state.showThemeModeDialog.getValue()) {
                composer.W(-833063639);
                String title = g74.y(R.string.theme_mode, composer);
                List options = state.themeModeOptions;
                // Theme mode reads the themeModeIndex state directly rather than an enum ordinal.
                int selected = state.themeModeIndex.g();
                boolean handlerChanged = (dirty & 0x70) == 32 || composer.h(handler);
                Object onSelect = composer.K();
                if (handlerChanged || onSelect == empty) {
                    onSelect = new di3(handler, (byte) 0);
                    composer.g0(onSelect);
                }
                rt1 onSelected = (rt1) onSelect;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new bi3(state, (byte) 2);
                    composer.g0(onDismiss);
                }
                SettingsChoiceGroup(title, options, selected, onSelected, (pt1) onDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.W(-832715757);
                composer.p(false);
            }
            if ((Boolean) state.showDpiConfirmDialog.getValue()) {
                composer.W(-832659740);
                String title = g74.y(R.string.dpi_confirm_title, composer);
                // The message is formatted with the current DPI first and the pending DPI second.
                String message = g74.z(R.string.dpi_confirm_message, new Object[]{state.currentDpi.g(), state.pendingDpi.g()}, composer);
                String summary = g74.y(R.string.dpi_confirm_summary, composer);
                String confirmText = g74.y(R.string.confirm, composer);
                String dismissText = g74.y(R.string.cancel, composer);
                boolean handlerChanged = (dirty & 0x70) == 32 || composer.h(handler);
                Object onConfirm = composer.K();
                if (handlerChanged || onConfirm == empty) {
                    onConfirm = new vc2(handler, (byte) 17);
                    composer.g0(onConfirm);
                }
                pt1 onConfirmed = (pt1) onConfirm;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new bi3(state, (byte) 3);
                    composer.g0(onDismiss);
                }
                ShowConfirmDialog(title, message, summary, confirmText, dismissText, onConfirmed, (pt1) onDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.W(-832091789);
                composer.p(false);
            }
            if ((Boolean) state.showColorPickerDialog.getValue()) {
                composer.W(-832045785);
                boolean handlerChanged = (dirty & 0x70) == 32 || composer.h(handler);
                Object onSelect = composer.K();
                if (handlerChanged || onSelect == empty) {
                    // Unlike the other callbacks, mb2 is given both handler and state.
                    onSelect = new mb2(handler, state, (byte) 13);
                    composer.g0(onSelect);
                }
                rt1 onSelected = (rt1) onSelect;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new bi3(state, (byte) 4);
                    composer.g0(onDismiss);
                }
                ColorPickerSection(onSelected, (pt1) onDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.W(-831788237);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        kg4 scope = composer.r();
        if (scope != null) {
            scope.d = new ei3(state, handler, changed, (byte) 0);
        }
    }

    /**
     * Renders one plugin as a card with an expandable part (expandedState, starting false), a
     * localized description, a status text and a meta line, and passes all callbacks to the l54
     * content. Ten inputs fill slots from bit 1 to bit 30, and 0x12492493 against 306783378
     * applies the ShowConfirmDialog test to all of them.
     */
    public static final void PluginCard(PluginInfo plugin, Locale locale, boolean busy, rt1 onEnabledChange, pt1 onClick, pt1 onDetailsClick, pt1 onActionClick, pt1 onSettingsClick, pt1 onRemoveClick, pt1 onExportClick, ev1 composer, int changed) {
        composer.Y(889238787);
        int dirty = changed | (composer.f(plugin) ? 4 : 2) | (composer.f(locale) ? 32 : 16) | (composer.g(busy) ? 256 : 128) | (composer.h(onEnabledChange) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onDetailsClick) ? 131072 : 65536) | (composer.h(onActionClick) ? 1048576 : 524288) | (composer.h(onSettingsClick) ? 8388608 : 4194304) | (composer.h(onRemoveClick) ? 67108864 : 33554432) | (composer.h(onExportClick) ? 536870912 : 268435456);
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object expanded = composer.K();
            if (expanded == mj0.a) {
                expanded = r84.m(Boolean.FALSE);
                composer.g0(expanded);
            }
            ml3 expandedState = (ml3) expanded;
            Map descriptions = plugin.localizedDescriptions;
            boolean valid = plugin.valid;
            String error = plugin.errorMessage;
            String description = resolveLocalizedString(descriptions, locale, plugin.description);
            composer.W(-140002293);
            String status;
            // Status priority: a non-blank errorMessage is shown as is; without one, a valid
            // plugin shows nothing and an invalid one shows R.string.plugin_invalid_manifest.
            if (a95.d0(error)) {
                if (valid) {
                    composer.W(404105464);
                    composer.p(false);
                    status = "";
                } else {
                    status = mb1.m(composer, -125511370, R.string.plugin_invalid_manifest, composer, false);
                }
            } else {
                status = error;
            }
            composer.p(false);
            // usable needs all three: enabled, valid and no error text.
            boolean usable = plugin.enabled && valid && a95.d0(error);
            String version = plugin.version;
            // A blank version or author becomes null, so its part of the meta line is left out.
            if (a95.d0(version)) {
                version = null;
            }
            String versionText;
            if (version == null) {
                composer.W(-44854081);
                composer.p(false);
                versionText = null;
            } else {
                composer.W(-44854080);
                versionText = g74.z(R.string.plugin_version, new Object[]{version}, composer);
                composer.p(false);
            }
            String author = plugin.author;
            if (a95.d0(author)) {
                author = null;
            }
            String authorText;
            if (author == null) {
                composer.W(-44732096);
                composer.p(false);
                authorText = null;
            } else {
                composer.W(-44732095);
                authorText = g74.z(R.string.plugin_author, new Object[]{author}, composer);
                composer.p(false);
            }
            String extra = plugin.metaText;
            // The three parts, each null when absent, are given to vr.f0, and ie0.W0 joins its
            // result with a spaced middle dot between parts.
            String metaLine = ie0.W0(vr.f0(new String[]{versionText, authorText, a95.d0(extra) ? null : extra}), " \u00b7 ", null, null, null, 62);
            fd3 modifier = t25.c(cd3.g, 1.0F);
            t70 defaultColors = v15.F(((ba3) composer.j(ea3.a)).a);
            long containerColor = defaultColors.a;
            fz3 alphas = u70.a;
            // The enabled and disabled container colors both pass through pe0.b with alphas.g()
            // before cardColors is built; the other two colors are kept.
            long container = pe0.b(alphas.g(), containerColor);
            long disabledContainerColor = defaultColors.c;
            long disabledContainer = pe0.b(alphas.g(), disabledContainerColor);
            t70 cardColors = defaultColors.a(container, defaultColors.b, disabledContainer, defaultColors.d);
            v70 elevation = c66.F(composer);
            pv5.j(modifier, do4.a(20.0F), cardColors, elevation,
                    is0.N(323565864, new l54(description, status, plugin, busy, onEnabledChange, metaLine, expandedState, usable, onClick, onSettingsClick, onRemoveClick, onExportClick, onActionClick, onDetailsClick, locale), composer), composer,
                    24582, 0);
        } else {
            composer.Q();
        }
        kg4 scope = composer.r();
        if (scope != null) {
            scope.d = new m54(plugin, locale, busy, onEnabledChange, onClick, onDetailsClick, onActionClick, onSettingsClick, onRemoveClick, onExportClick, changed);
        }
    }

    public static final void updateBooleanFlag(ml3 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows plugin's values for editing through pz5.b. Edits go into a new q55 filled from values,
     * which this code does not modify, and onSave is handed that copy. Slots cover plugin, values,
     * locale, busy and onSave; onDismiss has none.
     */
    public static final void PluginDetailDialog(PluginInfo plugin, Map values, Locale locale, boolean busy, pt1 onDismiss, rt1 onSave, ev1 composer, int changed) {
        composer.Y(798149201);
        int dirty = changed | (composer.f(plugin) ? 4 : 2) | (composer.f(values) ? 32 : 16) | (composer.f(locale) ? 256 : 128) | (composer.g(busy) ? 2048 : 1024) | (composer.h(onSave) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The copy is rebuilt when the slot for plugin.id reports a change or values' slot
            // reports 32, so switching plugins or receiving new values discards unsaved edits;
            // otherwise edits survive recomposition.
            boolean reset = composer.f(plugin.id) | (dirty & 0x70) == 32;
            Object remembered = composer.K();
            if (reset || remembered == mj0.a) {
                q55 editableValues = new q55();
                remembered = editableValues;
                editableValues.putAll(values);
                composer.g0(remembered);
            }
            q55 editableValues = (q55) remembered;
            // t0 with selector 13 builds the confirm content from busy, onSave, plugin and the
            // copy; t0 with selector 14 builds the body from plugin, locale, busy and the copy.
            pz5.b(onDismiss, is0.N(643881625, new t0(busy, onSave, plugin, editableValues, (byte) 13), composer), null,
                    is0.N(1070436123, new ma1(onDismiss, busy, (byte) 8), composer), null, is0.N(1496990621, new m63(plugin, (byte) 9), composer),
                    is0.N(-437215778, new t0(plugin, locale, busy, editableValues, (byte) 14), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 0, 16276);
        } else {
            composer.Q();
        }
        kg4 scope = composer.r();
        if (scope != null) {
            scope.d = new x41(plugin, values, locale, busy, onDismiss, onSave, changed, (byte) 10);
        }
    }

    /**
     * Shows an icon, a title and, only for the plain empty case, a hint. Bit 2 of defaults makes
     * loadFailed default to false and bit 4 does the same for noResults; a defaulted input marks
     * its slot without asking the composer.
     */
    public static final void EmptyPluginState(fd3 modifier, boolean loadFailed, boolean noResults, ev1 composer, int changed, int defaults) {
        composer.Y(-792054090);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        int loadFailedDefault = defaults & 2;
        if (loadFailedDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.g(loadFailed) ? 32 : 16;
        }
        int noResultsDefault = defaults & 4;
        if (noResultsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(noResults) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (loadFailedDefault != 0) {
                loadFailed = false;
            }
            if (noResultsDefault != 0) {
                noResults = false;
            }
            // The children are emitted inside one node opened by a0() and closed by p(true). That
            // node is padded by 24, and k84.t sets its measure policy, locals, key hash and
            // modifier.
            fd3 padded = e20.L(modifier, 24.0F);
            jy horizontalAlignment = be0.w;
            nf0 measurePolicy = lf0.a(a20.i, horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            k24 localMap = composer.l();
            fd3 materialized = lj0.I(composer, padded);
            composer.a0();
            if (composer.S) {
                composer.k(bu2.Y);
            } else {
                composer.j0();
            }
            k84.t(i61.o, composer, measurePolicy);
            k84.t(i61.n, composer, localMap);
            k84.t(i61.p, composer, Integer.valueOf(compositeKeyHash));
            k84.s(composer);
            k84.t(i61.m, composer, materialized);
            // loadFailed selects k84.o() as the icon; every other case uses pm0.s().
            o82 icon = loadFailed ? k84.o() : pm0.s();
            cd3 base = cd3.g;
            fd3 iconSize = t25.l(base, 56.0F);
            y41 theme = ea3.a;
            e74.K(icon, null, iconSize, ((ba3) composer.j(theme)).a.s, composer, 432, 0);
            e74.q(composer, t25.d(base, 16.0F));
            // Title precedence runs load failure, then no results, then plain empty, so with both
            // flags set the load-failed title is shown.
            String title = g74.y(loadFailed ? R.string.plugin_load_failed : noResults ? R.string.plugin_no_results : R.string.plugin_empty, composer);
            ro5 titleStyle = ((ba3) composer.j(theme)).b.h;
            rn5.d(title, null, 0L, 0L, null, null, 0L, null, new ih5(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            // The 8-unit spacer and the hint appear only when neither flag is set.
            if (!loadFailed && !noResults) {
                mb1.u(8.0F, -868919249, composer, composer, base);
                String hint = g74.y(R.string.plugin_empty_hint, composer);
                ro5 hintStyle = ((ba3) composer.j(theme)).b.k;
                rn5.d(hint, null, ((ba3) composer.j(theme)).a.s, 0L, null, null, 0L, null, new ih5(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 130042);
                composer.p(false);
            } else {
                composer.W(-868605002);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        kg4 scope = composer.r();
        if (scope != null) {
            scope.d = new j54(modifier, loadFailed, noResults, changed, defaults);
        }
    }

    /**
     * Shows output through pz5.b: two h54 contents with selectors 0 and 1 are built from output,
     * and ma1 builds the two buttons from the callbacks and busy. onDismiss has no slot, so 0x493
     * against 1170 covers only output, busy and onConfirm.
     */
    public static final void PluginActionButtons(PluginOutputState output, boolean busy, pt1 onDismiss, pt1 onConfirm, ev1 composer, int changed) {
        composer.Y(1021380053);
        int dirty = changed | (composer.f(output) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            pz5.b(onDismiss, is0.N(2075217949, new ma1(onConfirm, busy, (byte) 9), composer), null, is0.N(-1856282849, new ma1(onDismiss, busy, (byte) 10), composer), null, is0.N(-1492816351, new h54(output, (byte) 0), composer), is0.N(-1311083102, new h54(output, (byte) 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        } else {
            composer.Q();
        }
        kg4 scope = composer.r();
        if (scope != null) {
            scope.d = new t0(output, busy, onDismiss, onConfirm, changed, (byte) 15);
        }
    }

    /**
     * Gets the ActionContext view model from the current ViewModelStoreOwner, keeps UI state in
     * holders created once, and filters and sorts the plugin list. It shows at most three
     * overlays: the filter menu, the detail dialog while detailPluginState holds a plugin, and the
     * output dialog while outputState holds a value.
     */
    public static final void PluginManagerScreen(uv0 navigator, ev1 composer, int changed) {
        composer.Y(-694056933);
        int dirty = changed | (composer.f(navigator) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            z36 storeOwner = m43.a(composer);
            // With no owner, h72.m gets the message and the function returns before any state is
            // created.
            if (storeOwner == null) {
                h72.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            np0 extras = m84.w(storeOwner);
            ActionContext viewModel = (ActionContext) l84.S(gh4.a(ActionContext.class), storeOwner, null, extras, composer);
            Context context = (Context) composer.j(dc.b);
            Resources resources = (Resources) composer.j(dc.c);
            // Only the first configured locale is used, both for display and for filtering.
            Locale locale = ((Configuration) composer.j(dc.a)).getLocales().get(0);
            Object scopeHolder = composer.K();
            qk5 empty = mj0.a;
            if (scopeHolder == empty) {
                scopeHolder = e20.z(composer);
                composer.g0(scopeHolder);
            }
            dp0 coroutineScope = (dp0) scopeHolder;
            y35 snackbarHost = g74.q(composer);
            xk0 scrollBehavior = ck0.R(0, 3, null, null, composer);
            ux2 listState = vx2.a(composer);
            ml3 listScrolled = cn0.U(listState, composer);
            Object shown = composer.K();
            if (shown == empty) {
                shown = new q55();
                composer.g0(shown);
            }
            q55 shownKeys = (q55) shown;
            Object query = composer.K();
            if (query == empty) {
                query = r84.m("");
                composer.g0(query);
            }
            y75 searchQuery = (ml3) query;
            Object filterMenu = composer.K();
            if (filterMenu == empty) {
                filterMenu = r84.m(Boolean.FALSE);
                composer.g0(filterMenu);
            }
            ml3 showFilterMenu = (ml3) filterMenu;
            Object sort = composer.K();
            if (sort == empty) {
                sort = r84.m(Boolean.TRUE);
                composer.g0(sort);
            }
            ml3 sortState = (ml3) sort;
            Object installing = composer.K();
            if (installing == empty) {
                installing = r84.m(Boolean.FALSE);
                composer.g0(installing);
            }
            ml3 installingState = (ml3) installing;
            Object actionRunning = composer.K();
            if (actionRunning == empty) {
                actionRunning = r84.m(Boolean.FALSE);
                composer.g0(actionRunning);
            }
            ml3 actionRunningState = (ml3) actionRunning;
            Object detailBusy = composer.K();
            if (detailBusy == empty) {
                detailBusy = r84.m(Boolean.FALSE);
                composer.g0(detailBusy);
            }
            ml3 detailBusyState = (ml3) detailBusy;
            Object detailPlugin = composer.K();
            if (detailPlugin == empty) {
                detailPlugin = r84.m(null);
                composer.g0(detailPlugin);
            }
            ml3 detailPluginState = (ml3) detailPlugin;
            Object detailValues = composer.K();
            if (detailValues == empty) {
                detailValues = r84.m(z71.g);
                composer.g0(detailValues);
            }
            ml3 detailValuesState = (ml3) detailValues;
            Object output = composer.K();
            if (output == empty) {
                output = r84.m(null);
                composer.g0(output);
            }
            ml3 outputState = (ml3) output;
            Object outputBusy = composer.K();
            if (outputBusy == empty) {
                outputBusy = r84.m(Boolean.FALSE);
                composer.g0(outputBusy);
            }
            ml3 outputBusyState = (ml3) outputBusy;
            ResultContract contract = new ResultContract((byte) 0);
            // The result handler for launcher is rebuilt whenever the scope, context, view model,
            // snackbar host or resources instance changes.
            boolean launcherChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(viewModel) | composer.h(snackbarHost) | composer.h(resources);
            Object onResult = composer.K();
            if (launcherChanged || onResult == empty) {
                onResult = new o20(coroutineScope, installingState, viewModel, resources, context, snackbarHost, (byte) 5);
                composer.g0(onResult);
            }
            ResultLauncher launcher = is0.O(contract, (rt1) onResult, composer, 0);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.K();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new vx(viewModel, null, (byte) 12);
                composer.g0(loadEffect);
            }
            // The load effect is keyed on Unit, while the message effect below is keyed on the
            // current message, so it is handed a new key each time the view model's message
            // changes.
            e20.k((fu1) loadEffect, composer, Unit.INSTANCE);
            String message = (String) viewModel.message.getValue();
            boolean messageChanged = composer.h(viewModel) | composer.h(coroutineScope) | composer.h(snackbarHost) | composer.h(resources);
            Object messageEffect = composer.K();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new jo0(viewModel, resources, coroutineScope, snackbarHost, null, (byte) 7);
                composer.g0(messageEffect);
            }
            e20.k((fu1) messageEffect, composer, message);
            String languageTag = locale.toLanguageTag();
            List plugins = viewModel.getPlugins();
            String currentQuery = (String) searchQuery.getValue();
            boolean sortEnabled = (Boolean) sortState.getValue();
            // The filtered list is recomputed only when the plugin list, query, sort flag or
            // language tag changes; the language tag matters because descriptions are resolved per
            // locale.
            boolean filterChanged = composer.f(plugins) | composer.f(currentQuery) | composer.g(sortEnabled) | composer.f(languageTag);
            Object filtered = composer.K();
            if (filterChanged || filtered == empty) {
                ArrayList matches = new ArrayList<>();
                for (Object item : viewModel.getPlugins()) {
                    PluginInfo plugin = (PluginInfo) item;
                    String description = resolveLocalizedString(plugin.localizedDescriptions, locale, plugin.description);
                    // A blank query keeps every plugin. Otherwise a plugin stays when any of id,
                    // name, author, resolved description or errorMessage passes a95.T with the
                    // query and the flag true.
                    if (!a95.d0((String) searchQuery.getValue())) {
                        List fields = w73.j0(new String[]{plugin.id, plugin.name, plugin.author, description, plugin.errorMessage});
                        boolean found = false;
                        for (Object field : fields) {
                            if (a95.T((String) field, (String) searchQuery.getValue(), true)) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            continue;
                        }
                    }
                    matches.add(item);
                }
                // Sorting uses SortKeyComparator 26; without it the view model's order is kept.
                if ((Boolean) sortState.getValue()) {
                    filtered = ie0.i1(matches, new SortKeyComparator((byte) 26));
                } else {
                    filtered = matches;
                }
                composer.g0(filtered);
            }
            List visiblePlugins = (List) filtered;
            v54.i(null, is0.N(1891448791, new aq3(searchQuery, navigator, showFilterMenu, (byte) 1), composer), null,
                    is0.N(1268167189, new wd1(snackbarHost, (byte) 5), composer), is0.N(-1190957260, new aq3(listScrolled, installingState, launcher, (byte) 2), composer),
                    0, 0L, 0L, null,
                    is0.N(-645649556,
                    new f54(viewModel, visiblePlugins, listState, locale, coroutineScope, snackbarHost, resources, scrollBehavior, shownKeys, outputState, actionRunningState, detailValuesState, detailPluginState), composer),
                    composer, 805334064, 485);
            if ((Boolean) showFilterMenu.getValue()) {
                composer.W(-659737870);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new g54(showFilterMenu, (byte) 5);
                    composer.g0(onDismiss);
                }
                o74.j((pt1) onDismiss, null, null, 0L, null, is0.N(-868905219, new gb0(sortState, (byte) 8), composer), composer, 196614, 30);
                composer.p(false);
            } else {
                composer.W(-658825881);
                composer.p(false);
            }
            // The detail dialog's onDismiss (v41) gets the busy, plugin and values states; it is
            // created once, while onSave depends on more inputs.
            PluginInfo selectedPlugin = (PluginInfo) detailPluginState.getValue();
            if (selectedPlugin == null) {
                composer.W(-658761681);
                composer.p(false);
            } else {
                composer.W(-658761680);
                Map values = (Map) detailValuesState.getValue();
                boolean busy = (Boolean) detailBusyState.getValue();
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new v41(detailBusyState, detailPluginState, detailValuesState, (byte) 2);
                    composer.g0(onDismiss);
                }
                // onSave is rebuilt when the scope, view model, selected plugin, snackbar host or
                // resources change, so it always acts on the plugin being shown.
                boolean saveChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(selectedPlugin) | composer.h(snackbarHost) | composer.h(resources);
                Object onSave = composer.K();
                if (saveChanged || onSave == empty) {
                    onSave = new sd1(coroutineScope, detailBusyState, detailPluginState, detailValuesState, selectedPlugin, viewModel, snackbarHost, resources);
                    composer.g0(onSave);
                }
                PluginDetailDialog(selectedPlugin, values, locale, busy, (pt1) onDismiss, (rt1) onSave, composer, 24576);
                composer.p(false);
            }
            PluginOutputState currentOutput = (PluginOutputState) outputState.getValue();
            // The output dialog appears only while outputState holds a value, and its confirm
            // action is rebuilt when that value or its other inputs change.
            if (currentOutput == null) {
                composer.W(-657336146);
                composer.p(false);
            } else {
                composer.W(-657336145);
                boolean busy = (Boolean) outputBusyState.getValue();
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new e12(outputBusyState, outputState, (byte) 11);
                    composer.g0(onDismiss);
                }
                boolean confirmChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.f(currentOutput) | composer.h(snackbarHost) | composer.h(resources);
                Object onConfirm = composer.K();
                if (confirmChanged || onConfirm == empty) {
                    d32 confirmAction = new d32(coroutineScope, outputBusyState, viewModel, currentOutput, resources, outputState, snackbarHost);
                    composer.g0(confirmAction);
                    onConfirm = confirmAction;
                }
                PluginActionButtons(currentOutput, busy, (pt1) onDismiss, (pt1) onConfirm, composer, 384);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        kg4 scope = composer.r();
        if (scope != null) {
            scope.d = new u0(navigator, changed, (byte) 12);
        }
    }

    /**
     * Returns true the first time key is seen and records it as TRUE in shownKeys; every later
     * call with that key returns false. Example: calls with "a", "a", "b" return true, false,
     * true.
     */
    public static final boolean markShownOnce(q55 shownKeys, String key) {
        Object current = shownKeys.get(key);
        Boolean shown = Boolean.TRUE;
        if (rh2.c(current, shown)) {
            return false;
        }
        shownKeys.put(key, shown);
        return true;
    }

    /**
     * Hands is0.H the scope and a t54 built from the snackbar host and message.
     */
    public static final void showSnackbar(dp0 coroutineScope, y35 snackbarHost, String message) {
        is0.H(coroutineScope, null, null, new t54(snackbarHost, message, null, (byte) 0), 3);
    }

    /**
     * A non-blank result message goes into outputState together with the plugin's id and its name,
     * or its id when the name is blank. A snackbar with successMessage or failureMessage follows,
     * unless the action succeeded with a message. Cases: success with a message gives output only;
     * failure with a message gives output plus the failure snackbar; no message gives only the
     * matching snackbar.
     */
    public static final void handlePluginAction(Resources resources, ml3 outputState, dp0 coroutineScope, y35 snackbarHost, PluginInfo plugin, PluginActionResult result, int successMessage, int failureMessage) {
        if (!a95.d0(result.getMessage())) {
            String id = plugin.id;
            String title = plugin.name;
            if (a95.d0(title)) {
                title = plugin.id;
            }
            String output = result.getMessage();
            outputState.setValue(new PluginOutputState(id, title, output));
        }
        if (!a95.d0(result.getMessage()) && result.isSuccess()) {
            return;
        }
        String string = resources.getString(result.isSuccess() ? successMessage : failureMessage);
        showSnackbar(coroutineScope, snackbarHost, string);
    }

    /**
     * Shows options under title through qy4.d, and the sc content gets options, onSelected,
     * onDismiss and selected. Five inputs take slots tested by 9363 against 9362, and >> 12 & 14
     * moves onDismiss's slot into the first position, because onDismiss is qy4.d's first argument.
     */
    public static final void SettingsChoiceGroup(String title, List options, int selected, rt1 onSelected, pt1 onDismiss, ev1 composer, int changed) {
        composer.Y(-1406263228);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(options) ? 32 : 16) | (composer.d(selected) ? 256 : 128) | (composer.h(onSelected) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            qy4.d(onDismiss, is0.N(453175462, new lp(onDismiss, (byte) 25), composer), null, null, null, is0.N(-948630102, new kf3(title, (byte) 3), composer), is0.N(-225339669, new sc(options, onSelected, onDismiss, selected, (byte) 11), composer), null, null, null, null, null, null, composer, ((dirty >> 12) & 14) | 1786416, 0, 16284);
        } else {
            composer.Q();
        }
        kg4 scope = composer.r();
        if (scope != null) {
            scope.d = new j7(title, options, selected, onSelected, onDismiss, changed);
        }
    }

    /**
     * Offers seven fixed color themes, each paired with its resource label, and appends an eighth
     * through ie0.b1 when SettingsStore.transPrideEnabled is true; the list and onSelected go to
     * the vl1 content.
     */
    public static final void ColorPickerSection(rt1 onSelected, pt1 onDismiss, ev1 composer, int changed) {
        composer.Y(1060802949);
        int dirty = changed | (composer.h(onSelected) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            List colorOptions = w73.j0(new ry3[]{new ry3(g74.y(R.string.color_default, composer), DefaultColorTheme.INSTANCE), new ry3(g74.y(R.string.color_green, composer), GreenColorTheme.INSTANCE), new ry3(g74.y(R.string.color_purple, composer), ColorPalette.instance), new ry3(g74.y(R.string.color_orange, composer), OrangeColorTheme.INSTANCE), new ry3(g74.y(R.string.color_pink, composer), PinkColorTheme.INSTANCE), new ry3(g74.y(R.string.color_gray, composer), GrayColorTheme.INSTANCE), new ry3(g74.y(R.string.color_yellow, composer), YellowColorTheme.INSTANCE)});
            if ((Boolean) SettingsStore.transPrideEnabled.getValue()) {
                composer.W(11970639);
                colorOptions = ie0.b1(colorOptions, new ry3(g74.y(R.string.color_trans_pride, composer), TransPrideColorTheme.INSTANCE));
                composer.p(false);
            } else {
                composer.W(12083448);
                composer.p(false);
            }
            qy4.d(onDismiss, is0.N(-393474457, new lp(onDismiss, (byte) 24), composer), null, null, null, c86.s, is0.N(515191788, new vl1(colorOptions, onSelected, (byte) 27), composer), null, null, null, null, null, null, composer, ((dirty >> 3) & 14) | 1786416, 0, 16284);
        } else {
            composer.Q();
        }
        kg4 scope = composer.r();
        if (scope != null) {
            scope.d = new ci3(onSelected, onDismiss, changed, (byte) 0);
        }
    }

    /**
     * Adds j to i only when j fits in an int and the sum does not overflow; either failure becomes
     * IllegalArgumentException with the ArithmeticException as cause. Example: i = 1 with j = 2^31
     * fails in toIntExact, and i = Integer.MAX_VALUE with j = 1 fails in addExact.
     */
    public static int addExactToInt(int i, long j) {
        try {
            return Math.addExact(i, Math.toIntExact(j));
        } catch (ArithmeticException e) {
            throw new IllegalArgumentException("Argument too large or result overflows", e);
        }
    }

    // Writes the trie node for the sorted options in [fromIndex, toIndex) starting at byteIndex.
    public static void buildTrieNode(long nodeOffset, z30 node, int byteIndex, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        // A select node is written as count, prefixIndex, count branch bytes and then count
        // entries. A scan node is -scanByteCount, prefixIndex, the scanned bytes and one entry. An
        // entry of 0 or more is an option's argument position; a negative entry is minus the
        // absolute int position of a child node. nodeOffset is where node's buffer starts in the
        // final array, and children go into their own buffer, which L() appends after this node.
        if (fromIndex < toIndex) {
            // Every string in the range must be at least byteIndex long; the sorted order and the
            // prefix removal in buildOptionTree keep this true.
            for (int i = fromIndex; i < toIndex; i++) {
                if (((t50) byteStrings.get(i)).e() < byteIndex) {
                    h72.h("Failed requirement.");
                    return;
                }
            }
            t50 from = (t50) byteStrings.get(fromIndex);
            t50 to = (t50) byteStrings.get(toIndex - 1);
            int prefixIndex;
            // In sorted order, a string that ends exactly at byteIndex can only be first in the
            // range; its argument position becomes prefixIndex and it leaves the range.
            if (byteIndex == from.e()) {
                prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
                fromIndex++;
                from = (t50) byteStrings.get(fromIndex);
            } else {
                prefixIndex = -1;
            }
            // Different bytes at byteIndex between the first and last strings mean the range
            // splits here, so a select node is written; equal bytes mean every string shares that
            // byte, so a scan node follows.
            if (from.j(byteIndex) != to.j(byteIndex)) {
                int selectChoiceCount = 1;
                for (int i = fromIndex + 1; i < toIndex; i++) {
                    if (((t50) byteStrings.get(i - 1)).j(byteIndex) != ((t50) byteStrings.get(i)).j(byteIndex)) {
                        selectChoiceCount++;
                    }
                }
                // This node takes 2 header ints plus one byte and one entry per choice, so its
                // children start 2 + 2 * count ints after it. Example: count 3 at nodeOffset 0
                // with an empty buffer puts the first child at int 8.
                long childNodesOffset = node.h / 4L + nodeOffset + 2L + (selectChoiceCount << 1);
                node.P(selectChoiceCount);
                node.P(prefixIndex);
                for (int i = fromIndex; i < toIndex; i++) {
                    byte rangeByte = ((t50) byteStrings.get(i)).j(byteIndex);
                    if (i == fromIndex || rangeByte != ((t50) byteStrings.get(i - 1)).j(byteIndex)) {
                        node.P(rangeByte & 0xff);
                    }
                }
                z30 childNodes = new z30();
                int rangeEnd;
                for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                    byte rangeByte = ((t50) byteStrings.get(fromIndex)).j(byteIndex);
                    int rangeStart = rangeEnd = fromIndex + 1;
                    while (true) {
                        if (rangeEnd >= toIndex) {
                            rangeEnd = toIndex;
                            break;
                        }
                        if (rangeByte != ((t50) byteStrings.get(rangeEnd)).j(byteIndex)) {
                            break;
                        }
                        rangeEnd++;
                    }
                    // A range of one string that ends right after this byte becomes a leaf entry;
                    // any other range gets a child pointer and a recursive call from the next
                    // byte.
                    if (rangeStart == rangeEnd && byteIndex + 1 == ((t50) byteStrings.get(fromIndex)).e()) {
                        node.P(((Number) indexes.get(fromIndex)).intValue());
                    } else {
                        // The pointer is computed from childNodes' size before the child is
                        // written, so it points at the child's first int.
                        node.P((int) (childNodes.h / 4L + childNodesOffset) * -1);
                        buildTrieNode(childNodesOffset, childNodes, byteIndex + 1, byteStrings, fromIndex, rangeEnd, indexes);
                    }
                }
                node.L(childNodes);
                return;
            }
            int min = Math.min(from.e(), to.e());
            int scanByteCount = 0;
            // Counts how many bytes from byteIndex the first and last strings share; since the
            // range is sorted, every string between them shares those bytes too.
            for (int i = byteIndex; i < min && from.j(i) == to.j(i); i++) {
                scanByteCount++;
            }
            // A scan node takes 2 header ints, scanByteCount bytes and one entry, so its child
            // starts right after that.
            long childNodesOffset = node.h / 4L + nodeOffset + 2L + scanByteCount + 1L;
            node.P(-scanByteCount);
            node.P(prefixIndex);
            int scanEnd = byteIndex + scanByteCount;
            for (; byteIndex < scanEnd; byteIndex++) {
                node.P(from.j(byteIndex) & 0xff);
            }
            // A single remaining string must end exactly where the scan stops, and its argument
            // position becomes the entry.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd == ((t50) byteStrings.get(fromIndex)).e()) {
                    node.P(((Number) indexes.get(fromIndex)).intValue());
                    return;
                }
                h72.m("Check failed.");
                return;
            }
            z30 childNodes = new z30();
            node.P((int) (childNodes.h / 4L + childNodesOffset) * -1);
            // Continuing the buildOptionTree example with ab (position 1) and abc (position 0) at
            // nodeOffset 0, the root scans 'a' and 'b' and writes -2, -1, 97, 98, -5. The child at
            // int 5 finds ab ending there, takes 1 as prefixIndex, scans 'c' and writes -1, 1, 99,
            // 0.
            buildTrieNode(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
            node.L(childNodes);
            return;
        }
        // Reached only for an empty range.
        h72.h("Failed requirement.");
    }

    /**
     * Returns the position of alignmentLine for node, or Integer.MIN_VALUE when there is none. A
     * value already stored in node.y0().a() is used as is. Otherwise the child's own value, when
     * it has one, is shifted by the child's packed D0(): the low half for x32 lines and the high
     * half for all others.
     */
    public static final int calculateAlignmentLine(t63 node, y7 alignmentLine) {
        t63 child = node.t0();
        if (child == null) {
            xb2.b("Child of " + node + " cannot be null when calculating alignment line");
        }
        if (node.y0().a().containsKey(alignmentLine)) {
            Integer position = (Integer) node.y0().a().get(alignmentLine);
            if (position != null) {
                return position;
            }
        } else {
            int position = child.V(alignmentLine);
            if (position != Integer.MIN_VALUE) {
                // child.t and node.u are set only around node.I0() and then restored to their
                // earlier values rather than cleared, which keeps any setting made by an outer
                // caller.
                boolean previousPlacing = child.t;
                boolean previousShallow = node.u;
                child.t = true;
                node.u = true;
                node.I0();
                child.t = previousPlacing;
                node.u = previousShallow;
                // Example: a child value of 10 with 5 in the selected half of D0() returns 15.
                return position + (int) (alignmentLine instanceof x32 ? child.D0() & 0xffffffffL : child.D0() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Looks up entry's localized name for locale, falling back to entry.name, or to entry.id when
     * the name is blank.
     */
    public static final String resolveEntryName(LocalizedEntry entry, Locale locale) {
        Map names = entry.localizedNames;
        String name = entry.name;
        return resolveLocalizedString(names, locale, a95.d0(name) ? entry.id : name);
    }

    /**
     * The class's only abstract member; no method in this class calls it.
     */
    public abstract int measure(int i, int i2, lt2 layoutDirection);
}
