/*
 * Builds a token packet for a pay request from the SDK app id, the current time, a stored sequence
 * number and device telemetry, returning a zeroed fallback packet if anything throws.
 */
package app.pay;

import android.content.Context;

import packet.PacketPayload;
import packet.TokenPacket;
import telemetry.TelemetryUtil;

public final class PayRequestBuilder {

	public static TokenPacket buildRequest() {
		try {
			long currentTime = System.currentTimeMillis();
			PacketPayload payload = new PacketPayload(core.Sdk.instance().getAppId());
			
			Context ctx = (Context) core.Sdk.instance().context;
			long sequence;
			// The class-level lock serializes sequence reads across threads.
			synchronized (tracking.EventTracker.SequenceLock.class) {
				sequence = tracking.EventTracker.SequenceStore.nextSequence(ctx, "alipay_cashier_ap_seq_v");
			}
			
			TelemetryUtil deviceInfo = new TelemetryUtil();
			// Casting to short keeps only the low 16 bits, so 65537 becomes 1.
			return TokenPacket.create("", currentTime, payload, (short) sequence, deviceInfo);
		} catch (Exception e) {
			// Fall back to an empty packet; null if even that cannot be built
			try {
				PacketPayload fallbackPayload = new PacketPayload("");
				return TokenPacket.create("", 0L, fallbackPayload, (short) 0, new TelemetryUtil());
			} catch (Exception ignored) {}
		}
		return null;
	}
}
