// The v1 registry's HTTP access: the fetcher that GETs a registry file and the bearer token sent with it (null for none).
package unnamed;

import com.alsazo.yukisu.data.repository.RepositoryFetcher;

public final class RegistryApi {
    public final Object fetcher;
    public final Object token;

    public RegistryApi(RepositoryFetcher fetcher, String token) {
        this.fetcher = fetcher;
        this.token = token;
    }
}
