// The kasumi config screen (route kasumi_config_screen): the route table calls KasumiConfigScreenKt.KasumiConfigScreen, which is KasumiUi.showMainScreen (restarted by ScreenRouter case 5) under the route's name.
@file:JvmName("KasumiConfigScreenKt")
@file:JvmMultifileClass

package unnamed

fun KasumiConfigScreen(navigator: uv0, composer: ev1, changed: Int) = KasumiUi.showMainScreen(navigator as ScopeHolder, composer as Composer, changed)
