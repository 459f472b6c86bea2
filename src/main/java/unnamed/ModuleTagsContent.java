/*
 * Renders a labelled group of option entries in two variants of one lambda. Variant 0 draws the
 * title text, a spacer 4.0F high and a ChipRow whose content wraps a new ModuleTagsContent of
 * variant 1 with the same options, selection, callback and enabled flag. Variant 1 walks the
 * options and passes each one to ta0.e with its selection state, click action, label and enabled
 * flag. Both variants call composer.Q and draw nothing when composer.N returns false.
 */
package unnamed;

import kotlin.Unit;
import com.alsazo.yukisu.R;

import java.util.Iterator;
import java.util.List;

public final class ModuleTagsContent implements ContentLambda3 {
    public final byte variant;
    public final List options;
    public final String selected;
    public final rt1 onSelect;
    public final boolean enabled;

    public ModuleTagsContent(List options, String selected, rt1 onSelect, boolean enabled, byte variant) {
        this.variant = variant;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        var result = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ev1 composer = (ev1) obj2;
                int intValue = (Integer) obj3;
                // The second argument to N is false only when bits 0 and 4 of the flags are
                // exactly 16; for example 16 gives false, while 17 or 0 give true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    TextRenderer.draw(NameUtils.resolve(R.string.kasumi_fs_type_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(ThemeLocal.local)).typography.labelStyle, composer, 0, 0, 131070);
                    ScopeKt.spacer(composer, SizeModifiers.withHeight(cd3.g, 4.0F));
                    ChipRow.layout(null, new ar(8.0F, new Logger2((byte) 3)), null, null, 0, 0, is0.N(-1086614695, new ModuleTagsContent(options, this.selected, this.onSelect, enabled, (byte) 1), composer), composer, 1572912, 61);
                    return result;
                }
                composer.Q();
                return result;
            }
            default: {
                ev1 composer = (ev1) obj2;
                int intValue2 = (Integer) obj3;
                if (composer.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Iterator it = options.iterator();
                    while (it.hasNext()) {
                        ry3 option = (ry3) it.next();
                        String key = (String) option.g;
                        int labelRes = ((Number) option.h).intValue();
                        String selected = this.selected;
                        // An option is marked selected and gets is0.k as its leading icon only
                        // when selected equals its key; every other option gets a null icon.
                        boolean isSelected = selected.equals(key);
                        ComposeContent leadingIcon = selected.equals(key) ? is0.k : null;
                        rt1 onSelect = this.onSelect;
                        // The non-short-circuit | makes both composer.f calls run on every pass,
                        // so neither the callback check nor the key check is skipped.
                        boolean changed = composer.f(onSelect) | composer.f(key);
                        Object onClick = composer.K();
                        // A new OptionClickAction is built and stored through g0 only when either
                        // check returned true or K returned EmptyMarker.value; otherwise the value
                        // from K is reused.
                        if (changed || onClick == EmptyMarker.value) {
                            onClick = new OptionClickAction(onSelect, key, (byte) 1);
                            composer.g0(onClick);
                        }
                        ta0.e(isSelected, (Dispatchable) onClick, is0.N(1874022559, new OptionLabel(labelRes, (byte) 5), composer), null, enabled, leadingIcon, null, null, null, null, null, null, composer, 384, 16328);
                    }
                } else {
                    composer.Q();
                }
                return result;
            }
        }
    }
}
