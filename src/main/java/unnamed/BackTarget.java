/*
 * Immutable value pairing a required id with an optional route, with equality, hashing and text
 * built from both fields. equals and hashCode need a non-null id, while a null route is allowed
 * and hashes as 0.
 */
package unnamed;

public final class BackTarget {
	public final String id;
	public final String route;

	public BackTarget(String id, String route) {
		this.id = id;
		this.route = route;
	}

	@Override
	public boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof BackTarget backTarget) {
				return this.id.equals(backTarget.id) && StringUtils.areEqual(this.route, backTarget.route);
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int iHashCode = this.id.hashCode() * 31;
		String str = this.route;
		return iHashCode + (str == null ? 0 : str.hashCode());
	}

	@Override
	public String toString() {
		String str = this.id;
		return HashUtils2.join("BackTarget(id=", str, ", route=", this.route, ")");
	}
}
