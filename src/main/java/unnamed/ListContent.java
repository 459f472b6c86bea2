// A module list's content as its info card is given it (ComposeRenderer kind 27); only a type here.
package unnamed;

public class ListContent {
}
