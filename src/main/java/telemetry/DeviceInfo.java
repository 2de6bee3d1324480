package telemetry;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public final class DeviceInfo {

  /**
   * 获取设备唯一标识（UUID），不存在时生成并缓存
   */
  public static String getOrCreateUuid(Context context) {
    String aId = "";
    try {
      aId = PrefsStore.getString(context, "open_common", "IVVVJRA==");
      if (TextUtils.isEmpty(aId)) {
        aId = UUID.randomUUID().toString();
        PrefsStore.putString(context, "open_common", "IVVVJRA==", aId);
      }
    } catch (Throwable ignored) {

    }
    return aId;
  }

  /**
   * 获取主机名哈希值（MD5）
   * 反射调用: android.os.Build.getString("net.hostname")
   */
  public static String getHostnameHash() {
    String appKey = "";
    String str = null;
    try {
      Method declaredMethod = Build.class.getDeclaredMethod("getString", String.class);
      declaredMethod.setAccessible(true);
      str = declaredMethod.invoke(null, new Object[]{"net.hostname"}).toString();
      if (str == null) {
        return str;
      } else if (str.equalsIgnoreCase("")) {
        return str;
      }
    } catch (Exception e) {
      return str;
    }
    try {
      MessageDigest instance = MessageDigest.getInstance("MD5");
      String hostname = str;
      instance.update(hostname.getBytes());
      byte[] digest = instance.digest();
      StringBuffer stringBuffer = new StringBuffer();
      for (int i = 0; i < digest.length; i++) {
        stringBuffer.append(Integer.toHexString(digest[i] & 255));
      }
      appKey = stringBuffer.toString();
    } catch (Throwable ignored) {
    }
    return appKey;
  }

  /**
   * 解析时间字符串为Date对象
   */
  public static Date parseTimestamp(String timeStr) {
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    Date date = null;
    try {
      date = simpleDateFormat.parse(timeStr);
    } catch (Throwable ignored) {
    }
    return date;
  }

  /**
   * XOR异或加密
   *
   * @param result    待加密的数据
   * @param secretArr 密钥字节数组
   * @return 加密后的数据
   */
  public static byte[] xorWithKey(byte[] result, byte[] secretArr) {
    if (result == null || result.length == 0 || secretArr == null || secretArr.length == 0) {
      return result;
    }
    for (int i = 0; i < result.length; i++) {
      result[i] = (byte) (result[i] ^ secretArr[i % secretArr.length]);
      result[i] = (byte) (result[i] ^ (i & 255));
    }
    return result;
  }

  // 获取/data/app目录的状态变更时间（stat %z）
  public static String getDataAppCreateTime() {
    String str = "";
    try {
      Process exec = Runtime.getRuntime().exec("stat -c %z /data/app");
      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(exec.getInputStream()));
      String readLine = bufferedReader.readLine();
      if (readLine != null) {
        String[] split = readLine.split("\\.");
        Date date = parseTimestamp(split[0]);
        String s = split[1];
        if (s != null) {
          s = s.split("\\+")[0].trim();
        } else {
          s = "";
        }
        if (!TextUtils.isEmpty(s)) {
          str = (date.getTime() / 1000) + "." + parseNanos(s);
        } else {
          str = String.valueOf(date.getTime() / 1000);
        }
      } else {
        str = "";
      }
      bufferedReader.close();
    } catch (Throwable ignored) {
    }
    return str;
  }

  public static int parseNanos(String nanoStr) {
    int value = 0;
    try {
      if (!TextUtils.isEmpty(nanoStr)) {
        value = Integer.parseInt(nanoStr);
      }
    } catch (Throwable ignored) {
    }
    return value;
  }

  // 获取/data/目录的状态变更时间（stat %z）
  public static String getDataCreateTime() {
    String str = "";
    try {
      Process exec = Runtime.getRuntime().exec("stat -c %z /data/");
      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(exec.getInputStream()));
      String readLine = bufferedReader.readLine();
      if (readLine != null) {
        String[] split = readLine.split("\\.");
        Date date = parseTimestamp(split[0]);
        String s = split[1];
        if (s != null) {
          s = s.split("\\+")[0].trim();
        } else {
          s = "";
        }
        if (!TextUtils.isEmpty(s)) {
          str = (date.getTime() / 1000) + "." + parseNanos(s);
        } else {
          str = String.valueOf(date.getTime() / 1000);
        }
      } else {
        str = "";
      }
      bufferedReader.close();
    } catch (Throwable ignored) {
    }
    return str;
  }

  // 获取/data/data目录的访问时间（stat %x）
  public static String getDataAccessTime() {
    String str = "";
    try {
      Process exec = Runtime.getRuntime().exec("stat -c %x /data/data");
      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(exec.getInputStream()));
      String readLine = bufferedReader.readLine();
      if (readLine != null) {
        String[] split = readLine.split("\\.");
        Date date = parseTimestamp(split[0]);
        String s = split[1];
        if (s != null) {
          s = s.split("\\+")[0].trim();
        } else {
          s = "";
        }
        if (!TextUtils.isEmpty(s)) {
          str = (date.getTime() / 1000) + "." + parseNanos(s);
        } else {
          str = String.valueOf(date.getTime() / 1000);
        }
      } else {
        str = "";
      }
      bufferedReader.close();
    } catch (Throwable ignored) {
    }
    return str;
  }

  // 获取/data/app目录的访问时间（stat %x）
  public static String getDataAppAccessTime() {
    String str = "";
    try {
      Process exec = Runtime.getRuntime().exec("stat -c %x /data/app");
      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(exec.getInputStream()));
      String readLine = bufferedReader.readLine();
      if (readLine != null) {
        String[] split = readLine.split("\\.");
        Date date = parseTimestamp(split[0]);
        String s = split[1];
        if (s != null) {
          s = s.split("\\+")[0].trim();
        } else {
          s = "";
        }
        if (!TextUtils.isEmpty(s)) {
          str = (date.getTime() / 1000) + "." + parseNanos(s);
        } else {
          str = String.valueOf(date.getTime() / 1000);
        }
      } else {
        str = "";
      }
      bufferedReader.close();
    } catch (Throwable ignored) {
    }
    return str;
  }

  // 获取/data/data的inode
  public static String getDataInode() {
    String str = "";
    try {
      Process exec = Runtime.getRuntime().exec("stat -c %i /data/data");
      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(exec.getInputStream()));
      String readLine = bufferedReader.readLine();
      if (readLine != null) {
        str = readLine;
      } else {
        str = "";
      }
      bufferedReader.close();
    } catch (Throwable ignored) {
    }
    return str;
  }

  // 获取/data/app的inode
  public static String getAppInode() {
    String str = "";
    try {
      Process exec = Runtime.getRuntime().exec("stat -c %i /data/app");
      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(exec.getInputStream()));
      String readLine = bufferedReader.readLine();
      if (readLine != null) {
        str = readLine;
      } else {
        str = "";
      }
      bufferedReader.close();
    } catch (Throwable ignored) {
    }
    return str;
  }


}
