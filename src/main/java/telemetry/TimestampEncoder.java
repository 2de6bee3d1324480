package telemetry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * 在数据前附加时间戳和随机UUID
 */
public final class TimestampEncoder extends BaseCipher {
  public TimestampEncoder(ZipCompressor zipCompressor) {
    super(zipCompressor);
  }

  @Override
  public final byte[] encode(byte[] data) {
    byte[] header = new byte[0];
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(new SimpleDateFormat("yyyyMMdd HHmmss").format(new Date()));
    stringBuffer.append(" ");
    stringBuffer.append(UUID.randomUUID().toString());
    stringBuffer.append(" ");
    if (stringBuffer.length() != 53) {
      return header;
    }
    header = Codec.toBytes(stringBuffer.toString());

    byte[] result = new byte[(header.length + data.length)];
    System.arraycopy(header, 0, result, 0, header.length);
    System.arraycopy(data, 0, result, header.length, data.length);
    return result;
  }
}
