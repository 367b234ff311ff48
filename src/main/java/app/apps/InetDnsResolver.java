/*
 * OkHttp Dns that resolves a host with InetAddress.getAllByName and returns only its IPv4
 * addresses when there are any, otherwise every address in resolver order. For example, a host
 * with one IPv6 and two IPv4 addresses yields the two IPv4 ones in their order, while an IPv6-only
 * host yields its IPv6 list.
 */
package app.apps;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Dns;

public final class InetDnsResolver implements Dns {
	@Override
	public final List lookup(String str) {
		try {
			List addresses;
			List result;
			Intrinsics.checkNotNullParameter(str, "hostname");
			try {
				InetAddress[] allByName = InetAddress.getAllByName(str);
				Intrinsics.checkNotNullExpressionValue(allByName, "getAllByName(...)");
				addresses = ArraysKt.toList(allByName);
			} catch (NullPointerException e) {
				UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(str));
				unknownHostException.initCause(e);
				throw unknownHostException;
			}
			// Prefer IPv4 addresses when there are any
			ArrayList ipv4Addresses = new ArrayList();
			Iterator it = addresses.iterator();
			while (it.hasNext()) {
				Object next = it.next();
				if (next instanceof Inet4Address) {
					ipv4Addresses.add(next);
				}
			}
			// An empty IPv4 list falls through, so IPv6-only hosts still resolve.
			if (!ipv4Addresses.isEmpty()) {
				return ipv4Addresses;
			}
			result = addresses;
			return result;
		} catch (Throwable undeclared) {
			// Lookup failures are checked exceptions the interface method does not declare
			throw sneakyThrow(undeclared);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
