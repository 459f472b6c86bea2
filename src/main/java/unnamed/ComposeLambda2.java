/*
 * Packs the arguments for one of ten composable branches behind a single two-argument invoke. In
 * most branches p1 is the composer and p2 the change bits; the default branch instead receives a
 * String and an int. The constructors fill the six Object slots in different orders, and each
 * branch casts the slots back to its own types. The kind byte is either fixed by the constructor
 * or passed in, and it picks the branch. Branches that check the change bits skip their work
 * through Q. Several branches cache callbacks in composer slots via K and g0, so later invocations
 * reuse them.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;

import java.util.List;
import java.util.Map;

// Composable lambda over up to six captured values; kind selects which body runs.
public final class ComposeLambda2 implements fu1 {
    /**
     * Values 0 to 8 select a numbered case in invoke; any other value runs the default branch.
     */
    public final byte kind;
    /**
     * The slots are typed Object, so a constructor and its kind must agree on what goes in each
     * slot, or the casts in invoke fail.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 8 constructor: stores the state cell, the two bounds, the key cell, the content and the
     * receiver that the nested-layout branch reads.
     */
    public ComposeLambda2(ml3 third, bt5 first, bt5 second, y75 fourth, gh0 fifth, tr5 sixth) {
        kind = 8;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // K returns mj0.a for a slot that has not been written yet. Each caching step compares
        // against it to decide whether to build and store a new object.
        qk5 empty = mj0.a;
        var unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                jc6 model = (jc6) first;
                Map entries = (Map) second;
                y75 selection = (ml3) third;
                ml3 firstState = (ml3) fourth;
                ml3 secondState = (ml3) fifth;
                ml3 thirdState = (ml3) sixth;
                ev1 composer = (ev1) p1;
                int changed = (Integer) p2;
                // N receives the low bit and whether bits 0-1 differ from 2. For example, changed
                // = 2 gives (0, false) and changed = 3 gives (1, true). When N returns false, the
                // body is skipped and Q is called instead; every branch that checks changed works
                // this way.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    List items = model.c;
                    Integer value = (Integer) selection.getValue();
                    int index;
                    // A null selection counts as index 0, so the first item is used while nothing
                    // is selected.
                    if (value != null) {
                        index = value;
                    } else {
                        index = 0;
                    }
                    // Falls back to the last item when the selected index is out of range.
                    zc4 entry = (zc4) entries.get(((gc6) (index >= 0 && index < items.size() ? items.get(index)
                            : (gc6) ie0.O0(model.c))).e.a);
                    // When no entry is keyed by the chosen item's e.a, an empty W/p(false) group
                    // is still emitted. Either path therefore opens and closes exactly one group.
                    if (entry == null) {
                        composer.W(-1953004332);
                        composer.p(false);
                    } else {
                        composer.W(-1953004331);
                        // The entry is rendered through lj0.f using the value m84.j reads from
                        // entry.a.h. The three state cells are wrapped into an i1 and passed as
                        // content.
                        lj0.f((wi1) m84.j(entry.a.h, composer).getValue(), entry.b, t25.c, null, true, true,
                                is0.N(-1887992515, new i1(firstState, secondState, thirdState), composer), composer, 1794440, 8);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                fd3 modifier = (fd3) first;
                kz4 state = (kz4) second;
                t70 colors = (t70) third;
                v70 styles = (v70) fourth;
                w00 shape = (w00) fifth;
                gh0 content = (gh0) sixth;
                // p2 is only cast and null-checked below. The change bits are not forwarded; a
                // fixed v64.M value is passed on instead.
                ev1 composer = (ev1) p1;
                ((Integer) p2).getClass();
                pv5.q(modifier, state, colors, styles, shape, content, composer, v64.M(196615));
                return unit;
            }
            case 2: {
                wi1 image = (wi1) first;
                c7 target = (c7) second;
                ri1 style = (ri1) third;
                pt1 onClick = (pt1) fourth;
                rt1 onChange = (rt1) fifth;
                gh0 content = (gh0) sixth;
                ev1 composer = (ev1) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The two callbacks themselves are not passed on. lj0.f only receives whether
                    // each one is non-null, as its fifth and sixth arguments.
                    lj0.f(image, target, null, style, onClick != null, onChange != null, content, composer, 8, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                t12 source = (t12) first;
                u12 options = (u12) second;
                rt1 onSelect = (rt1) third;
                fu1 label = (fu1) fourth;
                rt1 onChange = (rt1) fifth;
                fd3 modifier = (fd3) sixth;
                ev1 composer = (ev1) p1;
                ((Integer) p2).getClass();
                // Forwards all six slots unchanged, in slot order. As in kind 1, p2 is only
                // null-checked.
                zm0.f(source, options, onSelect, label, onChange, modifier, composer, v64.M(24641));
                return unit;
            }
            case 4: {
                iq2 header = (iq2) first;
                String text = (String) second;
                nq2 style = (nq2) third;
                mq2 config = (mq2) fourth;
                List items = (List) fifth;
                pt1 onClick = (pt1) sixth;
                ev1 composer = (ev1) p1;
                ((Integer) p2).getClass();
                xn2.l(header, text, style, config, items, onClick, composer, v64.M(49));
                return unit;
            }
            case 5: {
                String title = (String) second;
                jc6 model = (jc6) first;
                y35 target = (y35) sixth;
                y75 firstFlag = (ml3) third;
                y75 secondFlag = (ml3) fourth;
                ml3 thirdFlag = (ml3) fifth;
                ev1 composer = (ev1) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    List items = model.c;
                    boolean firstValue = (Boolean) firstFlag.getValue();
                    boolean secondValue = (Boolean) secondFlag.getValue();
                    // The third flag is read through ke4.f rather than getValue, unlike the first
                    // two.
                    boolean thirdValue = ke4.f(thirdFlag);
                    // The four K/g0 pairs below always run in the same order. Each builds its
                    // callback only while its slot still holds the sentinel. The different casts
                    // to pt1 and rt1 depend on that order staying unchanged.
                    Object cachedFirst = composer.K();
                    if (cachedFirst == empty) {
                        cachedFirst = new f34((byte) 10);
                        composer.g0(cachedFirst);
                    }
                    pt1 onFirst = (pt1) cachedFirst;
                    Object cachedChange = composer.K();
                    if (cachedChange == empty) {
                        cachedChange = new ly3((byte) 20);
                        composer.g0(cachedChange);
                    }
                    rt1 onChange = (rt1) cachedChange;
                    Object cachedSecond = composer.K();
                    if (cachedSecond == empty) {
                        cachedSecond = new f34((byte) 11);
                        composer.g0(cachedSecond);
                    }
                    pt1 onSecond = (pt1) cachedSecond;
                    Object cachedThird = composer.K();
                    if (cachedThird == empty) {
                        cachedThird = new f34((byte) 12);
                        composer.g0(cachedThird);
                    }
                    ke4.p(title, items, firstValue, secondValue, thirdValue, target, onFirst, onChange, onSecond, (pt1) cachedThird, composer, 920387584);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                Context context = (Context) first;
                y75 visible = (ml3) third;
                pt1 action = (pt1) second;
                pt1 fallback = (pt1) sixth;
                ml3 firstState = (ml3) fourth;
                ml3 secondState = (ml3) fifth;
                ev1 composer = (ev1) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The visible cell chooses between two v15.v calls, each inside its own
                    // W/p(false) group.
                    if ((Boolean) visible.getValue()) {
                        composer.W(-551075465);
                        // The non-short-circuit | makes the h and both f calls run every time,
                        // even when an earlier one already reports a change.
                        boolean changedInputs = composer.h(context) | composer.f(visible) | composer.f(action);
                        Object cached = composer.K();
                        // The oe callback is rebuilt when context, visible or action changed, or
                        // on first use. The two other state cells are not compared, so replacing
                        // only those cells does not rebuild it.
                        if (changedInputs || cached == empty) {
                            cached = new oe(context, action, firstState, secondState, visible, (byte) 9);
                            composer.g0(cached);
                        }
                        v15.v((pt1) cached, null, false, null, null, null, a20.I, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.W(-550685578);
                        // When hidden, the caller's fallback is shown with a20.J in place of the
                        // cached callback.
                        v15.v(fallback, null, false, null, null, null, a20.J, composer, 805306368, 510);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                List items = (List) first;
                e65 source = (e65) third;
                rt1 onSelect = (rt1) fourth;
                fm config = (fm) fifth;
                rt1 onChange = (rt1) sixth;
                Map entries = (Map) second;
                ev1 composer = (ev1) p1;
                ((Integer) p2).getClass();
                // The pass-through order differs from slot order: the Map held in second is passed
                // last.
                e74.d(items, source, onSelect, config, onChange, entries, composer, v64.M(1));
                return unit;
            }
            case 8: {
                ml3 state = (ml3) third;
                bt5 start = (bt5) first;
                bt5 end = (bt5) second;
                y75 key = (y75) fourth;
                gh0 content = (gh0) fifth;
                tr5 receiver = (tr5) sixth;
                ev1 composer = (ev1) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The fg3 built over the state cell is created once and reused. It is attached
                    // to the outer node through w73.m0.
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new fg3(state, (byte) 28);
                        composer.g0(cached);
                    }
                    rt1 onUpdate = (rt1) cached;
                    cd3 root = cd3.g;
                    fd3 outer = w73.m0(root, onUpdate);
                    ly align = be0.j;
                    la3 policy = m20.c(align, false);
                    int hash = Long.hashCode(composer.T);
                    k24 locals = composer.l();
                    fd3 materialized = lj0.I(composer, outer);
                    ej0.d.getClass();
                    // Opens the outer node with a0. When S is true, k inserts a new node from
                    // factory; otherwise j0 reuses the existing node. Policy, locals, hash and
                    // modifier are then written through the i61 setters.
                    composer.a0();
                    boolean inserting = composer.S;
                    go2 factory = bu2.Y;
                    if (inserting) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    ii0 setPolicy = i61.o;
                    k84.t(setPolicy, composer, policy);
                    ii0 setLocals = i61.n;
                    k84.t(setLocals, composer, locals);
                    Integer boxedHash = hash;
                    ii0 setHash = i61.p;
                    k84.t(setHash, composer, boxedHash);
                    k84.s(composer);
                    ii0 setModifier = i61.m;
                    k84.t(setModifier, composer, materialized);
                    // Opens a group keyed by the int held in key. It is closed by the p(false)
                    // that follows the inner node.
                    composer.U(-1350495383, ((Number) key.getValue()).intValue());
                    // The pr5 bounds object is rebuilt when start or end changes, or on first use.
                    // Again | ensures both f calls always run.
                    boolean changedInputs = composer.f(start) | composer.f(end);
                    Object cachedBounds = composer.K();
                    if (changedInputs || cachedBounds == empty) {
                        cachedBounds = new pr5(start, end, (byte) 0);
                        composer.g0(cachedBounds);
                    }
                    fd3 inner = e20.D(root, (rt1) cachedBounds);
                    la3 innerPolicy = m20.c(align, false);
                    int innerHash = Long.hashCode(composer.T);
                    k24 innerLocals = composer.l();
                    fd3 innerMaterialized = lj0.I(composer, inner);
                    // The inner node repeats the outer sequence, with v65.q handling the hash
                    // step.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    k84.t(setPolicy, composer, innerPolicy);
                    k84.t(setLocals, composer, innerLocals);
                    v65.q(innerHash, composer, setHash, composer);
                    k84.t(setModifier, composer, innerMaterialized);
                    content.d(receiver, composer, 6);
                    // Closes in the reverse order of opening: p(true) ends the inner node,
                    // p(false) ends the keyed group, and the last p(true) ends the outer node.
                    composer.p(true);
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Any kind outside 0-8 lands here. The slot casts match the constructor that
                // stores ml3 cells in third to fifth.
                dp0 scope = (dp0) first;
                ml3 pending = (ml3) third;
                y35 host = (y35) second;
                Resources resources = (Resources) sixth;
                ml3 firstState = (ml3) fourth;
                ml3 secondState = (ml3) fifth;
                String text = (String) p1;
                int code = (Integer) p2;
                text.getClass();
                // pending is cleared before is0.H launches the hx5 work on scope, so the cell
                // already reads false when that work starts.
                pending.setValue(Boolean.FALSE);
                rt0 dispatcher = a01.a;
                is0.H(scope, it0.i, null, new hx5(text, code, host, resources, scope, firstState, secondState, null), 2);
                return unit;
            }
        }
    }

    /**
     * Stores ml3 cells in third, fourth and fifth, the slots that kinds 0 and 6 and the default
     * branch cast to ml3. The caller supplies kind.
     */
    public ComposeLambda2(Object first, ml3 third, Object second, Object sixth, ml3 fourth, ml3 fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * General form: stores the slots in argument order under the given kind.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ComposeLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int mask, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 5 constructor: the title goes in second, the model in first, the target in sixth and
     * the three flag cells in third to fifth.
     */
    public ComposeLambda2(String second, jc6 first, y35 sixth, ml3 third, ml3 fourth, ml3 fifth) {
        kind = 5;
        this.second = second;
        this.first = first;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 7 constructor: the Map is the last parameter but is stored in second, which matches the
     * cast in that branch.
     */
    public ComposeLambda2(List first, e65 third, rt1 fourth, fm fifth, rt1 sixth, Map second, int mask) {
        kind = 7;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
    }
}
