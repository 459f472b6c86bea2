// The kernel identity screen (route uts_view_screen): the route table calls UtsViewScreenKt.UtsViewScreen, which is UnameScreen.kt's UtsScreen under the route's name.
@file:JvmName("UtsViewScreenKt")
@file:JvmMultifileClass

package unnamed

fun UtsViewScreen(navigator: uv0, composer: ev1, changed: Int) = UtsScreen(navigator, composer as UiComposer, changed)
