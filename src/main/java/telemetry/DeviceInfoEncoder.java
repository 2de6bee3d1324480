package telemetry;

import android.content.Context;
import android.os.Build;

import java.io.ByteArrayOutputStream;

/**
 * 在数据前附加设备信息
 */
public final class DeviceInfoEncoder extends BaseCipher {

  public final Context context;

  public DeviceInfoEncoder(Context context, CipherAdapter e) {
    super(e);
    this.context = context;
  }

  @Override
  public final byte[] encode(byte[] data) {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    byte[] header = new byte[0];
    try {
      Codec.writeField(byteArrayOutputStream, "1.2.13.6");
      Codec.writeField(byteArrayOutputStream, "Android");
      Codec.writeField(byteArrayOutputStream, "");
      Codec.writeField(byteArrayOutputStream, "");
      Codec.writeField(byteArrayOutputStream, AdIdentifiers.getDeviceId(this.context));
      Codec.writeField(byteArrayOutputStream, Build.MANUFACTURER);
      Codec.writeField(byteArrayOutputStream, Build.MODEL);
      Codec.writeField(byteArrayOutputStream, Build.DEVICE);
      Codec.writeField(byteArrayOutputStream, AdIdentifiers.getDeviceToken(this.context));
      Codec.writeField(byteArrayOutputStream, AppInfo.getPackageName(this.context));
      Codec.writeField(byteArrayOutputStream, AppInfo.getAppName(this.context));
      Codec.writeField(byteArrayOutputStream, AppInfo.getVersionName(this.context));
      byteArrayOutputStream.write(new byte[]{0});
      header = byteArrayOutputStream.toByteArray();
    } catch (Throwable e) {
      try {
        Logger.logException("sm", "gh", e);
      } catch (Throwable logError) {
        try {
          byteArrayOutputStream.close();
        } catch (Throwable closeError) {
          closeError.printStackTrace();
        }
        throw logError;
      }
    }
    try {
      byteArrayOutputStream.close();
    } catch (Throwable closeError) {
      closeError.printStackTrace();
    }
    byte[] result = new byte[(header.length + data.length)];
    System.arraycopy(header, 0, result, 0, header.length);
    System.arraycopy(data, 0, result, header.length, data.length);
    return result;
  }
}
