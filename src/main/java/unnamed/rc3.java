// The add-repository-source input MultiLambda kind 11 takes: a = the url, b = the name.
package unnamed;

public final class rc3 {
    public final String a;
    public final String b;

    public rc3(String url, String name) {
        this.a = url;
        this.b = name;
    }
}
