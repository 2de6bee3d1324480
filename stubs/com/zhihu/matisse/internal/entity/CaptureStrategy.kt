// Stand-in for Matisse's com.zhihu.matisse.internal.entity.CaptureStrategy (image picker library not
// served by any registry): where a photo taken from the picker would be stored. The stand-in picker
// offers no capture, so it only carries the values.
package com.zhihu.matisse.internal.entity

class CaptureStrategy(val isPublic: Boolean, val authority: String)
