/*
 * Composable content for a repository module card, where the kind byte picks one of two bodies.
 * Any nonzero kind lays out the card body: a padded column holding name and module id in a nested
 * column, an optional description, then a flow layout whose content is a fresh
 * RepositoryItemContent copying every field with kind 0. Kind 0 fills that flow with the version
 * text, the source name and conditional chips and icons. Both bodies run only when composer.N
 * returns true and otherwise call composer.Q. Each conditional piece calls composer.W with its own
 * key and then p(false) on every path, empty paths included.
 */
package unnamed;

import kotlin.Unit;
import com.alsazo.yukisu.R;
import com.alsazo.yukisu.data.repository.InstalledModuleBinding;
import com.alsazo.yukisu.data.repository.RepositoryModule;
import com.alsazo.yukisu.data.repository.RepositorySource;

public final class RepositoryItemContent implements gu1 {
    /**
     * 0 selects the badge row in d; every other value selects the card body, which itself builds a
     * kind-0 instance.
     */
    public final byte kind;
    public final RepositoryModule module;
    public final RepositorySource source;
    public final InstalledModuleInfo installedInfo;
    public final int sourceCount;
    public final boolean updateAvailable;
    public final InstalledModuleBinding binding;
    /**
     * Compared only against INCOMPATIBLE; every other value adds nothing to the badge row.
     */
    public final ModuleCompatibility compatibility;

    public RepositoryItemContent(RepositoryModule module, RepositorySource source, InstalledModuleInfo installedInfo, int sourceCount, boolean updateAvailable, InstalledModuleBinding binding, ModuleCompatibility compatibility, byte kind) {
        this.kind = kind;
        this.module = module;
        this.source = source;
        this.installedInfo = installedInfo;
        this.sourceCount = sourceCount;
        this.updateAvailable = updateAvailable;
        this.binding = binding;
        this.compatibility = compatibility;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        var unit = Unit.INSTANCE;
        go2 nodeFactory = bu2.Y;
        cd3 emptyModifier = cd3.g;
        // Only 0 has its own case; default takes every other byte, negative values included.
        switch (kind) {
            case 0: {
                // Badge row: version, source and status chips
                ev1 composer = (ev1) obj2;
                int changed = (Integer) obj3;
                // The second argument is false only when the 0x11 bits of changed are exactly
                // 0x10: changed = 16 gives false, while 0, 1 or 17 give true; the first argument
                // is bit 0 alone.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    RepositoryModule module = this.module;
                    String declaredVersion = module.getDeclaredVersion();
                    // If a95.d0 accepts the declared version string, the numeric version code is
                    // turned into text and used in its place.
                    rn5.d(a95.d0(declaredVersion) ? String.valueOf(module.getDeclaredVersionCode()) : declaredVersion,
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, zm0.M(composer).n, composer, 0,
                            24960, 110590);
                    RepositorySource source = this.source;
                    String name;
                    if (source != null) {
                        name = source.getName();
                    } else {
                        name = null;
                    }
                    // A null source and a null name both fall back to the
                    // repository_removed_source string, fetched by HashUtils.groupedString under
                    // its own key; the non-null path makes a W/p(false) pair with a different key.
                    if (name == null) {
                        name = HashUtils.groupedString(composer, -1204517764, R.string.repository_removed_source, composer, false);
                    } else {
                        composer.W(-1204518260);
                        composer.p(false);
                    }
                    ro5 sourceStyle = zm0.M(composer).n;
                    rn5.d(name, null, zm0.B(composer).a, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, sourceStyle,
                            composer, 0, 24960, 110586);
                    // Both branches call W with different keys and share the single p(false) after
                    // the if.
                    if (module.isScript()) {
                        composer.W(-1204507382);
                        RepositoryChips.chip(g74.y(R.string.module_repo_script_badge, composer), composer, 0);
                    } else {
                        composer.W(1315038328);
                    }
                    composer.p(false);
                    InstalledModuleInfo installedInfo = this.installedInfo;
                    // installedInfo.version is passed as the only format argument of
                    // repository_installed_version.
                    if (installedInfo != null) {
                        composer.W(1315081945);
                        RepositoryChips.chip(g74.z(R.string.repository_installed_version, new Object[]{installedInfo.version}, composer), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(1315203992);
                        composer.p(false);
                    }
                    int sourceCount = this.sourceCount;
                    // The count chip needs at least two sources: 3 gives a chip formatted with 3,
                    // while 1 or 0 gives nothing.
                    if (sourceCount > 1) {
                        composer.W(1315248353);
                        RepositoryChips.chip(g74.z(R.string.repository_source_count, new Object[]{sourceCount}, composer), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(1315362712);
                        composer.p(false);
                    }
                    Number stars = module.getStars();
                    // Null stars adds nothing; the two branch keys differ by one so each outcome
                    // has its own key.
                    if (stars == null) {
                        composer.W(1315406886);
                        composer.p(false);
                    } else {
                        composer.W(1315406887);
                        // intValue drops any fraction, so a stars value of 4.7 is shown as 4.
                        int starCount = stars.intValue();
                        ky verticalAlignment = be0.t;
                        // The star icon and its count sit in a row with 4.0F spacing, aligned
                        // vertically by be0.t.
                        no4 rowPolicy = mo4.a(new ar(4.0F, new h72((byte) 3)), verticalAlignment, composer, 54);
                        int hash = Long.hashCode(composer.T);
                        k24 locals = composer.l();
                        fd3 modifier = lj0.I(composer, emptyModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // Policy, locals and composite key are applied in this order, then k84.s,
                        // then the modifier, the same sequence as the outer column in the card
                        // body.
                        k84.t(i61.o, composer, rowPolicy);
                        k84.t(i61.n, composer, locals);
                        Integer compositeKey = hash;
                        k84.t(i61.p, composer, compositeKey);
                        k84.s(composer);
                        k84.t(i61.m, composer, modifier);
                        // The icon from e84.p() is sized 16.0F and has a null content description.
                        w72.a(e84.p(), null, t25.l(emptyModifier, 16.0F), 0L, composer, 432, 8);
                        rn5.d(String.valueOf(starCount), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, zm0.M(composer).n, composer, 0, 0, 131070);
                        // p(true) pairs with the a0 call that began the row, and p(false) with
                        // W(1315406887).
                        composer.p(true);
                        composer.p(false);
                    }
                    boolean updateAvailable = this.updateAvailable;
                    InstalledModuleBinding binding = this.binding;
                    // At most one of the update and pinned chips is drawn, and an available update
                    // wins over a pin.
                    if (updateAvailable) {
                        composer.W(1315864013);
                        RepositoryChips.chip(g74.y(R.string.repository_update_available, composer), composer, 0);
                        composer.p(false);
                    } else if ((binding != null ? binding.getPinnedVersionCode() : null) != null
                            && rh2.c(binding.getSourceId(), module.getSourceId())) {
                        composer.W(1316054167);
                        RepositoryChips.chip(g74.y(R.string.repository_pinned, composer), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(1316147384);
                        composer.p(false);
                    }
                    // With no binding, null is what rh2.c compares against the module's source id.
                    // This test is separate from the chip above, so a pinned module also gets this
                    // 18.0F icon, since both use the same source-id check.
                    if (rh2.c(binding != null ? binding.getSourceId() : null, module.getSourceId())) {
                        composer.W(1316236726);
                        o82 icon = gn0.I();
                        String contentDescription = g74.y(R.string.repository_bound_source, composer);
                        long tint = zm0.B(composer).a;
                        w72.a(icon, contentDescription, t25.l(emptyModifier, 18.0F), tint, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.W(1316533272);
                        composer.p(false);
                    }
                    ModuleCompatibility incompatible = ModuleCompatibility.INCOMPATIBLE;
                    // Enum identity comparison; this icon uses tint w instead of a, with the same
                    // 18.0F size and flags as the bound-source icon.
                    if (this.compatibility == incompatible) {
                        composer.W(1316641493);
                        o82 icon = k84.o();
                        String contentDescription = g74.y(R.string.repository_incompatible, composer);
                        long tint = zm0.B(composer).w;
                        w72.a(icon, contentDescription, t25.l(emptyModifier, 18.0F), tint, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.W(1316939000);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Card body: title, module id, description and the badge row
                ev1 composer = (ev1) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The outer column is padded by 18.0F through e20.L, with children spaced 6.0F
                    // apart and aligned horizontally by be0.v.
                    fd3 padded = e20.L(emptyModifier, 18.0F);
                    ar spacing = new ar(6.0F, new h72((byte) 3));
                    jy horizontalAlignment = be0.v;
                    nf0 columnPolicy = lf0.a(spacing, horizontalAlignment, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    k24 locals = composer.l();
                    fd3 modifier = lj0.I(composer, padded);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ii0 setMeasurePolicy = i61.o;
                    k84.t(setMeasurePolicy, composer, columnPolicy);
                    ii0 setLocals = i61.n;
                    k84.t(setLocals, composer, locals);
                    Integer compositeKey = hash;
                    ii0 setCompositeKey = i61.p;
                    k84.t(setCompositeKey, composer, compositeKey);
                    k84.s(composer);
                    ii0 setModifier = i61.m;
                    k84.t(setModifier, composer, modifier);
                    // The nested column keeps name and id together under a20.g rather than the
                    // outer 6.0F gap; the p(true) after the id ends it before the description.
                    nf0 innerPolicy = lf0.a(a20.g, horizontalAlignment, composer, 0);
                    int innerHash = Long.hashCode(composer.T);
                    k24 innerLocals = composer.l();
                    fd3 innerModifier = lj0.I(composer, emptyModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k84.t(setMeasurePolicy, composer, innerPolicy);
                    k84.t(setLocals, composer, innerLocals);
                    TextBuilderUtils.updateCompositeKey(innerHash, composer, setCompositeKey, composer);
                    k84.t(setModifier, composer, innerModifier);
                    RepositoryModule module = this.module;
                    String name = module.getName();
                    y41 themeLocal = ea3.a;
                    // Every style and color below comes from the ba3 value read through ea3.a; the
                    // id and description share color a.s.
                    ro5 titleStyle = ((ba3) composer.j(themeLocal)).b.h;
                    rn5.d(name, null, 0L, 0L, xr1.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572864, 0, 131006);
                    String moduleId = module.getModuleId();
                    ro5 idStyle = ((ba3) composer.j(themeLocal)).b.l;
                    rn5.d(moduleId, null, ((ba3) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, idStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    // The description is drawn only when a95.d0 rejects it, with style k.
                    if (!a95.d0(module.getDescription())) {
                        composer.W(-1854595597);
                        String description = module.getDescription();
                        ro5 descriptionStyle = ((ba3) composer.j(themeLocal)).b.k;
                        rn5.d(description, null, ((ba3) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, null,
                                0L, 2, false, 3, 0, descriptionStyle, composer, 0, 24960, 110586);
                        composer.p(false);
                    } else {
                        composer.W(-1854304941);
                        composer.p(false);
                    }
                    // The badge flow uses spacings of 8.0F and 4.0F and alignment be0.t. Its
                    // content is a new kind-0 instance copying every field, wrapped by is0.N with
                    // key -1574436022, so the badge row reads the same data as this body.
                    om0.a(t25.c(emptyModifier, 1.0F), new ar(8.0F, new h72((byte) 3)), new ar(4.0F, new h72((byte) 3)),
                            be0.t, 0, 0,
                            is0.N(-1574436022, new RepositoryItemContent(module, this.source, this.installedInfo,
                                    this.sourceCount, this.updateAvailable, this.binding, this.compatibility, (byte) 0),
                                    composer),
                            composer, 1576374, 48);
                    // Pairs with the a0 call that began the outer column.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
