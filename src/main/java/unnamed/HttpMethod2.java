/*
 * Lists five HTTP methods, each holding its lowercase name in value.
 */
package unnamed;

public enum HttpMethod2 {
    get("get"),
    post("post"),
    put("put"),
    delete("delete"),
    patch("patch");
    
    public final String value;

    HttpMethod2(String str) {
        this.value = str;
    }
}
