/*
 * Holds one news list entry as Gson maps it: id, title, long caption, publish time text and image
 * reference. Unlike NewsDetails it carries a caption and an image instead of the content body. Its
 * id is a boxed Integer that stays null when absent.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.news.v2;

import com.google.gson.annotations.SerializedName;

public class NewsItem {
    @SerializedName("id")
    public Integer id;
    @SerializedName("title")
    public String title;
    @SerializedName("longCaption")
    public String longCaption;
    @SerializedName("publishedAt")
    public String publishedAt;
    /**
     * The image is kept as a plain String; loading or validating it is left to the caller.
     */
    @SerializedName("image")
    public String image;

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

    public String getLongCaption() {
        return longCaption;
    }

    public void setLongCaption(String longCaption) {
        this.longCaption = longCaption;
    }

    public String getPublishedAt() {
        return publishedAt;
    }

    public void setPublishedAt(String publishedAt) {
        this.publishedAt = publishedAt;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
