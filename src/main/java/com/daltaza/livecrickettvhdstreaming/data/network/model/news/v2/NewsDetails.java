/*
 * Holds one full news article as Gson maps it: a numeric id, the title, the publish time as text
 * and the content body. The id is a boxed Integer, so it is null rather than zero when the key is
 * missing, and unboxing it without a check would throw.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.news.v2;

import com.google.gson.annotations.SerializedName;

public class NewsDetails {
    @SerializedName("id")
    public Integer id;
    @SerializedName("title")
    public String title;
    @SerializedName("publishedAt")
    public String publishedAt;
    @SerializedName("content")
    public String content;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPublishedAt() {
        return publishedAt;
    }

    public void setPublishedAt(String publishedAt) {
        this.publishedAt = publishedAt;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
