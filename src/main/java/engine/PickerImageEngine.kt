package engine

/** How the scan screen's picker shows pictures. */
class PickerImageEngine : ImageEngine()
