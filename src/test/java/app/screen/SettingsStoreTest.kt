/*
 * Writes every setting through one SettingsStore and checks that a new instance on the same
 * context reads each of them back.
 */
package app.screen

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Test fun everyChoiceIsReadBackByANewStore() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val store = SettingsStore(context)
        // With nothing saved, the mode starts at BALANCED.
        assertEquals(Compression.BALANCED, store.mode.value)
        store.updateMode(Compression.BEST)
        store.updateAutoTitle(true)
        store.updateAutoTitleLength(40)
        store.addFavoriteIp("127.0.0.1")
        // Adding the same IP twice must leave a single favourite after the reload.
        store.addFavoriteIp("127.0.0.1")

        val reloaded = SettingsStore(context)
        assertEquals(Compression.BEST, reloaded.mode.value)
        assertEquals(true, reloaded.autoTitle.value)
        assertEquals(40, reloaded.autoTitleLength.value)
        assertEquals(listOf("127.0.0.1"), reloaded.favoriteIps)
    }
}
