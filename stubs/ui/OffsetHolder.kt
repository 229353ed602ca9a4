package ui

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
class OffsetHolder(val state: layout.LayoutState, val offset: Float)
