package com.welsalia.common.data.bean;

/** Body of the order call: which product, for which channel. */
public class OrderRequest {
    public long goodId;
    public String channel;

    public OrderRequest() {}

    public OrderRequest(long goodId, String channel) {
        this.goodId = goodId;
        this.channel = channel;
    }
}
