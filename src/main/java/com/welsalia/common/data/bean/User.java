package com.welsalia.common.data.bean;

/**
 * The signed-in user, as the backend sends it. mStatus is the VIP state.
 */
public class User {
    public long id;
    public String username;
    public String nickName;
    public String avatarUrl;
    public boolean mStatus;
    public String expireTime;
    public String token;
}
