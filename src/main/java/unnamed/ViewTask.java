/*
 * Runs one of five actions on the ob owner, chosen by the kind byte when a() is called. Case 0
 * re-lays out pending rg children of owner.S. Case 1, once attached, registers a system property
 * callback per process and adds the owner to the shared ob.P0. Case 2 returns owner.v's Boolean,
 * and case 3 builds the o43 locale list. Any other kind may post owner.A0 after a hover event,
 * then calls owner.G0.a().
 */
package unnamed;

import kotlin.Unit;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class ViewTask implements pt1 {
    public final byte kind;

    public final ob owner;

    public ViewTask(ob hostView, byte kind) {
        this.kind = kind;
        this.owner = hostView;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ViewGroup root = owner.S;
                if (root != null) {
                    int childCount = root.getChildCount();
                    for (int index = 0; index < childCount; ++index) {
                        View child = root.getChildAt(index);
                        View layoutView = child instanceof rg ? (rg) child : null;
                        // Calling layout with the child's own current bounds re-runs layout for
                        // children that requested it without moving them; children that are not rg
                        // are skipped.
                        if (layoutView != null && layoutView.isLayoutRequested()) {
                            layoutView.layout(layoutView.getLeft(), layoutView.getTop(), layoutView.getRight(), layoutView.getBottom());
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 1:
                if (owner.isAttachedToWindow()) {
                    // Q0 is assigned before the lookup, so later calls skip this setup even when
                    // reflection failed.
                    if (ob.Q0 == null) {
                        fb listener = ob.Q0 = new fb((byte) 0);
                        StrictMode.VmPolicy originalVmPolicy = StrictMode.getVmPolicy();

                        // Registering the system property callback is best effort; any failure is ignored.
                        try {
                            if (ob.N0 == null) {
                                // The class and its addChangeCallback method are cached in N0 and
                                // O0, so the lookup happens only once.
                                ob.N0 = Class.forName("android.os.SystemProperties");
                            }

                            Method method = ob.O0;
                            if (method == null) {
                                // The VM policy is relaxed to LAX only around the method lookup,
                                // and it is restored after the try block because any throwable is
                                // caught.
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class propertiesClass = ob.N0;
                                if (propertiesClass != null) {
                                    method = propertiesClass.getDeclaredMethod("addChangeCallback", Runnable.class);
                                } else {
                                    method = null;
                                }
                                ob.O0 = method;
                            }

                            if (method != null) {
                                // Invoking with a null receiver calls the static method, passing
                                // the listener.
                                method.invoke(null, listener);
                            }
                        } catch (Throwable ignored) {
                        }

                        StrictMode.setVmPolicy(originalVmPolicy);
                    }

                    zk3 attachedOwners = ob.P0;
                    synchronized (attachedOwners) {
                        attachedOwners.a(owner);
                    }
                }

                return Unit.INSTANCE;
            case 2: {
                Boolean value = (Boolean) owner.v.getValue();
                // getClass throws NullPointerException when owner.v holds null.
                value.getClass();
                return value;
            }
            case 3: {
                LocaleList localeList = owner.getConfiguration().getLocales();
                p43 locales = new p43(new q43(localeList));
                // An empty configuration list falls back to LocaleList.getDefault().
                if (localeList.isEmpty()) {
                    LocaleList currentLocales = LocaleList.getDefault();
                    locales = new p43(new q43(currentLocales));
                }

                q43 source = locales.a;
                int size = source.a.size();
                ArrayList destination = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    // requireNonNull throws if the list yields a null locale.
                    destination.add(new n43(Objects.requireNonNull(source.a.get(index))));
                }

                return new o43(destination);
            }
            default:
                MotionEvent lastEvent = owner.s0;
                if (lastEvent != null) {
                    // Codes 9, 7 and 8 are MotionEvent's hover-enter, hover-move and scroll
                    // actions. With no button pressed, the uptime goes into t0 and owner.A0 is
                    // posted.
                    boolean isTrackedAction = w73.j0(new Integer[]{9, 7, 8}).contains(lastEvent.getActionMasked());
                    MotionEvent currentEvent = owner.s0;
                    boolean emptyPointerDetected = currentEvent != null && currentEvent.getButtonState() == 0;
                    if (isTrackedAction && emptyPointerDetected) {
                        owner.t0 = SystemClock.uptimeMillis();
                        owner.post(owner.A0);
                    }
                }

                // Runs on every default call, whether or not an event was handled.
                owner.G0.a();
                return Unit.INSTANCE;
        }
    }
}
