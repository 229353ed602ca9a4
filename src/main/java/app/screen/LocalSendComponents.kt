package app.screen

import app.dispatch.ScanUiLambda

/** Pieces of the document sheet: the file-name label, the refresh, add and "Nur speichern" icons, device rows and action cards. */
object LocalSendComponents {
    /**
     * ScanUiLambda kinds are 6, 7 and 8, then 5 for the save-only icon.
     */
    @JvmField val fileNameLabel = g1.h(-921387220, ScanUiLambda(6), false)
    @JvmField val refreshIcon = g1.h(-921387221, ScanUiLambda(7), false)
    @JvmField val addIcon = g1.h(-921387222, ScanUiLambda(8), false)
    @JvmField val saveOnlyIcon = g1.h(-921387223, ScanUiLambda(5), false)

    /** A LocalSend device: name, subtitle and how its last transfer stands; long click only for favourites. */
    @JvmStatic
    fun deviceRow(
        title: String, subtitle: String, icon: z1.f_2, status: DeviceStatus?, onLongClick: y7.a_2?, onClick: y7.a_2,
        composer: y0.p_2, changed: Int, defaults: Int,
    ) {
        // Null shows no status line; Failed shows its message as given.
        val state = when (status) {
            Sending -> "Sendet …"
            Success -> "Gesendet"
            is Failed -> status.message
            null -> null
        }
        // changed and defaults are not passed on.
        v0.K.listItem(composer, title, subtitle, icon, state, onLongClick, onClick)
    }

    /** One of the sheet's destinations ("Teilen", "Dateien"), in its colour. */
    @JvmStatic
    fun actionCard(title: String, subtitle: String, icon: z1.f_2, color: Long, modifier: m1.r_2, onClick: y7.a_2, composer: y0.p_2, changed: Int) {
        v0.K.actionCard(composer, title, subtitle, icon, color, modifier, onClick)
    }
}
