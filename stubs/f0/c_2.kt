package f0

import androidx.compose.foundation.shape.CornerSize

/** Stand-in for the R8 name of foundation's CornerSize in percent, handing on to the real one. */
class c_2(percent: Int) : CornerSize by CornerSize(percent)
