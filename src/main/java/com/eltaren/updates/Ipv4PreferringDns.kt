package com.eltaren.updates

import okhttp3.Dns
import java.net.Inet4Address
import java.net.InetAddress

/** The system resolver's answer with IPv4 addresses tried before IPv6 ones. */
class Ipv4PreferringDns : Dns {
    override fun lookup(hostname: String): List<InetAddress> =
        Dns.SYSTEM.lookup(hostname).sortedBy { if (it is Inet4Address) 0 else 1 }
}
