// A crash row of the YukiZygisk screen: a crash log under /data/adb/ksu/yukizygisk/log/.
package unnamed

data class CrashDisplayEntry(val name: String, val packageName: String, val injectionState: InjectionState)
