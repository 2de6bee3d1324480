package watermark

/**
 * 打卡点 (spot) widget: only the show switch of the spot watermark.
 */
class SpotWaterMarkWidget : WaterMarkWidget()
