package com.welsalia.common.data.bean;

/** A plain acknowledgement from the backend. */
public class Result {
    public boolean ok;
    public String message;
}
