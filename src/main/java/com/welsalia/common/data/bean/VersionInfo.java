package com.welsalia.common.data.bean;

/** The latest app version the backend offers. */
public class VersionInfo {
    public int versionCode;
    public String versionName;
    public String content;
    public String downloadUrl;
    public boolean forceUpdate;
}
