/*
 * Implements a one-argument function in which kind chooses one of six branches, each casting the
 * inherited h to its own type. Most branches return Unit; kind 4 instead returns a Boolean saying
 * whether the key event was consumed. Kind 1 records only the first allow or deny decision on the
 * request activity and hands its kind to h35.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.alsazo.yukisu.ui.SuRequestActivity;

// Function reference adapter; kind selects the bound target and how the argument is forwarded.
public final class RequestActionHandler extends qu1 implements rt1 {
    public final byte kind;

    public RequestActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        final byte kind = this.kind;
        // consumed starts true. It stays true only for typed text on an editable input, or when a
        // command's result leaves g true.
        boolean consumed = true;
        switch (kind) {
            case 0: {
                final Intent intent = (Intent) p1;
                ((Context) this.h).startActivity(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                final DenyReason decision = (DenyReason) p1;
                decision.getClass();
                final SuRequestActivity activity = (SuRequestActivity) this.h;
                int state = SuRequestActivity.requestState;
                // Only the first decision is handled.
                if (!activity.responded) {
                    activity.responded = true;
                    // The decision's kind byte becomes the code given to h35, which is run by
                    // starting an ed0. A second call finds responded already true and does
                    // nothing.
                    byte code = decision.kind;
                    final h35 task = new h35(activity, code);
                    new ed0(task).start();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final long position = ((ct3) p1).a;
                final ai5 node = (ai5) this.h;
                node.getClass();
                // The d2 work is launched only when bk0.v finds a gi5.a handler for the node;
                // otherwise the position is dropped.
                final fi5 handler = (fi5) bk0.v(node, gi5.a);
                if (handler != null) {
                    final zh5 action = new zh5(node, position);
                    is0.H(node.S0(), null, null, new d2(node, position, handler, action, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final rt1 action = (rt1) p1;
                ((th5) this.h).b.a(action);
                return Unit.INSTANCE;
            }
            case 4: {
                final KeyEvent keyEvent = ((br2) p1).a;
                final ek5 input = (ek5) this.h;
                final ho5 pending = input.f;
                final boolean editable = input.d;
                Integer codePoint;
                xf0 typed;
                // A key yields typed text only when qy4.o accepts it and input.i maps it to a code
                // point. That code point becomes a one-character string, or a surrogate pair when
                // it lies above U+FFFF.
                if (qy4.o(keyEvent) && (codePoint = input.i.a(keyEvent)) != null) {
                    final int intValue = codePoint;
                    final String text = new StringBuilder().appendCodePoint(intValue).toString();
                    typed = new xf0(text, 1);
                } else {
                    typed = null;
                }
                if (typed != null) {
                    // Typed text on a non-editable input is reported as not consumed. On an
                    // editable input it is applied, and pending.a is cleared.
                    if (editable) {
                        input.a(w73.i0(typed));
                        pending.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (zm0.L(keyEvent) == 2) {
                    final ar2 command = is0.C.p(keyEvent);
                    // A command whose g flag is set runs only when the input is editable; any
                    // other command runs regardless.
                    if (command != null && (!command.g || editable)) {
                        final zg4 result = new zg4();
                        result.g = true;
                        final ue2 apply = new ue2(command, input, result, (byte) 27);
                        om5 current;
                        // The command edits a scratch xk5 built from the current value. input.j is
                        // called only when the buffer's f or g differs from current's b or a, so
                        // an edit that changes nothing sends no update.
                        final xk5 buffer = new xk5(current = input.c, input.g, input.a.d(), pending);
                        apply.invoke(buffer);
                        if (!io5.c(buffer.f, current.b) || !rh2.c(buffer.g, current.a)) {
                            input.j.invoke(om5.a(current, buffer.g, buffer.f, 4));
                        }
                        // h.e is set after any command runs, whether or not the value changed. The
                        // result's g, seeded true, decides consumption.
                        input.h.e = true;
                        consumed = result.g;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            }
            default: {
                final yn5 value = (yn5) p1;
                value.getClass();
                final an5 holder = (an5) this.h;
                holder.getClass();
                // Stores the new value, then sets e to TRUE only when h's current zn5 reports a().
                // This branch never resets e.
                holder.g.setValue(value);
                if (((zn5) holder.h.getValue()).a()) {
                    holder.e.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
