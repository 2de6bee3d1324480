package watermark

typealias WaterMarkInfo = WaterMark
