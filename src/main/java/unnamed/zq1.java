// compose-ui's FontFamily.Resolver under its R8 name, as kj5.a takes it (type-only home: a copy of a library internal the real library hides).
package unnamed;

public interface zq1 {
}
