package launcher

/** Stand-in for a library class under the readable name the code uses; members in their plainest form (the picker side of an activity-result launcher; c.h is one). */
interface PickerLauncher {
    fun launch(request: request.PickRequest)
}
