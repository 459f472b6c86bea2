/*
 * Emits one label or icon, picked by the variant byte, for the partition, plugin and repository
 * screens. Every case follows one pattern. It casts the first argument to ev1 and derives a flag
 * from the low two bits of the Integer second argument. It then either draws its content through
 * rn5.d or ScopeKt.M3Icon, or calls the composer's Q instead. Variants 0 to 28 each have a case;
 * every other byte value, negatives included, takes the default. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import com.alsazo.yukisu.R;

public final class MenuItemsContent implements fu1 {
    /**
     * Fixed at construction. It selects the case in invoke, so one class serves thirty different
     * contents.
     */
    public final byte variant;

    public MenuItemsContent(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // z starts true, and a case clears it only when the low two bits of the second argument
        // equal 2. Bit 0 and z then go to the composer's N, and a false result sends the case to Q
        // instead of drawing. For example, 2 gives 2&3=2, so N(0, false); 3 gives N(1, true); 6
        // gives 6&3=2, so N(0, false).
        boolean z = true;
        // Used only by the cases that size their icon to 18.
        cd3 modifier = cd3.g;
        var unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Each case assumes an ev1 and an Integer; any other argument types throw
                // ClassCastException here or at intValue.
                ev1 composer = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 0 passes the partition backup directory description string to rn5.d,
                    // with the other arguments zero or null and mask 262142.
                    rn5.d(Scale.stringResource(R.string.partition_backup_directory_desc, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Q runs only when N returned false, and every case ends this way.
                    composer.Q();
                }
                return unit;
            case 1:
                ev1 composer2 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer2.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 1 passes the partition search hint string, drawn the same way as
                    // variant 0.
                    rn5.d(Scale.stringResource(R.string.partition_search_hint, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                ev1 composer3 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer3.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 2 draws the folder icon with the partition backup directory string.
                    // The labeled icon cases pass 0 and 12 as their last two integers.
                    ScopeKt.M3Icon(ChannelUtils.getFolderIcon(), Scale.stringResource(R.string.partition_backup_directory, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                ev1 composer4 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer4.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 3 draws the refresh icon, labeled with the partition refresh string.
                    ScopeKt.M3Icon(ComposeUtils.getRefreshIcon(), Scale.stringResource(R.string.partition_refresh, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                ev1 composer5 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer5.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 4 draws the same folder icon as variant 2 but with no string. It
                    // passes 48 in place of 0, as every unlabeled, unsized icon case does.
                    ScopeKt.M3Icon(ChannelUtils.getFolderIcon(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                ev1 composer6 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer6.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 5 draws the select icon with no string and a size-18 modifier. The
                    // sized icon cases pass 432 and 8 instead of 48 and 12.
                    ScopeKt.M3Icon(StringUtils.getSelectIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, composer6, 432, 8);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                ev1 composer7 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer7.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 6 shows the string for selecting the visible partitions.
                    rn5.d(Scale.stringResource(R.string.partition_select_visible, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                ev1 composer8 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer8.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 7 builds its icon on first use and stores it in
                    // Checkpoints.cachedDoneAllIcon. Later calls skip the path building and reuse
                    // the same object.
                    o82 imageVector = Checkpoints.cachedDoneAllIcon;
                    if (imageVector == null) {
                        // The image is named Filled.DoneAll and is 24 by 24. The path calls below
                        // trace its outline, and n82.a attaches that outline with the fill built
                        // from pe0.b.
                        n82 builder = new n82("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        d65 fill = new d65(pe0.b);
                        n51 path = TextBuilderUtils.startPath(18.0f, 7.0f, -1.41f, -1.41f);
                        path.l(-6.34f, 6.34f);
                        TextBuilderUtils.appendSegments(path, 1.41f, 1.41f, 18.0f, 7.0f);
                        path.m(22.24f, 5.59f);
                        path.k(11.66f, 16.17f);
                        path.k(7.48f, 12.0f);
                        path.l(-1.41f, 1.41f);
                        path.k(11.66f, 19.0f);
                        TextBuilderUtils.appendRelativeSegments(path, 12.0f, -12.0f, -1.42f, -1.41f);
                        path.m(0.41f, 13.41f);
                        path.k(6.0f, 19.0f);
                        path.l(1.41f, -1.41f);
                        TextBuilderUtils.appendClosingSegments(path, 1.83f, 12.0f, 0.41f, 13.41f);
                        n82.a(builder, path.a, 0, fill);
                        imageVector = builder.b();
                        Checkpoints.cachedDoneAllIcon = imageVector;
                    }
                    // Drawn unlabeled at size 18, like variant 5.
                    ScopeKt.M3Icon(imageVector, null, SizeModifiers.size(modifier, 18.0f), 0L, composer8, 432, 8);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                ev1 composer9 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer9.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 8 shows the string for selecting the boot set.
                    rn5.d(Scale.stringResource(R.string.partition_select_boot_set, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                ev1 composer10 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer10.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 9 draws the storage icon at size 18, unlabeled.
                    ScopeKt.M3Icon(ComposeUtils.getStorageIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, composer10, 432, 8);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                ev1 composer11 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer11.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 10 shows the plugin string. Unlike the plain text cases, it also
                    // passes TextColors.color, and its two masks become 1572864 and 262078.
                    rn5.d(Scale.stringResource(R.string.plugin, composer11), null, 0L, 0L, TextColors.color, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1572864, 0, 262078);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                ev1 composer12 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer12.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 11 draws the options icon labeled with the plugin sort options
                    // string; variant 13 reuses the same icon with another label.
                    ScopeKt.M3Icon(Wheel.getOptionsIcon(), Scale.stringResource(R.string.plugin_sort_options, composer12), null, 0L, composer12, 0, 12);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                ev1 composer13 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer13.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 12 draws the install icon labeled with the plugin install string.
                    ScopeKt.M3Icon(StringUtils.getInstallIcon(), Scale.stringResource(R.string.plugin_install, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                ev1 composer14 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer14.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 13 draws the options icon again, labeled with the plugin
                    // more-options string.
                    ScopeKt.M3Icon(Wheel.getOptionsIcon(), Scale.stringResource(R.string.plugin_more_options, composer14), null, 0L, composer14, 0, 12);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                ev1 composer15 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer15.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 14 shows the plugin action string; variant 15 draws the matching
                    // unlabeled action icon.
                    rn5.d(Scale.stringResource(R.string.plugin_action, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                ev1 composer16 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer16.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 15 draws the action icon with no label.
                    ScopeKt.M3Icon(Checkpoints.getActionIcon(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                ev1 composer17 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer17.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 16 shows the log view string; variant 17 draws the matching log
                    // icon.
                    rn5.d(Scale.stringResource(R.string.plugin_log_view, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Q();
                }
                return unit;
            case 17:
                ev1 composer18 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer18.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 17 draws the log icon, unlabeled.
                    ScopeKt.M3Icon(AppContext.getLogIcon(), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.Q();
                }
                return unit;
            case 18:
                ev1 composer19 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer19.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 18 shows the clear log string; variant 19 supplies the clear icon.
                    rn5.d(Scale.stringResource(R.string.plugin_log_clear, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.Q();
                }
                return unit;
            case 19:
                ev1 composer20 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer20.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 19 draws the clear icon, unlabeled.
                    ScopeKt.M3Icon(CoroutineBuilders.getClearIcon(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.Q();
                }
                return unit;
            case 20:
                ev1 composer21 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer21.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 20 shows the uninstall string; variant 21 supplies the remove icon.
                    rn5.d(Scale.stringResource(R.string.plugin_uninstall, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.Q();
                }
                return unit;
            case 21:
                ev1 composer22 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer22.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 21 draws the remove icon with no label; variant 24 uses the same
                    // icon with a label.
                    ScopeKt.M3Icon(BackEventMapper.getRemoveIcon(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.Q();
                }
                return unit;
            case 22:
                ev1 composer23 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer23.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 22 draws the inventory icon labeled with the plugin repositories
                    // string, the same string variant 23 shows as text.
                    ScopeKt.M3Icon(AppUtils.getInventory2Icon(), Scale.stringResource(R.string.plugin_repositories, composer23), null, 0L, composer23, 0, 12);
                } else {
                    composer23.Q();
                }
                return unit;
            case 23:
                ev1 composer24 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer24.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 23 shows the repositories string in TextColors.color, with the same
                    // masks as variant 10.
                    rn5.d(Scale.stringResource(R.string.plugin_repositories, composer24), null, 0L, 0L, TextColors.color, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 1572864, 0, 262078);
                } else {
                    composer24.Q();
                }
                return unit;
            case 24:
                ev1 composer25 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer25.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 24 draws the remove icon labeled with the remove source string.
                    ScopeKt.M3Icon(BackEventMapper.getRemoveIcon(), Scale.stringResource(R.string.repository_remove_source, composer25), null, 0L, composer25, 0, 12);
                } else {
                    composer25.Q();
                }
                return unit;
            case 25:
                ev1 composer26 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer26.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 25 draws the sync icon, labeled with the general refresh string
                    // rather than a repository one.
                    ScopeKt.M3Icon(m84.getSyncIcon(), Scale.stringResource(R.string.refresh, composer26), null, 0L, composer26, 0, 12);
                } else {
                    composer26.Q();
                }
                return unit;
            case 26:
                ev1 composer27 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer27.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 26 shows the add source string.
                    rn5.d(Scale.stringResource(R.string.repository_add_source, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.Q();
                }
                return unit;
            case 27:
                ev1 composer28 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer28.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 27 shows the optional source name string.
                    rn5.d(Scale.stringResource(R.string.repository_source_name_optional, composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.Q();
                }
                return unit;
            case 28:
                ev1 composer29 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer29.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Variant 28 shows the source URL string.
                    rn5.d(Scale.stringResource(R.string.repository_source_url, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.Q();
                }
                return unit;
            default:
                ev1 composer30 = (ev1) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer30.N(1 & ((Integer) obj2).intValue(), z)) {
                    // Any other variant value, 29 and up or negative, draws the sources icon
                    // labeled with the repository sources string.
                    ScopeKt.M3Icon(m84.getSourcesIcon(), Scale.stringResource(R.string.repository_sources, composer30), null, 0L, composer30, 0, 12);
                } else {
                    composer30.Q();
                }
                return unit;
        }
    }
}
