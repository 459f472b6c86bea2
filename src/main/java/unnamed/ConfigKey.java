// The value KasumiUi's log dialog reads from NodeKeys.CONFIG and hands on unread; only a type here.
package unnamed;

public interface ConfigKey {
}
