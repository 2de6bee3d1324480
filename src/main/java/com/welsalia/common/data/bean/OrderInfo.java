package com.welsalia.common.data.bean;

/** An order from the backend; orderInfo is the string handed to the payment SDK. */
public class OrderInfo {
    public String orderNo;
    public String orderInfo;
}
