/*
 * Adds nested navigation graphs and composable destinations to a NavGraphBuilder and renders the
 * nav host. Per-route transition overrides are looked up in multiStateHolder.transitionsByRoute.
 * navigation passes the NavTypes enter/exit values only when an override or graph default exists.
 * composable hands each destination to its route's adapter or to DefaultAdapter.INSTANCE. NavHost
 * is a composable that uses change flags to skip or delegate to CoroutineUtils.navHost.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class NavGraphContentBuilder implements ContentBuilder {
   @Override
   public final DestinationType getType() {
      return DestinationType.DEFAULT;
   }

   @Override
   public final void navigation(NavGraphBuilder builder, RootNavGraph graph, MultiStateHolder multiStateHolder, DispatchLambda2 block) {
      String route = graph.getRoute();
      // A graph without a route fails here with NullPointerException before any lookup is made.
      Objects.requireNonNull(route);
      // Looks up a route-specific override; the map returns null when the route has none
      // registered.
      AbstractPrefixedAdapter transitions = (AbstractPrefixedAdapter) ((LinkedHashMap) multiStateHolder.transitionsByRoute).get(route);
      // If either the override or the graph's default transitions exist, all four transition
      // arguments get the NavTypes enter/exit values; otherwise all four are passed as null.
      if ((transitions == null ? graph.getDefaultTransitions() : transitions) != null) {
         String startRoute = graph.getStartRoute().getRoute();
         String graphRoute = graph.getRoute();
         List<NavArgument> arguments = graph.getArguments();
         List nested = CoroutineBuilders.nestedDestinations(graph, multiStateHolder);
         NavType enter = NavTypes.enter;
         NavType exit = NavTypes.exit;
         InternalNavHostApi.addNavigation(builder, startRoute, graphRoute, arguments, nested, enter, exit, enter, exit, block);
         return;
      }

      InternalNavHostApi.addNavigation(builder, graph.getStartRoute().getRoute(), graph.getRoute(), graph.getArguments(), CoroutineBuilders.nestedDestinations(graph, multiStateHolder), null, null, null, null, block);
   }

   @Override
   public final void NavHost(Modifier modifier, String route, NavDestination destination, NavController controller, FlowConfig config, Function1 content, Composer composer, int changed) {
      // Must be paired with endRestartGroup below; the key identifies this group in the
      // composition.
      composer.startRestartGroup(803586475);
      // Compose change flags: bits per parameter telling whether it changed since the last composition
      int dirty;
      // Each parameter owns a 3-bit slot: 2 means unchanged, 4 changed. A slot the caller already
      // filled is kept; otherwise the composer is asked. For modifier, an unchanged value gives 2
      // | changed.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(route) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         // When bit 0x200 is set, destination is compared by instance identity (changedInstance)
         // instead of by equals.
         dirty |= ((changed & 0x200) == 0 ? composer.changed(destination) : composer.changedInstance(destination)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(controller) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(config) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         // The builder itself takes the seventh slot, so a builder that is not equal to the
         // previous one prevents skipping.
         dirty |= composer.changed(this) ? 1048576 : 524288;
      }

      // 0x92493 selects bit 0 plus the unchanged bit of all seven slots (bits 1, 4, 7, 10, 13, 16,
      // 19). Equality with 0x92492 (599186) means every slot is unchanged and bit 0 is clear. Only
      // then can the group be skipped.
      if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String destinationRoute = destination.getRoute();
         Alignment2 alignment = Alignments.defaultAlignment;
         NavType enter = NavTypes.enter;
         NavType exit = NavTypes.exit;
         // Repacks slots to navHost's parameter order: config bits 13-15 go to 1-3, modifier bits
         // 1-3 go to 7-9, route bits 4-6 go to 13-15, and content bits 16-18 go to bits 1-3 of the
         // second flags word.
         CoroutineUtils.navHost(config, destinationRoute, modifier, alignment, route, enter, exit, enter, exit, content, composer, dirty >> 12 & 0xe | dirty << 6 & 0x380 | dirty << 9 & 0xe000, dirty >> 15 & 0xe);
      }

      ScopeUpdateHolder scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda re-invokes NavHost with the original changed flags when this scope
         // must recompose; scope is null when no restart is needed.
         scope.block = new NavHostRestartLambda(this, modifier, route, destination, controller, config, content, changed, (byte) 1);
      }
   }

   @Override
   public final void composable(NavGraphBuilder builder, DestinationSpec destination, FlowConfig config, ComposableLambda content, MultiStateHolder multiStateHolder) {
      String route = destination.getRoute();
      Objects.requireNonNull(route);
      // Routes without a registered adapter fall back to DefaultAdapter.INSTANCE, which then adds
      // the destination.
      PageAnimGroup transitions = (AbstractPrefixedAdapter) ((LinkedHashMap) multiStateHolder.transitionsByRoute).get(route);
      (transitions == null ? DefaultAdapter.INSTANCE : transitions).addComposable(builder, destination, config, content, multiStateHolder);
   }
}
