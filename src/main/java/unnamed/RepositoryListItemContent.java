/*
 * Draws one row of an indexed list. The variant byte set at construction decides which kind of row
 * is drawn and how the untyped items, selection and callback fields are cast. Variant 0 draws a
 * string card whose corners and padding depend on whether the row is first or last. Variant 1
 * draws an OpenSourceEntry with a joined detail line. Variant 2 draws a repository source with its
 * module count and five stored callbacks. Variant 3 draws a selectable option, and the default
 * draws a text entry. Each branch first folds change bits for the scope and the index into the
 * flags, then either draws or calls Q. A mismatch between the variant and the field types fails
 * with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import com.alsazo.yukisu.data.repository.ModuleRepository;
import com.alsazo.yukisu.data.repository.RepositoryModule;
import com.alsazo.yukisu.data.repository.RepositorySnapshot;
import com.alsazo.yukisu.data.repository.RepositorySource;

import java.util.ArrayList;
import java.util.List;

public final class RepositoryListItemContent implements hu1 {
    public final byte variant;
    /**
     * Field types by variant: items is a List in every branch except variant 3, where it is an
     * Object[]. selection is a List in variants 0 and 1, a RepositoryViewModel in 2, a
     * SelectableOption in 3 and a uv0 by default. callback is a String, uv0, ml3, rt1 or
     * TextEntryListState in the same order.
     */
    public final Object items;
    public final Object selection;
    public final Object callback;

    public RepositoryListItemContent(Object items, Object selection, Object callback, byte variant) {
        this.variant = variant;
        this.items = items;
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        int flags;
        byte variant = this.variant;
        qk5 empty = mj0.a;
        var unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object selection = this.selection;
        Object items = this.items;
        // indexBit, itemBit and changedItemBit hold the fallback values 16, 2 and 4. Some branches
        // overwrite them before or-ing them into the flags.
        int indexBit = 16;
        int itemBit = 2;
        int changedItemBit = 4;
        // selected only changes in variant 3, where it is cleared when the row's option differs
        // from the current selection.
        boolean selected = true;
        switch (variant) {
            case 0: {
                vv2 scope = (vv2) p1;
                int intValue = ((Number) p2).intValue();
                ev1 composer = (ev1) p3;
                int intValue2 = ((Number) p4).intValue();
                List list = (List) selection;
                // Bits 6 carry the scope's change state: if they are clear, 4 is added when
                // f(scope) is true, and 2 otherwise. Bits 48 do the same for the index, adding 32
                // or 16.
                if ((intValue2 & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.d(intValue) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, so only 146 after masking gives false.
                // For example, 146 gives false, while 147 or 18 give true.
                if (composer.N(flags & 1, (flags & 147) != 146)) {
                    // The index must lie within the items list, or List.get throws before any
                    // group is opened.
                    String str = (String) ((List) items).get(intValue);
                    composer.W(-1287227751);
                    bo4 baseShape = zm0.K(composer).d;
                    // Only the first item keeps the top corners and only the last item the bottom ones
                    ro0 topStart;
                    ro0 topEnd;
                    // Only index 0 takes its top corners from fields a and b of the theme shape.
                    // Every other row gets zero t11 corners at the top.
                    if (intValue == 0) {
                        composer.W(2036688805);
                        topStart = zm0.K(composer).d.a;
                        composer.p(false);
                        composer.W(2036692643);
                        topEnd = zm0.K(composer).d.b;
                        composer.p(false);
                    } else {
                        composer.W(2036689261);
                        composer.p(false);
                        topStart = new t11(0.0f);
                        composer.W(2036693037);
                        composer.p(false);
                        topEnd = new t11(0.0f);
                    }
                    ro0 bottomStart;
                    // The last row is found from the size of the selection list, not from items. A
                    // list of one row is both first and last, so it keeps all four theme corners.
                    if (intValue == list.size() - 1) {
                        composer.W(2036697192);
                        bottomStart = zm0.K(composer).d.d;
                        composer.p(false);
                    } else {
                        composer.W(2036697741);
                        composer.p(false);
                        bottomStart = new t11(0.0f);
                    }
                    ro0 bottomEnd;
                    if (intValue == list.size() - 1) {
                        composer.W(2036701830);
                        bottomEnd = zm0.K(composer).d.c;
                        composer.p(false);
                    } else {
                        composer.W(2036702317);
                        composer.p(false);
                        bottomEnd = new t11(0.0f);
                    }
                    baseShape.getClass();
                    // The corners are passed in the same order as the theme fields a, b, c and d
                    // were read, so bottomEnd comes before bottomStart.
                    bo4 itemShape = new bo4(topStart, topEnd, bottomEnd, bottomStart);
                    cd3 modifier = cd3.g;
                    fd3 clipped = qh2.i(t25.c(modifier, 1.0f), itemShape);
                    long backgroundColor = zm0.B(composer).F;
                    // The four insets are 20, then 20 for the first row or 0 otherwise, then 20,
                    // then 20 for the last row or 12 otherwise. For example, the middle row of
                    // three gets 20, 0, 20, 12, and a single row gets 20, 20, 20, 20.
                    fd3 padded = e20.O(qh2.g(clipped, pe0.b(u70.a.g(), backgroundColor), is0.D), 20.0f, intValue == 0 ? 20.0f : 0.0f, 20.0f, intValue == list.size() - 1 ? 20.0f : 12.0f);
                    nf0 columnPolicy = lf0.a(a20.g, be0.v, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    k24 localMap = composer.l();
                    fd3 materialized = lj0.I(composer, padded);
                    ej0.d.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(bu2.Y);
                    } else {
                        composer.j0();
                    }
                    k84.t(i61.o, composer, columnPolicy);
                    k84.t(i61.n, composer, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    k84.t(i61.p, composer, valueOf);
                    k84.s(composer);
                    k84.t(i61.m, composer, materialized);
                    // The first row also shows callback, cast to String, as a heading with a 16
                    // spacer under it, above its own string.
                    if (intValue == 0) {
                        composer.W(1221631045);
                        ro5 textStyle = zm0.M(composer).h;
                        rn5.d((String) callback, null, zm0.B(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        e74.q(composer, t25.d(modifier, 16.0f));
                        composer.p(false);
                    } else {
                        composer.W(1222040431);
                        composer.p(false);
                    }
                    rn5.d(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, zm0.M(composer).k, composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                vv2 scope2 = (vv2) p1;
                int intValue3 = ((Number) p2).intValue();
                ev1 composer2 = (ev1) p3;
                int intValue4 = ((Number) p4).intValue();
                uv0 handler = (uv0) callback;
                if ((intValue4 & 6) == 0) {
                    flags = (composer2.f(scope2) ? 4 : 2) | intValue4;
                } else {
                    flags = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    flags |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.N(flags & 1, (flags & 147) == 146 ? false : true)) {
                    OpenSourceEntry entry = (OpenSourceEntry) ((List) items).get(intValue3);
                    composer2.W(1002334322);
                    // Description and subtitle, in that order, are filtered down to non-empty
                    // strings before being passed to ie0.W0 with a middle-dot separator. An empty
                    // description leaves only the subtitle in the list that is joined.
                    Iterable details = w73.j0(new String[]{entry.description, entry.subtitle});
                    ArrayList nonEmpty = new ArrayList();
                    for (Object detail : details) {
                        if (((String) detail).length() > 0) {
                            nonEmpty.add(detail);
                        }
                    }
                    String detailLine = ie0.W0(nonEmpty, " \u00b7 ", null, null, null, 62);
                    // size is the length of the selection list, and it is passed to w73.b together
                    // with the row index.
                    int size = ((List) selection).size();
                    // The ActionTask with tag 0 is rebuilt when f reports a change to the handler
                    // or h reports a change to the entry.
                    boolean changed = composer2.f(handler) | composer2.h(entry);
                    Object cached = composer2.K();
                    if (changed || cached == empty) {
                        cached = new ActionTask(handler, entry, (byte) 0);
                        composer2.g0(cached);
                    }
                    // The shift (flags << 3) & 896 moves flag bits 16, 32 and 64 up to 128, 256
                    // and 512. This carries the index's change state into the argument passed on.
                    w73.b(entry.title, detailLine, intValue3, size, null, false, (pt1) cached, composer2, (flags << 3) & 896, 48);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            case 2: {
                vv2 scope3 = (vv2) p1;
                int intValue5 = ((Number) p2).intValue();
                ev1 composer3 = (ev1) p3;
                int intValue6 = ((Number) p4).intValue();
                RepositoryViewModel viewModel = (RepositoryViewModel) selection;
                if ((intValue6 & 6) == 0) {
                    if (!composer3.f(scope3)) {
                        changedItemBit = 2;
                    }
                    flags = intValue6 | changedItemBit;
                } else {
                    flags = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    flags |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.N(flags & 1, (flags & 147) != 146)) {
                    RepositorySource repositorySource = (RepositorySource) ((List) items).get(intValue5);
                    composer3.W(1718382681);
                    String id = repositorySource.getId();
                    id.getClass();
                    ModuleRepository moduleRepository = viewModel.repository;
                    moduleRepository.getClass();
                    // The module count is the size of the module list in the snapshot stored under
                    // the source id. It falls back to 0 when no snapshot is stored or its list is
                    // null.
                    RepositorySnapshot repositorySnapshot = (RepositorySnapshot) moduleRepository.snapshots.get(id);
                    List<RepositoryModule> modules;
                    int moduleCount;
                    if (repositorySnapshot != null && (modules = repositorySnapshot.getModules()) != null) {
                        moduleCount = modules.size();
                    } else {
                        moduleCount = 0;
                    }
                    // The next four callbacks each have their own stored slot and are rebuilt when
                    // h reports a change to either the view model or the source. They are a
                    // SourceCallback with tag 19, then RepositorySourceActions with tags 0, 1 and
                    // 2, and they must keep this order because each reads the next stored value in
                    // turn.
                    boolean changed1 = composer3.h(viewModel) | composer3.h(repositorySource);
                    Object cached1 = composer3.K();
                    if (changed1 || cached1 == empty) {
                        cached1 = new SourceCallback(viewModel, repositorySource, (byte) 19);
                        composer3.g0(cached1);
                    }
                    rt1 sourceCallback = (rt1) cached1;
                    boolean changed2 = composer3.h(viewModel) | composer3.h(repositorySource);
                    Object cached2 = composer3.K();
                    if (changed2 || cached2 == empty) {
                        cached2 = new RepositorySourceAction(viewModel, repositorySource, (byte) 0);
                        composer3.g0(cached2);
                    }
                    pt1 firstAction = (pt1) cached2;
                    boolean changed3 = composer3.h(viewModel) | composer3.h(repositorySource);
                    Object cached3 = composer3.K();
                    if (changed3 || cached3 == empty) {
                        cached3 = new RepositorySourceAction(viewModel, repositorySource, (byte) 1);
                        composer3.g0(cached3);
                    }
                    pt1 secondAction = (pt1) cached3;
                    boolean changed4 = composer3.h(viewModel) | composer3.h(repositorySource);
                    Object cached4 = composer3.K();
                    if (changed4 || cached4 == empty) {
                        cached4 = new RepositorySourceAction(viewModel, repositorySource, (byte) 2);
                        composer3.g0(cached4);
                    }
                    pt1 thirdAction = (pt1) cached4;
                    // The last callback is rebuilt only when the source changes. It pairs the
                    // source with callback, cast to ml3, as an ActionTask with tag 9.
                    boolean changed5 = composer3.h(repositorySource);
                    Object cached5 = composer3.K();
                    if (changed5 || cached5 == empty) {
                        cached5 = new ActionTask(repositorySource, (ml3) callback, (byte) 9);
                        composer3.g0(cached5);
                    }
                    ComposeHelpers.RepositorySourceItem(repositorySource, moduleCount, sourceCallback, firstAction, secondAction, thirdAction, (pt1) cached5, composer3, RepositorySource.$stable);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return unit;
            }
            case 3: {
                vv2 scope4 = (vv2) p1;
                int intValue7 = ((Number) p2).intValue();
                ev1 composer4 = (ev1) p3;
                int intValue8 = ((Number) p4).intValue();
                rt1 onSelect = (rt1) callback;
                if ((intValue8 & 6) == 0) {
                    flags = (composer4.f(scope4) ? 4 : 2) | intValue8;
                } else {
                    flags = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    flags |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.N(flags & 1, (flags & 147) != 146)) {
                    // Here items is an array. The row counts as selected only when the option at
                    // the index is the same reference as selection.
                    SelectableOption option = (SelectableOption) ((Object[]) items)[intValue7];
                    composer4.W(4105297);
                    if ((SelectableOption) selection != option) {
                        selected = false;
                    }
                    // The option is tracked by its ordinal for the cached ActionTask with tag 13,
                    // and the onSelect callback is tracked through f.
                    boolean changed = composer4.f(onSelect) | composer4.d(option.ordinal());
                    Object cached = composer4.K();
                    if (changed || cached == empty) {
                        cached = new ActionTask(onSelect, option, (byte) 13);
                        composer4.g0(cached);
                    }
                    // The row's label is an OptionLabel with tag 4 for the same option, wrapped
                    // under key -728006209.
                    ta0.e(selected, (pt1) cached, is0.N(-728006209, new OptionLabel(option, (byte) 4), composer4), null, false, null, null, null, null, null, null, null, composer4, 384, 16376);
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                return unit;
            }
            default: {
                vv2 scope5 = (vv2) p1;
                int intValue9 = ((Number) p2).intValue();
                ev1 composer5 = (ev1) p3;
                int intValue10 = ((Number) p4).intValue();
                // Same folding as the other branches, written with itemBit (2 or 4) and indexBit
                // (16 or 32), and or-ed straight into intValue10.
                if ((intValue10 & 6) == 0) {
                    if (composer5.f(scope5)) {
                        itemBit = 4;
                    }
                    intValue10 |= itemBit;
                }
                if ((intValue10 & 48) == 0) {
                    if (composer5.d(intValue9)) {
                        indexBit = 32;
                    }
                    intValue10 |= indexBit;
                }
                if (composer5.N(intValue10 & 1, (intValue10 & 147) == 146 ? false : true)) {
                    TextEntry textEntry = (TextEntry) ((List) items).get(intValue9);
                    composer5.W(-1925104710);
                    // The count is the current size of the entries state inside callback, read on
                    // each call. The index bits are shifted into place as in variant 1.
                    DelayUtils.TextEntryItem((uv0) selection, textEntry, intValue9, ((List) ((TextEntryListState) callback).entries.getValue()).size(), composer5, (intValue10 << 3) & 896);
                    composer5.p(false);
                } else {
                    composer5.Q();
                }
                return unit;
            }
        }
    }
}
