package event

/**
 * Posted when calendar notes were deleted, so screens showing them reload.
 */
class RecordChangedEvent
