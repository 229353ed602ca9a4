package app.screen

/** Where a transfer to a LocalSend device stands: sending, done, or failed with the reason. */
sealed class DeviceStatus

/**
 * Sending and Success are objects, so when-matching on them is by identity.
 */
object Sending : DeviceStatus()

object Success : DeviceStatus()

class Failed(val message: String) : DeviceStatus()
