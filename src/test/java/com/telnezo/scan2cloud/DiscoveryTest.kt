package com.telnezo.scan2cloud

import java.lang.management.ManagementFactory
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Discovery sweeps the local /24, so it runs only inside network namespaces that this test creates,
 * never against a real network: the app's side has loopback and one veth at 10.77.0.1, the peer side the
 * receiver stand-in at 10.77.0.2. DiscoveryInNamespace runs there in a JVM of its own.
 */
class DiscoveryTest {
    private val app = "s2c-app"
    private val peer = "s2c-peer"
    private val inbox = File("target/inbox-netns").apply { deleteRecursively() }

    /**
     * Every setup step must exit 0. The command line becomes the failure message.
     */
    private fun run(vararg command: String) {
        val process = ProcessBuilder(*command).inheritIO().start()
        assertEquals(command.joinToString(" "), 0, process.waitFor())
    }

    /**
     * Exit codes are ignored here, because deleting a namespace that does not exist fails.
     */
    private fun removeNamespaces() {
        ProcessBuilder("ip", "netns", "del", app).start().waitFor()
        ProcessBuilder("ip", "netns", "del", peer).start().waitFor()
    }

    @Test fun refreshFindsTheReceiverOnTheLocalNetworkAndSendsToIt() {
        removeNamespaces() // left over from a run that was stopped
        try {
            // ip netns needs root rights, so this test runs only where the tests run as root.
            run("ip", "netns", "add", app)
            run("ip", "netns", "add", peer)
            // One veth pair joins the two namespaces, and each end is created directly inside its
            // own namespace.
            run("ip", "link", "add", "s2c0", "netns", app, "type", "veth", "peer", "name", "s2c1", "netns", peer)
            run("ip", "-n", app, "addr", "add", "10.77.0.1/24", "dev", "s2c0")
            run("ip", "-n", peer, "addr", "add", "10.77.0.2/24", "dev", "s2c1")
            for ((namespace, device) in listOf(app to "s2c0", peer to "s2c1")) {
                // Interfaces in a new namespace start down, so lo and the veth end are raised on
                // both sides.
                run("ip", "-n", namespace, "link", "set", "lo", "up")
                run("ip", "-n", namespace, "link", "set", device, "up")
            }
            // The child JVMs use the same java binary and class path as this one.
            val java = ProcessHandle.current().info().command().get()
            val classPath = System.getProperty("java.class.path")
            // The receiver runs as its own process in the peer namespace, with address, inbox and
            // device name as arguments.
            val receiver = ProcessBuilder("ip", "netns", "exec", peer, java, "-cp", classPath, "localsend.LocalSendReceiver",
                "10.77.0.2", inbox.path, "Laptop").inheritIO().start()
            try {
                // The JVM arguments are passed on so the child test runs with the same settings as
                // this JVM.
                run(*(listOf("ip", "netns", "exec", app, java) + ManagementFactory.getRuntimeMXBean().inputArguments +
                    listOf("-cp", classPath, "org.junit.runner.JUnitCore", "com.telnezo.scan2cloud.DiscoveryInNamespace")).toTypedArray())
            } finally {
                // destroy() sits in finally so the receiver never outlives the run, even when the
                // child test fails.
                receiver.destroy()
            }
            // The app sends the document as Scan.pdf, and it must be a one-page PDF ending in
            // %%EOF.
            val sent = String(File(inbox, "Scan.pdf").readBytes(), Charsets.ISO_8859_1)
            assertTrue(sent.startsWith("%PDF") && sent.contains("/Count 1") && sent.trimEnd().endsWith("%%EOF"))
        } finally {
            // The namespaces are removed even after a failure, so the next run does not find them.
            removeNamespaces()
        }
    }
}
