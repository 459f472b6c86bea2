// Install method "download a file" as the install method picker lists it (summary shown under the title).
package unnamed;

public final class DownloadFileMethod extends PathSource {
    public final Object first;
    public final Object second;
    public final Object third;
    public final String summary;

    public DownloadFileMethod(Object first, Object second, Object third, String summary, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.summary = summary;
    }
}
