// okhttp3.OkHttpClient under the name the application hands out (KernelSUApplication.getDataSource()): the module repository store's HTTP client.
package unnamed;

import okhttp3.OkHttpClient;

public final class AppDataSource extends OkHttpClient {
    public AppDataSource() {
        super();
    }
}
