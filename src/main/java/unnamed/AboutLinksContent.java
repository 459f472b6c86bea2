/*
 * Renders the about screen's links, with the variant byte picking one of three composable bodies
 * that share one link handler and one navigation holder. Variant 0 lays out a lazy column that
 * fills the item scope, with 16 padding and 24 spacing. Its item content is a remembered
 * AboutLinksLambda built from the same handler and holder. Variant 1 emits a section whose body is
 * a remembered variant-2 instance of this class. Variant 2, the default, emits three link rows: a
 * project row with a code icon, a group row with a forum icon, and a licenses row. The two vector
 * icons are built on first use and cached in static fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.alsazo.yukisu.R;

import java.util.ArrayList;
import androidx.compose.foundation.layout.BoxScope;

/**
 * Each instance is one body, chosen by the variant field; nesting passes the same handler and
 * holder down the chain 1 → 2.
 */
public final class AboutLinksContent implements ContentLambda3 {
    /**
     * 0 selects the column, 1 the section, and any other value the link rows.
     */
    public final byte variant;
    public final NavigateHandler uriHandler;
    public final ScopeHolder navController;

    /**
     * The parameter order (handler, holder, variant) differs from the field order; callers pass
     * the handler first.
     */
    public AboutLinksContent(NavigateHandler navigateHandler, ScopeHolder scopeHolder, byte b) {
        this.variant = b;
        this.navController = scopeHolder;
        this.uriHandler = navigateHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        // Flag ORed into the change mask when the composer reports the first argument unchanged; 4
        // is used when it changed.
        int unchangedFlag = 2;
        EmptyMarker emptyMarker = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        ScopeHolder scopeHolder = this.navController;
        NavigateHandler navigateHandler = this.uriHandler;
        switch (b) {
            case 0:
                SizeProvider sizeProvider = (SizeProvider) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits under mask 6 are zero when the caller did not say whether sizeProvider
                // changed, so the composer is asked; from a mask of 0, a changed provider gives 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(sizeProvider) ? 4 : unchangedFlag;
                }
                // The second argument is false only when the masked flags equal 18. For example,
                // 18 & 19 = 18 gives false, which allows a skip. With 20 (changed), 20 & 19 = 16,
                // which gives true and forces execution.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier modifier = Rematch.withItemScope(SizeModifiers.fillModifier, sizeProvider);
                    EdgeInsets edgeInsets = new EdgeInsets(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement arrangement = new SpacedArrangement(24.0f, new Logger((byte) 3));
                    // The single | makes both change checks run even when the first is already
                    // true.
                    boolean changed = composer.changedInstance(navigateHandler) | composer.changed(scopeHolder);
                    Object listContent = composer.rememberedValue();
                    // The column content is rebuilt only when the handler instance or holder
                    // changed, or no value is remembered yet; otherwise the same lambda object is
                    // reused across recompositions.
                    if (changed || listContent == emptyMarker) {
                        listContent = new AboutLinksLambda(navigateHandler, scopeHolder, (byte) 0);
                        composer.updateRememberedValue(listContent);
                    }
                    BackEventMapper.lazyColumn(modifier, null, edgeInsets, arrangement, null, null, false, null, (Function1) listContent, composer, 24960, 490);
                    break;
                }
            case 1:
                RepositoryScope repositoryScope = (RepositoryScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Same skip test as variant 0 but on mask 17 against 16, since this body reads no
                // argument state of its own.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The section body is a fresh variant-2 instance wrapped by rememberLambda
                    // under a fixed key, so the link rows get the same handler and holder.
                    SharedKit.section(null, ComposableLambdas.rememberLambda(427026404, new AboutLinksContent(navigateHandler, scopeHolder, (byte) 2), composer2), composer2, 48, 1);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String projectTitle = Combiner.stringResource(R.string.open_source_project, composer3);
                    ImageVector imageVector = IconCache.codeIcon;
                    // The icon is built only while the static cache is null and then stored, so
                    // later compositions skip rebuilding the path.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ColorIndex.defaultFill;
                        SolidColor solidColor = new SolidColor(ColorValue2.defaultColor);
                        // The first subpath traces the left angle bracket, from (9.4,16.6) down to
                        // the point (2,12) and back. The second subpath, from (14.6,16.6), mirrors
                        // it on the right out to (22,12).
                        ArgList argList = TextBuilderUtils.pathFrom(9.4f, 16.6f, 4.8f, 12.0f);
                        argList.lineToRelative(4.6f, -4.6f);
                        argList.lineTo(8.0f, 6.0f);
                        argList.lineToRelative(-6.0f, 6.0f);
                        TextBuilderUtils.relativeLinesAndClose(argList, 6.0f, 6.0f, 1.4f, -1.4f);
                        argList.moveTo(14.6f, 16.6f);
                        argList.lineToRelative(4.6f, -4.6f);
                        argList.lineToRelative(-4.6f, -4.6f);
                        argList.lineTo(16.0f, 6.0f);
                        argList.lineToRelative(6.0f, 6.0f);
                        TextBuilderUtils.relativeLinesAndClose(argList, -6.0f, 6.0f, -1.4f, -1.4f);
                        // All accumulated nodes go in as one path filled with the solid default
                        // color.
                        ImageVectorBuilder.addPath(imageVectorBuilder, argList.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconCache.codeIcon = imageVector;
                    }
                    // The GitHub action is recreated only when the handler instance changes; it is
                    // LinkNavigator variant 0.
                    boolean githubChanged = composer3.changedInstance(navigateHandler);
                    Object openGithub = composer3.rememberedValue();
                    if (githubChanged || openGithub == emptyMarker) {
                        openGithub = new LinkNavigator(navigateHandler, (byte) 0);
                        composer3.updateRememberedValue(openGithub);
                    }
                    // The summary is the literal "GitHub" rather than a string resource. The 0 and
                    // 3 pair becomes 1 and 3, then 2 and 3, across the three rows.
                    SharedKit.linkItem(projectTitle, "GitHub", 0, 3, imageVector, true, (Dispatchable) openGithub, composer3, 200112, 0);
                    String groupTitle = Combiner.stringResource(R.string.about_telegram_group, composer3);
                    // Cached the same way as the code icon, but in AppContext.forumIcon.
                    ImageVector imageVector2 = AppContext.forumIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = ColorIndex.defaultFill;
                        SolidColor solidColor2 = new SolidColor(ColorValue2.defaultColor);
                        // Built from an empty ArgList instead of pathFrom. Its nodes list is also
                        // appended to directly below, and the same list is handed to addPath.
                        ArgList argList2 = new ArgList((byte) 3);
                        argList2.moveTo(15.0f, 4.0f);
                        argList2.verticalLineToRelative(7.0f);
                        argList2.lineTo(5.17f, 11.0f);
                        argList2.lineTo(4.0f, 12.17f);
                        argList2.lineTo(4.0f, 4.0f);
                        argList2.horizontalLineToRelative(11.0f);
                        // This segment is added straight to the node list, between the horizontal
                        // line and lineTo(3,2), rather than through an ArgList method.
                        PathSegment pathSegment = new PathSegment(1.0f, -2.0f);
                        ArrayList nodes = argList2.nodes;
                        nodes.add(pathSegment);
                        argList2.lineTo(3.0f, 2.0f);
                        argList2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        argList2.verticalLineToRelative(14.0f);
                        argList2.lineToRelative(4.0f, -4.0f);
                        argList2.horizontalLineToRelative(10.0f);
                        argList2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        argList2.lineTo(17.0f, 3.0f);
                        argList2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        argList2.close();
                        // The second subpath outlines the rear shape, from (21,6) down to (22,7)
                        // and closed.
                        argList2.moveTo(21.0f, 6.0f);
                        argList2.horizontalLineToRelative(-2.0f);
                        argList2.verticalLineToRelative(9.0f);
                        argList2.lineTo(6.0f, 15.0f);
                        argList2.verticalLineToRelative(2.0f);
                        argList2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        argList2.horizontalLineToRelative(11.0f);
                        argList2.lineToRelative(4.0f, 4.0f);
                        argList2.lineTo(22.0f, 7.0f);
                        argList2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        argList2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, nodes, 0, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        AppContext.forumIcon = imageVector2;
                    }
                    // This uses its own remembered slot with LinkNavigator variant 1, so the group
                    // action is not confused with the GitHub one.
                    boolean groupChanged = composer3.changedInstance(navigateHandler);
                    Object openGroup = composer3.rememberedValue();
                    if (groupChanged || openGroup == emptyMarker) {
                        openGroup = new LinkNavigator(navigateHandler, (byte) 1);
                        composer3.updateRememberedValue(openGroup);
                    }
                    SharedKit.linkItem(groupTitle, "Telegram", 1, 3, imageVector2, true, (Dispatchable) openGroup, composer3, 200112, 0);
                    String licensesTitle = Combiner.stringResource(R.string.open_source_licenses, composer3);
                    String licensesSummary = Combiner.stringResource(R.string.open_source_licenses_summary, composer3);
                    // This icon comes from a getter rather than being built inline here.
                    ImageVector licensesIcon = AppContext.licensesIcon();
                    // Keyed on the holder instead of the handler, because NavigateAction receives
                    // the holder.
                    boolean scopeChanged = composer3.changed(scopeHolder);
                    Object openLicenses = composer3.rememberedValue();
                    if (scopeChanged || openLicenses == emptyMarker) {
                        openLicenses = new NavigateAction(scopeHolder, (byte) 1);
                        composer3.updateRememberedValue(openLicenses);
                    }
                    // Unlike the other two rows, this one has a resource summary, a false sixth
                    // argument and different flag values.
                    SharedKit.linkItem(licensesTitle, licensesSummary, 2, 3, licensesIcon, false, (Dispatchable) openLicenses, composer3, 3456, 32);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, including the skip paths, returns Unit.
        return unit;
    }
}
