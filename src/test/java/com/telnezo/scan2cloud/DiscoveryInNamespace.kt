package com.telnezo.scan2cloud

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import java.net.Inet4Address
import java.net.NetworkInterface
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Run by DiscoveryTest inside its network namespace, and refuses to run anywhere else. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryInNamespace {
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun refreshListsTheReceiverFoundAndSendsToIt() {
        val addresses = NetworkInterface.getNetworkInterfaces().toList().filter { it.isUp && !it.isLoopback }
            .flatMap { it.inetAddresses.toList() }.filterIsInstance<Inet4Address>().map { it.hostAddress }
        // This check fails on an ordinary machine, so the test stops before any sweep reaches a
        // real network.
        assertEquals(listOf("10.77.0.1"), addresses)
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.openDocumentSheet(it, 1)
            rule.tapInSheet("Erneut suchen")
            // Discovery may take a while, so the wait allows up to 60 seconds.
            rule.waitForText("Im WLAN gefunden – antippen zum Senden", 60_000)
            rule.onNodeWithText("Laptop").assertExists()
            rule.onNodeWithText("Stand-in · 10.77.0.2").assertExists()
            rule.tapInSheet("Laptop")
            rule.waitForText("Gesendet")
        }
    }
}
