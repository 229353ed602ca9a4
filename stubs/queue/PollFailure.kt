package queue

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
class PollFailure
