package com.welsalia.common.data.bean;

/**
 * A VIP product as the backend sends it.
 */
public class GoodInfo {
    public long id;
    public String name;
    public Double originalPrice;
    public Double realPrice;
    public String angleCopy;
    public String productId;
}
