package app.screen

import java.net.Inet4Address
import java.net.NetworkInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Scans the local /24 subnet in two passes and returns the hosts that answered. */
suspend fun AppContext.scanSubnet(): List<DiscoveredHost> {
    val localIp = runCatching {
        NetworkInterface.getNetworkInterfaces().toList()
            .filter { it.isUp && !it.isLoopback }
            .sortedBy { it.name }
            .flatMap { it.inetAddresses.toList() }
            .filterIsInstance<Inet4Address>()
            .firstOrNull { it.isSiteLocalAddress }?.hostAddress
    }.getOrNull() ?: return emptyList()

    val subnet  = localIp.substringBeforeLast('.') + "."
    val localOct= localIp.substringAfterLast('.').toIntOrNull()
    // Octets 0 and 255 are never probed, and the local address is skipped when its last octet
    // parses.
    val targets = (1..254).filter { it != localOct }.map { subnet + it }

    val found = LinkedHashMap<String, DiscoveredHost>()
    // Two full passes run in order, first with prioritize true, then false. The map keys on host
    // and keeps first-insertion order, so a later result overwrites the value but not the
    // position.
    listOf(true, false).forEach { prioritize ->
        val sem = Semaphore(50)
        val results = coroutineScope {
            targets.map { host ->
                async(Dispatchers.IO) {
                    sem.withPermit { probeHost(host, prioritize) }
                }
            }.awaitAll()
        }
        // A later pass replaces an earlier entry for the same host.
        results.filterNotNull().forEach { found[it.host] = it }
    }
    // A host with no latency sorts as if it took 200 ms, after faster hosts but before slower
    // ones.
    return found.values.sortedBy { it.latencyMs ?: 200L }
}
