package com.welsalia.common.data.bean;

/** Body of the login call: the channel and the code its auth step returned. */
public class LoginRequest {
    public String channel;
    public String code;

    public LoginRequest() {}

    public LoginRequest(String channel, String code) {
        this.channel = channel;
        this.code = code;
    }
}
