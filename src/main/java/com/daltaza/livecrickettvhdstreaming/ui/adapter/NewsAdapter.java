/*
 * Shows news items in a RecyclerView, giving the first item and every third one after it a
 * big-image layout and the rest a compact one. onBindViewHolder fills the title, caption, date and
 * image. A tap on the card opens the details screen with the item's id, title and image.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.news.v2.NewsItem;
import com.daltaza.livecrickettvhdstreaming.ui.activity.NewsDetails.NewsDetailsActivity;

import java.util.List;

public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.MyViewHolder> {

    public List<NewsItem> newsList;
    public Context thisContext;
    /**
     * View-type codes returned by getItemViewType and read back in onCreateViewHolder to choose
     * the layout.
     */
    private final int VIEW_HEAD = 1;
    private final int VIEW_ITEM = 2;
    private final int VIEW_AD = 3;

    public NewsAdapter(List<NewsItem> newslist, Context context) {
        this.newsList = newslist;
        this.thisContext = context;
    }

    @Override
    public int getItemViewType(int i) {
        // Trace: position 0 passes the first test, and positions 3, 6 and 9 pass because 4, 7 and
        // 10 leave remainder 1 when divided by 3; positions 1, 2, 4 and 5 get VIEW_ITEM, as does
        // any null entry.
        if (newsList.get(i) != null) {
            // the first item and every third one after it use the big-image layout
            if (i == 0 || (i > 1 && (i + 1) % 3 == 1)) {
                return VIEW_HEAD;
            }
            return VIEW_ITEM;
        } else {
            return VIEW_ITEM;
        }
    }

    @NonNull
    @Override
    public NewsAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                       int viewType) {
        View view;
        // Only VIEW_HEAD gets item_news_big_image; every other type inflates item_news.
        if (viewType == VIEW_HEAD) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_big_image, parent, false);
        } else if (viewType == VIEW_AD) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news, parent, false);
        }
        return new MyViewHolder(view);
    }

    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged", "UseCompatLoadingForDrawables"})
    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final NewsItem newsItem = newsList.get(position);

        holder.newsTitle.setText(newsItem.getTitle());
        holder.newsDescription.setText(newsItem.getLongCaption());
        holder.newsDate.setText(newsItem.getPublishedAt());

        // The placeholder covers the image while it loads and when the load fails.
        Glide.with(thisContext).load(newsItem.getImage()).apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate()
                .error(R.drawable.placeholder)).into(holder.newsImage);

        // The listener captures this row's item, and each rebind of a recycled holder replaces it
        // with the new row's item.
        holder.itemCard.setOnClickListener(v -> openNewsDetails(newsItem, v));

    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }

    /**
     * Swaps the list reference only; the caller has to notify the adapter before the rows refresh.
     */
    public void setList(List<NewsItem> data) {
        this.newsList = data;
    }

    /**
     * One holder serves both layouts, so each layout must define all five IDs.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final CardView itemCard;
        private final ImageView newsImage;
        private final AppCompatTextView newsTitle;
        private final AppCompatTextView newsDescription;
        private final AppCompatTextView newsDate;

        private MyViewHolder(View view) {
            super(view);
            itemCard = view.findViewById(R.id.itemCard);
            newsImage = view.findViewById(R.id.newsImage);
            newsTitle = view.findViewById(R.id.newsTitle);
            newsDescription = view.findViewById(R.id.newsDescription);
            newsDate = view.findViewById(R.id.newsDate);
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an Activity; the id
     * is passed as a string under postId.
     */
    private void openNewsDetails(@NonNull NewsItem data, View v) {
        Intent intent = new Intent(thisContext, NewsDetailsActivity.class);
        intent.putExtra("postId", data.getId().toString());
        intent.putExtra("label", data.getTitle());
        intent.putExtra("image", data.getImage());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        thisContext.startActivity(intent);
    }

}
