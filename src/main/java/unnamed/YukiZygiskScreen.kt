// The yuki_zygisk_screen route: ZygiskScreen.kt's ConfigEditor on the route's navigator.
@file:JvmName("YukiZygiskScreenKt")
@file:JvmMultifileClass

package unnamed

fun YukiZygiskScreen(navigator: uv0, composer: ev1, changed: Int) =
    composer.content(changed) { ConfigEditor(ScreenNavigator { navigator.c() }) }
