package watermark

typealias WaterMarkRecord = TrueWaterMark
