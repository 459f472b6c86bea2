/*
 * The variant byte picks one of two bodies. Variant 0 filters a list of OpenSourceEntry items by
 * the text held in the query state. It stores the filtered list back for later calls and shows
 * either a boxed no-results message or a KernelScreenContent in variant 3 that gets the results
 * and the onSelect handler. The default variant lays out a padded column holding a text field,
 * which shows the query text and gets a StateSetter over the same state. Below the field it passes
 * a fresh variant-0 instance to w73.n, so both bodies share the same query and handler.
 */
package unnamed;

import kotlin.Unit;
import com.alsazo.yukisu.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OpenSourceResultsContent implements gu1 {
    public final byte variant;
    public final ml3 query;
    public final uv0 onSelect;

    public OpenSourceResultsContent(byte variant, uv0 onSelect, ml3 query) {
        this.variant = variant;
        this.query = query;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        var unit = Unit.INSTANCE;
        go2 nodeFactory = bu2.Y;
        cd3 modifier = cd3.g;
        int changedBit = 4;
        qk5 empty = mj0.a;
        ml3 mutableState = this.query;
        uv0 handler = this.onSelect;
        switch (variant) {
            case 0: {
                List list = (List) p1;
                ev1 composer = (ev1) p2;
                int intValue = ((Integer) p3).intValue();
                list.getClass();
                // If bits 6 of intValue are clear, a change bit for the list is added. It is 4
                // when composer.f(list) is true, or composer.h(list) when bit 8 is set, and 2
                // otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(list) : composer.h(list)) ? 4 : 2;
                }
                // The mask 19 keeps bits 1, 2 and 16, so only 18 after masking gives false. For
                // example, 18 or 22 give false, while 19 or 20 give true.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    String str = (String) mutableState.getValue();
                    // The filter reruns when the list bits equal 4 (bit 4 set, bits 2 and 8
                    // clear), when bit 8 is set and f(list) is true, or when f is true for the
                    // current query text.
                    boolean changed = ((intValue & 14) == 4 || (intValue & 8) != 0 && composer.f(list)) | composer.f(str);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        // Keep the entries whose texts or tags contain the trimmed query, ignoring case
                        String trimmed = a95.B0((String) mutableState.getValue()).toString();
                        ArrayList arrayList = new ArrayList();
                        for (Object item : list) {
                            OpenSourceEntry entry = (OpenSourceEntry) item;
                            List texts = w73.j0(new String[]{entry.title, entry.subtitle, entry.description});
                            ArrayList searchable = ie0.a1(texts, entry.tags);
                            if (!searchable.isEmpty()) {
                                Iterator it = searchable.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    // The break after the add stops at the first matching text, so
                                    // an entry is added at most once even when its title and
                                    // several tags all match.
                                    if (a95.T((String) it.next(), trimmed, true)) {
                                        arrayList.add(item);
                                        break;
                                    }
                                }
                            }
                        }
                        cached = arrayList;
                        composer.g0(cached);
                    }
                    List results = (List) cached;
                    // An empty result covers both an empty input list and a query that matches
                    // nothing. Either way the no-results string from the resources is shown inside
                    // a box that uses the fill modifier t25.c.
                    if (results.isEmpty()) {
                        composer.W(710057269);
                        vk1 fillModifier = t25.c;
                        la3 boxPolicy = m20.c(be0.n, false);
                        int hashCode = Long.hashCode(composer.T);
                        k24 localMap = composer.l();
                        fd3 materialized = lj0.I(composer, fillModifier);
                        ej0.d.getClass();
                        // The calls from a0 down to the last k84.t follow the same fixed order in
                        // every node setup in these files. Each setup is matched by a p(true)
                        // after its content.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k84.t(i61.o, composer, boxPolicy);
                        k84.t(i61.n, composer, localMap);
                        Integer valueOf = Integer.valueOf(hashCode);
                        k84.t(i61.p, composer, valueOf);
                        k84.s(composer);
                        k84.t(i61.m, composer, materialized);
                        rn5.d(g74.y(R.string.open_source_no_results, composer), null, ((ba3) composer.j(ea3.a)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(710420868);
                        // Results get 16 and 8 padding, and the KernelScreenContent in variant 3
                        // receives the filtered list and the handler given at construction.
                        w73.a(e20.M(modifier, 16.0f, 8.0f), is0.N(-1926918930, new KernelScreenContent(results, handler, (byte) 3), composer), composer, 54, 0);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                hy3 padding = (hy3) p1;
                ev1 composer2 = (ev1) p2;
                int intValue2 = ((Integer) p3).intValue();
                padding.getClass();
                // Same folding as in variant 0: if bits 6 are clear, 4 is added when f(padding) is
                // true, and 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    if (!composer2.f(padding)) {
                        changedBit = 2;
                    }
                    intValue2 |= changedBit;
                }
                if (composer2.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The column fills the space from t25.c and is inset by the padding received
                    // as p1, so the field and the results sit inside it.
                    fd3 paddedModifier = e20.K(t25.c, padding);
                    nf0 columnPolicy = lf0.a(a20.g, be0.v, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    k24 localMap2 = composer2.l();
                    fd3 materialized2 = lj0.I(composer2, paddedModifier);
                    ej0.d.getClass();
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    k84.t(i61.o, composer2, columnPolicy);
                    k84.t(i61.n, composer2, localMap2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    k84.t(i61.p, composer2, valueOf2);
                    k84.s(composer2);
                    k84.t(i61.m, composer2, materialized2);
                    String str2 = (String) mutableState.getValue();
                    bo4 shape = ((ba3) composer2.j(ea3.a)).c.e;
                    fd3 fieldModifier = e20.M(t25.c(modifier, 1.0f), 16.0f, 8.0f);
                    boolean changed2 = composer2.f(mutableState);
                    Object cached2 = composer2.K();
                    // The StateSetter for the query state is rebuilt only when f reports a change
                    // for that state, and it is then passed to bk0.g as the field's callback.
                    if (changed2 || cached2 == empty) {
                        cached2 = new StateSetter(mutableState, (byte) 0);
                        composer2.g0(cached2);
                    }
                    bk0.g(str2, (rt1) cached2, fieldModifier, false, false, null, qh2.e, null, qh2.f, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer2, 102236544, 12582912, 6160056);
                    Object cached3 = composer2.K();
                    // No input is tracked for this KsuCoroutine, so it is built only while the
                    // stored value still equals mj0.a, and reused after that.
                    if (cached3 == empty) {
                        cached3 = new KsuCoroutine(2, null, (byte) 0);
                        composer2.g0(cached3);
                    }
                    fu1 block = (fu1) cached3;
                    // A new variant-0 instance is made on every call with the same handler and
                    // query state, and it is wrapped under key 679208504 for w73.n.
                    OpenSourceResultsContent openSourceResultsContent = new OpenSourceResultsContent((byte) 0, handler, mutableState);
                    w73.n(null, block, is0.N(679208504, openSourceResultsContent, composer2), composer2, 384, 1);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
            }
        }
    }
}
