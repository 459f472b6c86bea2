// A kasumi map entry (start, start offset, end, end offset, label) as AddMapCoroutine hands it to Alignments.execute; the sixth value is null at its one call.
package unnamed

import org.json.JSONArray
import org.json.JSONObject

class PackageInfoMapper(val start: Long, val startOffset: Long, val end: Long, val endOffset: Long, val label: String, val extra: Any?) {
    /** Appends this entry to the config's maps through `kasumi config merge-json`; whether that succeeded. */
    fun add(): Boolean = runCatching {
        val map = JSONObject().put("start", start).put("start_offset", startOffset).put("end", end).put("end_offset", endOffset).put("label", label)
        val maps = JSONObject(CliRunner.run("status")).optJSONObject("config")?.optJSONArray("maps") ?: JSONArray()
        CliRunner.run("config", "merge-json", JSONObject().put("maps", maps.put(map)).toString())
    }.isSuccess
}
