/*
 * Hosts a navigation graph in a composition. NavHost builds the shared navigation objects: a tu
 * stack holder, a route-keyed LinkedHashMap of pending is1 states, a wo3 registry and the
 * pushEntryExitTransitions flag. It publishes them under the four static y41 keys, then hands the
 * rest to a t84 lambda. DestinationContent, run per destination, reads those keys back to find its
 * stack entry, take its pending state, compute its alpha targets and lay out the content.
 * registerDestinations walks a RootNavGraph and its nested graphs to fill the builder's route
 * table. Throughout, cached objects are rebuilt only when a listed input check returns true or the
 * slot holds the marker mj0.a; otherwise the stored object is reused.
 */
package unnamed;

import android.view.View;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class NavHostUtils {

    public static final void NavHost(
        xn3 dependenciesContainerBuilder,
        String route,
        fd3 modifier,
        String label,
        Set availableArguments,
        boolean pushEntryExitTransitions,
        ny3 navHostNavBackStackEntry,
        rt1 content,
        ev1 $composer,
        int $changed
    ) {
        // Calling getClass on each required argument throws NullPointerException at once when it
        // is null, before any slot is touched.
        dependenciesContainerBuilder.getClass();
        route.getClass();
        content.getClass();
        $composer.Y(-1380174312);
        // dirty packs one three-bit slot per parameter starting at bit 1, with masks 6, 0x30,
        // 0x180 and so on, each shifted by 3. Where the caller's slot is empty, it gets 4 when the
        // check on that argument returns true and 2 when it returns false, so route adds 32 or 16.
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(dependenciesContainerBuilder) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0)
            dirty |= $composer.f(route) ? 32 : 16;
        if (($changed & 0x180) == 0)
            dirty |= $composer.f(modifier) ? 256 : 128;
        if (($changed & 0xc00) == 0)
            dirty |= $composer.f(label) ? 2048 : 1024;
        // Bit 0x8000 of $changed selects the h check instead of f for availableArguments.
        if (($changed & 0x6000) == 0)
            dirty |= ((($changed & 0x8000) == 0 ? $composer.f(availableArguments) : $composer.h(availableArguments)) ? 16384 : 8192);
        if (($changed & 0x30000) == 0)
            dirty |= $composer.g(pushEntryExitTransitions) ? 131072 : 65536;
        // navHostNavBackStackEntry is never checked; when the caller leaves its slot empty it
        // always gets the 2 pattern, 0x80000.
        if (($changed & 0x180000) == 0)
            dirty |= 0x80000;
        if (($changed & 0xc00000) == 0)
            dirty |= $composer.h(content) ? 8388608 : 4194304;

        ny3 resolvedEntry;
        // 0x492492 is the 2 bit of all eight slots. With $changed = 0 and every check false, dirty
        // = 4793490 = 0x492492, so the second argument is false and the else branch keeps the
        // given entry. Any slot holding 4, or bit 0 set, makes it true.
        if ($composer.N(dirty & 1, (dirty & 0x492493) != 0x492492)) {
            $composer.S();
            // With bit 0 of $changed set and x() false, the caller's entry is kept; otherwise it
            // comes from mp5.f. Whichever is chosen is the value stored for restarts at the end.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                resolvedEntry = navHostNavBackStackEntry;
            } else {
                jz3 defaultsHolder = mp5.a;
                resolvedEntry = (ny3) mp5.f.getValue();
            }
            $composer.q();

            // Pairs the be6 read at ce6.a with the resolved entry; the result is passed only to
            // the t84 lambda.
            ml3 restartBehavior = r84.q(new my3((be6) $composer.j(ce6.a), resolvedEntry), $composer);

            // This slot is checked only against the marker, so one tp3, with its fresh rp3 in c,
            // lives for the whole life of the slot.
            Object observed = $composer.K();
            qk5 emptyMarker = mj0.a;
            if (observed == emptyMarker) {
                tp3 kclass = new tp3();
                observed = kclass;
                kclass.c = new rp3();
                $composer.g0(observed);
            }
            tp3 reflection = (tp3) observed;

            // The route map is recreated empty whenever the builder check returns true, which
            // drops any pending states held in the old map.
            boolean worldLabel = $composer.f(dependenciesContainerBuilder);
            Object lensLabel = $composer.K();
            if (worldLabel || lensLabel == emptyMarker) {
                lensLabel = new LinkedHashMap<>();
                $composer.g0(lensLabel);
            }
            Map convertedUri = (Map) lensLabel;

            // The wo3 registry is rebuilt when the check on either the hw1 read at ik0.g or the
            // builder returns true.
            hw1 getAResource = (hw1) $composer.j(ik0.g);
            boolean mathToolUri = $composer.f(getAResource) | $composer.f(dependenciesContainerBuilder);
            Object rangeLabel = $composer.K();
            if (mathToolUri || rangeLabel == emptyMarker) {
                rangeLabel = new wo3(getAResource);
                $composer.g0(rangeLabel);
            }
            wo3 nativeCoroutine = (wo3) rangeLabel;

            l0 transitionLabel = ((fz2) $composer.j(e43.a)).h();

            boolean resourceLabel = $composer.f(dependenciesContainerBuilder);
            Object traceUri = $composer.K();
            // Built from kind-2 and kind-3 ex1 wrappers of the builder; DestinationContent reads
            // this tu back as its stack through exitTransitionSpec.
            if (resourceLabel || traceUri == emptyMarker) {
                traceUri = new tu(
                    new ex1(dependenciesContainerBuilder, (byte) 2),
                    new ex1(dependenciesContainerBuilder, (byte) 3)
                );
                $composer.g0(traceUri);
            }
            tu suppressedDeclaration = (tu) traceUri;

            zo3 syntheticUri = i43.a($composer);
            // When i43.a yields null, h72.m gets the message and the method returns, skipping
            // every later step including storing the restart lambda.
            if (syntheticUri == null) {
                h72.m("Required value was null.");
                return;
            }
            yo3 syntheticLabel = syntheticUri.a();

            // oiUri supplies newUserScenario and is also one of the values provided under i43.a
            // further down.
            oi0 oiUri = y64.B($composer);
            yo3 newUserScenario = oiUri.g;
            qp3 newUserAction = (qp3) $composer.j(jk0.b);

            boolean newUserContext = $composer.f(newUserScenario) | $composer.f(suppressedDeclaration);
            Object collectForBackground = $composer.K();
            if (newUserContext || collectForBackground == emptyMarker) {
                collectForBackground = new ks1(suppressedDeclaration);
                $composer.g0(collectForBackground);
            }
            ks1 collectForForeground = (ks1) collectForBackground;

            // The flag is not among the checks that rebuild the dx1 below; it reaches the dx1 only
            // through the h1 wrapper around backEnabledStat.
            ml3 backEnabledStat = r84.q(pushEntryExitTransitions, $composer);

            boolean loadBackground = $composer.f(collectForForeground) | $composer.f(newUserAction) | $composer.f(dependenciesContainerBuilder);
            Object iconBackground = $composer.K();
            if (loadBackground || iconBackground == emptyMarker) {
                // Combines the ks1, the qp3 read at jk0.b, the flag holder and a kind-0 ex1 of the
                // builder; most of the effects that follow key on this dx1.
                iconBackground = new dx1(collectForForeground, newUserAction,
                    new h1(backEnabledStat, (byte) 23), new ex1(dependenciesContainerBuilder, (byte) 0));
                $composer.g0(iconBackground);
            }
            dx1 textBackground = (dx1) iconBackground;

            boolean handleBackground = $composer.h(textBackground);
            Object handleFragment = $composer.K();
            if (handleBackground || handleFragment == emptyMarker) {
                // The kind-2 bx1 over the dx1 is what pm0.b receives as its lambda.
                handleFragment = new bx1(textBackground, (byte) 2);
                $composer.g0(handleFragment);
            }

            pm0.b(textBackground, null, (rt1) handleFragment, $composer, 0);

            // Lists the same four objects whose h checks decide when the x0 lambda is rebuilt, so
            // the keys and the lambda change together.
            Object[] eraseActionText = new Object[] { syntheticLabel, newUserScenario, textBackground, collectForForeground };

            boolean rawBackground = $composer.h(newUserScenario) | $composer.h(collectForForeground) | $composer.h(syntheticLabel) | $composer.h(textBackground);
            Object syncedBackground = $composer.K();
            if (rawBackground || syncedBackground == emptyMarker) {
                syncedBackground = new x0(newUserScenario, collectForForeground, syntheticLabel, textBackground, (byte) 8);
                $composer.g0(syncedBackground);
            }

            e20.j(eraseActionText, (rt1) syncedBackground, $composer);

            // From here on, each lambda is cached on the same objects that are then passed ahead
            // of it to its e20 call.
            boolean raw = $composer.h(dependenciesContainerBuilder) | $composer.h(textBackground);
            Object counter = $composer.K();
            if (raw || counter == emptyMarker) {
                counter = new m1(dependenciesContainerBuilder, textBackground, null, (byte) 21);
                $composer.g0(counter);
            }

            e20.l(dependenciesContainerBuilder, textBackground, (fu1) counter, $composer);

            // This step also checks the route map, which c2 captures, but e20.l receives only the
            // builder and the tu ahead of it.
            boolean successTrace = $composer.h(dependenciesContainerBuilder) | $composer.h(suppressedDeclaration) | $composer.h(convertedUri);
            Object syncedTraceUser = $composer.K();
            if (successTrace || syncedTraceUser == emptyMarker) {
                syncedTraceUser = new c2(dependenciesContainerBuilder, suppressedDeclaration, convertedUri, null, (byte) 29);
                $composer.g0(syncedTraceUser);
            }

            e20.l(dependenciesContainerBuilder, suppressedDeclaration, (fu1) syncedTraceUser, $composer);

            boolean failureLabel = $composer.h(suppressedDeclaration);
            Object failureLabelComposer = $composer.K();
            if (failureLabel || failureLabelComposer == emptyMarker) {
                failureLabelComposer = new u84(suppressedDeclaration, (byte) 1);
                $composer.g0(failureLabelComposer);
            }

            e20.g(suppressedDeclaration, (rt1) failureLabelComposer, $composer);

            boolean syncedTraceUserCancelled = $composer.h(nativeCoroutine) | $composer.h(transitionLabel);
            Object syncedTraceUserReventCounter = $composer.K();
            if (syncedTraceUserCancelled || syncedTraceUserReventCounter == emptyMarker) {
                syncedTraceUserReventCounter = new v84(transitionLabel, nativeCoroutine, (byte) 1);
                $composer.g0(syncedTraceUserReventCounter);
            }

            e20.h(nativeCoroutine, transitionLabel, (rt1) syncedTraceUserReventCounter, $composer);

            boolean post = $composer.h(nativeCoroutine) | $composer.h(suppressedDeclaration);
            Object experiment = $composer.K();
            if (post || experiment == emptyMarker) {
                experiment = new r33(nativeCoroutine, suppressedDeclaration, null, (byte) 13);
                $composer.g0(experiment);
            }

            e20.l(nativeCoroutine, suppressedDeclaration, (fu1) experiment, $composer);

            // Rebuilt on the builder, the registry and the tu, which e20.i receives in the order
            // builder, tu, registry.
            boolean stateHolderComposeUserReventCancelled = $composer.h(dependenciesContainerBuilder) | $composer.h(nativeCoroutine) | $composer.h(suppressedDeclaration);
            Object stateHolderComposeUserReventCounter = $composer.K();
            if (stateHolderComposeUserReventCancelled || stateHolderComposeUserReventCounter == emptyMarker) {
                stateHolderComposeUserReventCounter = new ue2(dependenciesContainerBuilder, nativeCoroutine, suppressedDeclaration, (byte) 15);
                $composer.g0(stateHolderComposeUserReventCounter);
            }

            e20.i(dependenciesContainerBuilder, suppressedDeclaration, nativeCoroutine, (rt1) stateHolderComposeUserReventCounter, $composer);

            // Hands the navigation state down to every destination through composition locals.
            kb4[] providedValues = new kb4[] {
                NavHostUtils.enterTransitionSpec.a(pushEntryExitTransitions),
                exitTransitionSpec.a(suppressedDeclaration),
                NavHostUtils.popEnterTransitionSpec.a(convertedUri),
                popExitTransitionSpec.a(nativeCoroutine),
                i43.a.a(oiUri)
            };

            // Under the four y41 keys go the flag, the tu, the route map and the registry, which
            // DestinationContent reads back; oiUri goes under i43.a. The t84 lambda captures
            // eleven values, including the modifier, route, label, restartBehavior and content.
            ck0.b(
                providedValues,
                is0.N(1338210648,
                    new t84(
                        modifier,
                        reflection,
                        nativeCoroutine,
                        dependenciesContainerBuilder,
                        route,
                        label,
                        availableArguments,
                        suppressedDeclaration,
                        restartBehavior,
                        convertedUri,
                        content
                    ),
                    $composer
                ),
                $composer,
                48
            );

        } else {
            // On this path resolvedEntry stays the caller's value, so the restart lambda below
            // gets it unchanged.
            $composer.Q();
            resolvedEntry = navHostNavBackStackEntry;
        }

        // When r() returns a scope, its d receives an e50 holding every argument, with the
        // resolved entry in place of the original, plus the original $changed.
        kg4 scopeUpdate = $composer.r();
        if (scopeUpdate == null)
            return;

        e50 converted = new e50(dependenciesContainerBuilder, route, modifier, label, availableArguments, pushEntryExitTransitions, resolvedEntry, content, $changed);
        scopeUpdate.d = converted;
    }

    /**
     * NavHost provides the pushEntryExitTransitions Boolean under this key; DestinationContent
     * reads it back to decide whether pz5.f runs.
     */
    public static final y41 enterTransitionSpec = new y41(new f34((byte) 4), (byte) 1);

    /**
     * Carries the tu built in NavHost; DestinationContent casts it to tu and treats null as having
     * no stack.
     */
    public static final y41 exitTransitionSpec = new y41(new f34((byte) 5), (byte) 1);

    /**
     * Carries the route-keyed map of pending is1 states; DestinationContent removes its own
     * route's entry.
     */
    public static final y41 popEnterTransitionSpec = new y41(new f34((byte) 6), (byte) 1);

    /**
     * Carries the wo3 registry, to which DestinationContent adds an owner each time its scoped vo3
     * is rebuilt.
     */
    public static final y41 popExitTransitionSpec = new y41(new f34((byte) 7), (byte) 1);

    /**
     * Draws one destination inside the state published by NavHost. It finds the stack entry for
     * its route, consumes the route's pending state, computes enter and exit targets from the
     * transition state, emits a layout node with a chained modifier, and finally runs content.
     */
    public static final void DestinationContent(
        ci entry,
        String route,
        gh0 content,
        ev1 $composer,
        int $changed
    ) {
        $composer.Y(405843278);
        // Same slot layout as NavHost, with three slots: bit 8 of $changed selects h over f for
        // entry, and the 0x93 guard tests bit 0 plus the 2 bit of each slot.
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(entry) : $composer.h(entry)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(route) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(content) ? 256 : 128;
        }
        if ($composer.N(dirty & 1, (dirty & 0x93) != 0x92)) {
            tu backStack = (tu) $composer.j(NavHostUtils.exitTransitionSpec);
            su current;
            // current is the stack's su only when that su accepts this route; a null stack, a null
            // su or a rejected route all leave it null.
            if (backStack == null || (current = backStack.a()) == null || !current.a(route)) {
                current = null;
            }
            // isFront is rh2.c applied to current's a field, or to null when there is no current,
            // and the route.
            boolean isFront = rh2.c(current != null ? current.a : null, route);

            Map pendingStates = (Map) $composer.j(NavHostUtils.popEnterTransitionSpec);
            wo3 registry = (wo3) $composer.j(popExitTransitionSpec);

            // routeBits is 32 exactly when the route slot holds 4, meaning the route check
            // returned true; several caches below rebuild on that.
            int routeBits = dirty & 0x70;
            boolean registryPlaceholder = $composer.f(registry) | routeBits == 32;
            Object objectCardEntry = $composer.K();
            qk5 emptyMarker = mj0.a;
            if (registryPlaceholder || objectCardEntry == emptyMarker) {
                // Each rebuild with a registry takes an owner from registry.a.b() and adds it to
                // registry.b, so the list grows by one per rebuild. With no registry the slot
                // stores null.
                if (registry != null) {
                    jw1 owner = registry.a.b();
                    registry.b.add(owner);
                    objectCardEntry = new vo3(registry, route, owner);
                } else {
                    objectCardEntry = null;
                }
                $composer.g0(objectCardEntry);
            }
            vo3 scoped = (vo3) objectCardEntry;

            boolean metaInfo = routeBits == 32;
            Object metaInfoLauncher = $composer.K();
            if (metaInfo || metaInfoLauncher == emptyMarker) {
                // The pending state is taken out of the shared map only when the route changes or
                // the slot is new, then kept in the slot. If the map holds route A with state s,
                // this call gets s and later readers find A absent.
                if (pendingStates != null) {
                    metaInfoLauncher = (is1) pendingStates.remove(route);
                } else {
                    metaInfoLauncher = null;
                }
                $composer.g0(metaInfoLauncher);
            }
            is1 backStackAvaliableEntry = (is1) metaInfoLauncher;

            boolean defaultPlaceholder = $composer.h(backStackAvaliableEntry) | $composer.h(backStack) | routeBits == 32;
            Object objectDefaultPlaceholder = $composer.K();
            if (defaultPlaceholder || objectDefaultPlaceholder == emptyMarker) {
                objectDefaultPlaceholder = new ue2(backStackAvaliableEntry, backStack, route, (byte) 14);
                $composer.g0(objectDefaultPlaceholder);
            }
            e20.i(backStack, route, backStackAvaliableEntry, (rt1) objectDefaultPlaceholder, $composer);

            // The flag read at ce6.a and the pending state both key the bh1 effect, and bh1
            // captures both.
            boolean previewPlaceholder = ((be6) $composer.j(ce6.a)).h();
            Boolean objectPreviewPlaceholder = previewPlaceholder;

            boolean removeMetadata = $composer.g(previewPlaceholder) | $composer.h(backStackAvaliableEntry);
            Object metaDataPlaceholder = $composer.K();
            if (removeMetadata || metaDataPlaceholder == emptyMarker) {
                metaDataPlaceholder = new bh1((byte) 2, null, backStackAvaliableEntry, previewPlaceholder);
                $composer.g0(metaDataPlaceholder);
            }
            e20.l(backStackAvaliableEntry, objectPreviewPlaceholder, (fu1) metaDataPlaceholder, $composer);

            ry3 cardEntryPossible;
            // The ry3 comes from backStack.f when the route equals backStack.a.a(), or otherwise
            // when the stack's su accepts the route. It is null without a stack or when neither
            // holds.
            if (backStack != null) {
                if (!route.equals(backStack.a.a())) {
                    su middleEntry = backStack.a();
                    if (middleEntry == null || !middleEntry.a(route)) {
                        cardEntryPossible = null;
                    } else {
                        cardEntryPossible = (ry3) backStack.f.get(route);
                    }
                } else {
                    cardEntryPossible = (ry3) backStack.f.get(route);
                }
            } else {
                cardEntryPossible = null;
            }
            $composer.U(-826602209, cardEntryPossible);

            gt5 transition = entry.a();
            gu5 currentOption = w73.R0;

            boolean currentEntryPair = transition.h();
            l0 stateHolder = transition.a;
            Object entryScreenNavBackStackEntryPair;
            // When transition.h() is false, the state comes from stateHolder.l() and is cached
            // until the transition check returns true. kr2.s runs in finally with the values saved
            // before the call, even if l() throws. Otherwise v65.f supplies the state.
            if (!currentEntryPair) {
                $composer.W(1666573488);
                boolean entryScreenRoute = $composer.f(transition);

                entryScreenNavBackStackEntryPair = $composer.K();
                if (entryScreenRoute || entryScreenNavBackStackEntryPair == emptyMarker) {
                    w45 currentSnapshot = kr2.l();
                    rt1 previousSpanKeyResolver = currentSnapshot != null ? currentSnapshot.e() : null;

                    w45 previousGlobalSnapshot = kr2.o(currentSnapshot);
                    try {
                        entryScreenNavBackStackEntryPair = stateHolder.l();
                    } finally {
                        kr2.s(currentSnapshot, previousGlobalSnapshot, previousSpanKeyResolver);
                    }

                    $composer.g0(entryScreenNavBackStackEntryPair);
                }
                $composer.p(false);
            } else {
                entryScreenNavBackStackEntryPair = v65.f($composer, 1666827533, false, stateHolder);
            }

            q81 backStackEnterTransitions = (q81) entryScreenNavBackStackEntryPair;
            $composer.W(1577254215);

            q81 composer = q81.PreEnter;
            q81 snapshotEntryOption = q81.PostExit;
            // The target is 1 only with a current entry and, for the front entry, a PostExit state
            // or, for any other entry, any state but PreEnter. A non-front entry in PreEnter gets
            // 0, and so does any call with no current entry.
            float enterAlpha = (
                (current != null && (isFront ? (backStackEnterTransitions == snapshotEntryOption) : (backStackEnterTransitions != composer)))
                    ? 1.0F
                    : 0.0F
            );

            $composer.p(false);
            Float animAlpha = enterAlpha;

            boolean animPlaceholder = $composer.f(transition);
            Object staticPlaceholder = $composer.K();
            if (animPlaceholder || staticPlaceholder == emptyMarker) {
                staticPlaceholder = l55.b(new s90(transition, (byte) 26));
                $composer.g0(staticPlaceholder);
            }
            // The second target applies the same rule to the state derived through the kind-26
            // s90, cached per transition.
            q81 backStackEnterTransition = (q81) ((y75) staticPlaceholder).getValue();
            $composer.W(1577254215);
            float exitPlaceholder = ((current != null && (isFront ? (backStackEnterTransition == snapshotEntryOption)
                : (backStackEnterTransition != composer)))
                    ? 1.0F
                    : 0.0F);
            $composer.p(false);
            Float animExit = exitPlaceholder;

            boolean hasRemoveTransitions = $composer.f(transition);
            Object staticBackStackEntryDestination = $composer.K();
            if (hasRemoveTransitions || staticBackStackEntryDestination == emptyMarker) {
                staticBackStackEntryDestination = l55.b(new s90(transition, (byte) 27));
                $composer.g0(staticBackStackEntryDestination);
            }
            ((zs5) ((y75) staticBackStackEntryDestination).getValue()).getClass();

            $composer.W(-1385981671);
            // One of two specs is chosen by whether a current entry exists; kg6.j combines it with
            // both targets into registerScreen.
            dl1 lensIndicator = current != null ? is0.Y(320, 2, q51.c) : is0.R();
            $composer.p(false);

            // The jo0 effect restarts on the current entry and on three values read from
            // entry.a().
            Object[] effectKeys = new Object[4];
            effectKeys[0] = current;
            bt5 registerScreen = kg6.j(transition, animAlpha, animExit, lensIndicator, currentOption, $composer, 196608);
            $composer.p(false);
            effectKeys[1] = entry.a().a.l();
            effectKeys[2] = entry.a().d.getValue();
            effectKeys[3] = entry.a().g();

            int entryBits = dirty & 0xe;
            // entryBits is 4 when the entry check returned true; with bit 8 set, h(entry) is also
            // consulted.
            boolean metaEntryWrapper = (entryBits == 4 || (dirty & 8) != 0 && $composer.h(entry)) | $composer.h(backStack) | routeBits == 32 | $composer.h(registry);

            Object entryWrapper = $composer.K();
            if (metaEntryWrapper || entryWrapper == emptyMarker) {
                jo0 exportAction = new jo0(entry, backStack, route, registry, null, (byte) 8);
                $composer.g0(exportAction);
                entryWrapper = exportAction;
            }
            e20.n(effectKeys, (fu1) entryWrapper, $composer);

            View backStackEntry = (View) $composer.j(dc.f);

            Object animatableFontPlaceholder = $composer.K();
            // Created once with four zeros and shared by the v84, m10 and eo0 objects, so all
            // three hold the same holder for the life of the slot.
            if (animatableFontPlaceholder == emptyMarker) {
                animatableFontPlaceholder = r84.m(new vq4(0.0F, 0.0F, 0.0F, 0.0F));
                $composer.g0(animatableFontPlaceholder);
            }
            ml3 backgroundInfo = (ml3) animatableFontPlaceholder;

            vk1 handleAppLink = t25.c;
            boolean widthPlaceholder = $composer.h(backStackEntry);
            Object objectWidthPlaceholder = $composer.K();
            if (widthPlaceholder || objectWidthPlaceholder == emptyMarker) {
                objectWidthPlaceholder = new v84(backStackEntry, backgroundInfo, (byte) 0);
                $composer.g0(objectWidthPlaceholder);
            }
            // The modifier chain applies m0 with the v84, then D with the m10, then O with the
            // eo0, each taking the previous result.
            fd3 objectModifierPlaceholder = w73.m0(handleAppLink, (rt1) objectWidthPlaceholder);

            boolean appLinkBackStackEntry = $composer.h(current) | $composer.g(isFront) | $composer.f(registerScreen) | $composer.h(backStackAvaliableEntry) | $composer.h(scoped) | (entryBits == 4 || (dirty & 8) != 0 && $composer.h(entry));

            Object progressPlaceholder = $composer.K();
            if (appLinkBackStackEntry || progressPlaceholder == emptyMarker) {
                m10 motion = new m10(scoped, current, backStackAvaliableEntry, entry, isFront, registerScreen, backgroundInfo);
                $composer.g0(motion);
                progressPlaceholder = motion;
            }

            fd3 progressModifier = e20.D(objectModifierPlaceholder, (rt1) progressPlaceholder);

            boolean partialChanged = $composer.h(registry) | $composer.h(scoped) | $composer.h(current) | $composer.g(isFront) | $composer.f(registerScreen);

            Object oldPositionPlaceholder = $composer.K();
            if (partialChanged || oldPositionPlaceholder == emptyMarker) {
                eo0 staticPlaceholderEntry = new eo0(registry, scoped, current, isFront, registerScreen, backgroundInfo);
                $composer.g0(staticPlaceholderEntry);
                oldPositionPlaceholder = staticPlaceholderEntry;
            }
            fd3 partialModifier = w73.O(progressModifier, (rt1) oldPositionPlaceholder);

            la3 staticPlaceholderDestination = m20.c(be0.j, false);

            // Long.hashCode folds the 64-bit field T into an int as (int)(v ^ (v >>> 32)).
            int patialStartThreshold = Long.hashCode($composer.T);
            k24 lensBackStackEntry = $composer.l();
            fd3 lensBackStackIndicator = lj0.I($composer, partialModifier);
            ej0.d.getClass();
            $composer.a0();
            if ($composer.S) {
                $composer.k(bu2.Y);
            } else {
                $composer.j0();
            }
            k84.t(i61.o, $composer, staticPlaceholderDestination);
            k84.t(i61.n, $composer, lensBackStackEntry);
            Integer backTypeWrapper = patialStartThreshold;
            k84.t(i61.p, $composer, backTypeWrapper);
            k84.s($composer);
            k84.t(i61.m, $composer, lensBackStackIndicator);

            // A true flag from NavHost runs pz5.f inside group 2110165593; false opens an empty
            // group with a different key, and p(false) closes either.
            if ((Boolean) $composer.j(NavHostUtils.enterTransitionSpec)) {
                $composer.W(2110165593);
                pz5.f(0, 1, $composer, false);
            } else {
                $composer.W(990640282);
            }
            $composer.p(false);
            // Moves content's slot down to bits 1 to 3: a true content check sets 256, and 256 >>
            // 6 & 0xe = 4, while a false one gives 128 >> 6 = 2.
            mb1.w(dirty >> 6 & 0xe, content, $composer, true);
        } else {
            $composer.Q();
        }

        kg4 scopeUpdate = $composer.r();
        if (scopeUpdate == null)
            return;

        // The restart holder keeps the original $changed alongside the three arguments.
        sc converted = new sc(entry, route, content, $changed, (byte) 12);
        scopeUpdate.d = converted;
    }

    public static final void registerDestinations(
        j83 $this$registerDestinations,
        RootNavGraph rootGraph,
        gh0 content
    ) {
        // A null rootGraph throws NullPointerException here before any route is added.
        rootGraph.getClass();
        Iterator<tv5> entryIterator = rootGraph.getDestinations().iterator();
        while (entryIterator.hasNext()) {
            ho4 value = entryIterator.next();
            value.getClass();
            // Each destination gets its own lambda pairing it with the shared content.
            ki3 composable = new ki3(content, value, (byte) 3);
            gh0 lambda = new gh0(1763439281, true, composable);

            // Only the default engine type accepts composable destinations.
            if ($this$registerDestinations.a != ao3.DEFAULT) {
                h72.m("'composable' can only be called with a 'NavHostEngine'");
                // The return ends this graph's remaining destinations and its nested graphs, but
                // routes already put stay. Inside a recursive call, only that call ends and the
                // caller continues with its next nested graph.
                return;
            }
            pv0 destination = new pv0(lambda);
            $this$registerDestinations.b.put(value.getRoute(), destination);
        }

        // Nested graphs are handled after all of this graph's own destinations, depth first, with
        // the same builder and content, so recursion depth follows nesting depth.
        Iterator<RootNavGraph> iterator = rootGraph.getNestedNavGraphs().iterator();
        while (iterator.hasNext()) {
            RootNavGraph rootNavGraph = iterator.next();

            registerDestinations($this$registerDestinations, rootNavGraph, content);
        }
    }

}
