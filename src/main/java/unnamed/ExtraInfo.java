// The extra card of kasumi's system view (KasumiUi's name): ComposeRenderer's kind 9 shows it as MountStats, which extends it.
package unnamed;

public class ExtraInfo {
}
