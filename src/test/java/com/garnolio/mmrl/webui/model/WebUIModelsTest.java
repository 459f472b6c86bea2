package com.garnolio.mmrl.webui.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.garnolio.mmrl.platform.file.config.JSONNumber;

import unnamed.DexFileType;

import org.junit.Test;

/** The WebUI X models go through the adapters of the first commit, found by Moshi as generated ones. */
public class WebUIModelsTest {

    private final Moshi moshi = new Moshi.Builder().build();

    @Test
    public void userInfoReadsAndWritesEveryKey() throws Exception {
        JsonAdapter<UMUserInfo> adapter = moshi.adapter(UMUserInfo.class);
        String json = "{\"name\":\"Owner\",\"id\":0,\"isPrimary\":true,\"isAdmin\":true,\"isEnabled\":false}";
        UMUserInfo user = adapter.fromJson("{\"extra\":[1],\"name\":\"Owner\",\"id\":0,\"isPrimary\":true,"
                + "\"isAdmin\":true,\"isEnabled\":false}");
        assertEquals(new UMUserInfo("Owner", 0, true, true, false), user);
        assertEquals(json, adapter.toJson(user));
    }

    @Test
    public void requiredKeysAreReported() {
        JsonAdapter<UMUserInfo> adapter = moshi.adapter(UMUserInfo.class);
        JsonDataException missing = assertThrows(JsonDataException.class,
                () -> adapter.fromJson("{\"name\":\"a\",\"isPrimary\":true,\"isAdmin\":true,\"isEnabled\":true}"));
        assertEquals("Required value 'id' missing at $", missing.getMessage());
        JsonDataException nulled = assertThrows(JsonDataException.class,
                () -> adapter.fromJson("{\"name\":null}"));
        assertEquals("Non-null value 'name' was null at $.name", nulled.getMessage());
    }

    @Test
    public void insetsKeepTheirSides() throws Exception {
        WXInsetsEventData insets = moshi.adapter(WXInsetsEventData.class)
                .fromJson("{\"top\":1,\"bottom\":2,\"left\":3,\"right\":4}");
        assertEquals(1, insets.top);
        assertEquals(2, insets.bottom);
        assertEquals(3, insets.left);
        assertEquals(4, insets.right);
    }

    @Test
    public void webUIConfigReadsKeysAndFillsDefaults() throws Exception {
        JsonAdapter<WebUIConfig> adapter = moshi.adapter(WebUIConfig.class);
        WebUIConfig config = adapter.fromJson("{\"__module__identifier__\":{\"id\":\"demo\"},\"title\":\"Demo\","
                + "\"windowResize\":false,\"require\":{\"version\":{\"required\":3}},"
                + "\"dexFiles\":[{\"type\":\"apk\",\"className\":\"a.B\"}],"
                + "\"additionalConfig\":[{\"key\":\"n\",\"type\":\"NUMBER\",\"value\":5}],\"unknown\":[1]}");
        WebUIConfigDexFile dex = (WebUIConfigDexFile) config.getDexFiles().get(0);
        assertEquals("demo", config.getId().getId());
        assertEquals("Demo", config.getTitle());
        assertFalse(config.k);
        assertEquals(3, config.getRequire().version.required);
        assertEquals(DexFileType.APK, dex.getType());
        assertTrue(dex.getCache());
        assertEquals(new JSONNumber(5), ((WebUIConfigAdditionalConfig) config.getAdditionalConfig().get(0)).getValue());
        assertEquals("index.html", config.getHistoryFallbackFile());
        assertTrue(adapter.toJson(config).contains("\"windowResize\":false"));
        JsonDataException missing = assertThrows(JsonDataException.class, () -> adapter.fromJson("{\"title\":\"x\"}"));
        assertEquals("Required value '__module__identifier__' missing at $", missing.getMessage());
    }
}
