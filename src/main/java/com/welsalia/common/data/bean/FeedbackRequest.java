package com.welsalia.common.data.bean;

/** Body of the feedback call. */
public class FeedbackRequest {
    public String content;
    public String contact;

    public FeedbackRequest() {}

    public FeedbackRequest(String content, String contact) {
        this.content = content;
        this.contact = contact;
    }
}
