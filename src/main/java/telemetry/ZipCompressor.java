/*
 * Packs a byte array into an in-memory ZIP holding one entry named "log", returning null for empty
 * input or any failure, each failure logged with its own code.
 */
package telemetry;

import java.io.ByteArrayOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipCompressor extends BaseCipher {

	@Override
	public final byte[] compress(byte[] data) {

		String tag = "ut";

		if (data == null || data.length == 0) {
			return null;
		}

		ZipOutputStream writer = null;
		ByteArrayOutputStream stream = null;
		byte[] res = null;

		try {

			stream = new ByteArrayOutputStream();
			writer = new ZipOutputStream(stream);

			ZipEntry entry = new ZipEntry("log");
			writer.putNextEntry(entry);
			writer.write(data);
			writer.closeEntry();
			// finish writes the central directory, so the snapshot taken next is a complete
			// archive.
			writer.finish();

			res = stream.toByteArray();

		} catch (Throwable t) {
			DbLogger.log(tag, "zp", t);
		} finally {

			if (writer != null) {
				try {
					writer.close();
				} catch (Throwable e) {
					DbLogger.log(tag, "zp1", e);
				}
			}

			if (stream != null) {
				try {
					stream.close();
				} catch (Throwable e) {
					DbLogger.log(tag, "zp2", e);
				}
			}

		}

		// Still null if anything threw before the snapshot.
		return res;

	}

}
