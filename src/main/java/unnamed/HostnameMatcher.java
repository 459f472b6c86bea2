/*
 * Checks that a TLS peer's first certificate names the host being connected to. verify rejects
 * non-ASCII hosts. matchesHostname then compares IP-address hosts against canonicalized IP subject
 * alternative names (type 7) and other hosts against DNS names (type 2). verifyHostname tests one
 * DNS name by exact match or by a single leading wildcard label.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class HostnameMatcher implements HostnameVerifier {
	public static final HostnameMatcher INSTANCE = new HostnameMatcher();


	// True when the UTF-8 encoding of the string is exactly as long as the string, i.e. it is plain ASCII
	public static boolean isAscii(String string) {
		int length = string.length();
		int endIndex = string.length();
		if (endIndex >= 0) {
			if (endIndex > string.length()) {
				String message = StringConcat.builder("endIndex > string.length: ", " > ", endIndex).append(string.length()).toString();
				throw new IllegalArgumentException(message.toString());
			}
			// Counts UTF-8 bytes: 1 below U+0080, 2 below U+0800, 3 for other BMP chars and 4 for
			// a surrogate pair. For example, "é" counts 2 bytes against a length of 1, so it is
			// not ASCII, while the empty string gives 0 == 0.
			long byteCount = 0L;
			int i = 0;
			while (i < endIndex) {
				char ch = string.charAt(i);
				if (ch < '\u0080') {
					byteCount += 1L;
				} else {
					long charBytes;
					if (ch < '\u0800') {
						charBytes = 2L;
					} else {
						if (ch >= '\ud800' && ch <= '\udfff') {
							int nextIndex = i + 1;
							char low;
							if (nextIndex < endIndex) {
								low = string.charAt(nextIndex);
							} else {
								low = '\0';
							}
							// A valid surrogate pair takes four bytes, a lone surrogate is counted as one
							if (ch <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
								byteCount += 4L;
								i += 2;
								continue;
							}
							byteCount += 1L;
							i = nextIndex;
							continue;
						}
						charBytes = 3L;
					}
					byteCount += charBytes;
				}
				i++;
			}
			return length == (int) byteCount;
		}
		Checks.fail(StringConcat.wrap("endIndex < beginIndex: ", " < 0", endIndex));
		return false;
	}

	@Override
	public boolean verify(String host, SSLSession session) {
		// Fail if not ASCII for host
		if (!isAscii(host)) return false;

		try {
			Certificate[] peerCertificates = session.getPeerCertificates();
			// getClass throws NullPointerException on a null first certificate instead of
			// returning false. An unverified peer surfaces as SSLException and yields false.
			peerCertificates[0].getClass();
			X509Certificate peerCertificate = (X509Certificate) peerCertificates[0];
			return matchesHostname(host, peerCertificate);
		} catch (SSLException e) {
			return false;
		}
	}

	/**
	 * Entries are lists of a type tag then a value, and only values whose tag equals type are
	 * collected. A parse failure or no names gives the shared empty list, and entries shorter than
	 * two or with a null value are skipped.
	 */
	public static List getSubjectAltNames(X509Certificate certificate, int type) {
		Collection subjectAltNames;
		try {
			subjectAltNames = certificate.getSubjectAlternativeNames();
		} catch (CertificateParsingException e) {
			return EmptyList.instance;
		}
		if (subjectAltNames == null) return EmptyList.instance;

		ArrayList result = new ArrayList();
		for (List next : (Collection<List>) subjectAltNames) {
			if (next != null && next.size() >= 2 && StringUtils.areEqual(next.get(0), type)) {
				Object o = next.get(1);
				if (o != null) {
					String string = (String) o;
					result.add(string);
				}
			}
		}

		return result;
	}

	public static boolean matchesHostname(String host, X509Certificate certificate) {
		host.getClass();

		// Both the host and each IP name pass through canonicalize before comparing, and a host
		// that fails canonicalization matches nothing.
		if (HostAddresses.addressPattern.matches(host)) {
			String canonicalHost = HostAddresses.canonicalize(host);
			if (canonicalHost == null) return false;
			List subjectAltNames = getSubjectAltNames(certificate, 7 /* IP address */);
			if (subjectAltNames.isEmpty()) return false;
			for (Object subjectAltName : subjectAltNames) {
				String certificateHost = HostAddresses.canonicalize((String) subjectAltName);

				if (canonicalHost.equals(certificateHost)) return true;
			}
			return false;
		}

		// Lower-case ASCII hosts before comparing
		if (isAscii(host)) {
			host = host.toLowerCase(Locale.US);
		}

		// Then check the subject alternative names
		List subjectAltNames = getSubjectAltNames(certificate, 2 /* hostname */);
		if (subjectAltNames.isEmpty()) return false;
		for (Object subjectAltName : subjectAltNames) {
			if (verifyHostname(host, (String) subjectAltName)) return true;
		}
		return false;
	}

	private static boolean verifyHostname(String hostname, String pattern) {
		// Empty names, names starting with a dot and names ending with two dots are rejected on
		// either side before any comparison.
		if (!hostname.isEmpty() && !StringPredicates.startsWith(hostname, ".", false) && !StringPredicates.endsWith(hostname, "..", false) && pattern != null && !pattern.isEmpty() && !StringPredicates.startsWith(pattern, ".", false) && !StringPredicates.endsWith(pattern, "..", false)) {
			// Both sides get a trailing dot so absolute and relative forms compare equal:
			// example.com and example.com. both become example.com.
			if (!StringPredicates.endsWith(hostname, ".", false)) {
				hostname = hostname.concat(".");
			}

			if (!StringPredicates.endsWith(pattern, ".", false)) {
				pattern = pattern.concat(".");
			}

			if (isAscii(pattern)) {
				pattern = pattern.toLowerCase(Locale.US);
			}


			if (!PathUtils.contains(pattern, "*", false)) /* no wildcard */ {
				return hostname.equals(pattern);
			} else if (StringPredicates.startsWith(pattern, "*.", false) && PathUtils.indexOf(pattern, '*', 1, 4) == -1) {
				if (hostname.length() >= pattern.length() && !"*." .equals(pattern)) {
					String suffix = pattern.substring(1);
					if (StringPredicates.endsWith(hostname, suffix, false)) {
						int suffixStartIndex = hostname.length() - suffix.length();
						// The wildcard may only stand for a single label
						if (suffixStartIndex > 0 && PathUtils.lastIndexOf(hostname, '.', suffixStartIndex - 1, 4) != -1) {
							return false;
						} else {
							return true;
						}
					} else {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
