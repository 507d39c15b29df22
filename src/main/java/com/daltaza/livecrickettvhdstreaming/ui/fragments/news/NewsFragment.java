/*
 * Shows a vertical list of news items fetched through NewsPresenter and opens a details screen
 * when an item's card is tapped. initView binds the views, attaches the fragment to the presenter
 * and then calls init, which sets up the RecyclerView and asks for page "1". The presenter later
 * calls onSuccess on the main thread. The fragment and its inner NewsAdapter share one list: the
 * adapter is built around newsResponseList, so onSuccess refills that list in place and notifies
 * the adapter. The adapter alternates a large-image row layout with the plain item layout by
 * position.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.news;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import carbon.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.news.v2.NewsItem;
import com.daltaza.livecrickettvhdstreaming.ui.activity.NewsDetails.NewsDetailsActivity;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class NewsFragment extends BaseFragment implements NewsIView {
    public Unbinder unbinder;
    public LayoutInflater inflater;

    /**
     * Created in init around newsResponseList, so it reads the same list object that the fragment
     * fills in onSuccess.
     */
    public NewsAdapter adapter;
    @BindView(R.id.newRv)
    public RecyclerView newRv;
    @BindView(R.id.noDataFound)
    public LinearLayoutCompat noDataFound;

    @BindView(R.id.loading)
    public LottieAnimationView loading;

    /**
     * Results reach the fragment through the view attached to this presenter, so attachView in
     * initView has to run before getNews is called.
     */
    private final NewsPresenter<NewsFragment> presenter = new NewsPresenter<>();
    private Context thisContext;

    /**
     * Backing list for the adapter; it is cleared and refilled in place on every successful
     * response rather than replaced.
     */
    public List<NewsItem> newsResponseList = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.fragment_news;
    }

    @Override
    public View initView(View view) {
        // Kept for the Glide loads and for starting the details activity from inside the adapter.
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        inflater = getActivity().getLayoutInflater();

        // Attach before init, since init starts the request whose callback is delivered to the
        // presenter's attached view.
        presenter.attachView(this);

        init();
        return view;
    }


    private void init() {
        // The loading animation stays visible until onSuccess hides it.
        loading.setVisibility(View.VISIBLE);
        adapter = new NewsAdapter(newsResponseList);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
        newRv.setLayoutManager(linearLayoutManager);

        newRv.setItemAnimator(new DefaultItemAnimator());
        newRv.setAdapter(adapter);
        // Changes to the items don't alter the RecyclerView's own size, so it can skip
        // re-measuring itself on updates.
        newRv.setHasFixedSize(true);

        // Requests the first page; the page number is passed on as a string.
        presenter.getNews("1");
    }


    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onSuccess(List<NewsItem> newsResponse) {
        // Dumps the whole response as JSON to logcat under this tag.
        Log.d("NEWSSSSSSSSSS", new Gson().toJson(newsResponse));
        loading.setVisibility(View.GONE);
        // An empty response clears the list and shows the no-data view in place of the
        // RecyclerView; a non-empty one replaces the items and shows the list again.
        if (newsResponse.isEmpty()) {
            // adapter.newsList and newsResponseList are the same object unless setList has swapped
            // it, so both clears empty one list.
            adapter.newsList.clear();
            newsResponseList.clear();
            adapter.notifyDataSetChanged();
            noDataFound.setVisibility(View.VISIBLE);
            newRv.setVisibility(View.GONE);
        } else {
            adapter.newsList.clear();
            newsResponseList.clear();
            // Copying into the shared list, rather than assigning a new one, keeps the adapter
            // pointing at the data it displays.
            newsResponseList.addAll(newsResponse);
            adapter.notifyDataSetChanged();

            noDataFound.setVisibility(View.GONE);
            newRv.setVisibility(View.VISIBLE);
        }
    }

    /* NEWS LIST */

    public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.MyViewHolder> {

        /**
         * View-type codes. getItemViewType chooses between VIEW_HEAD and VIEW_ITEM, and
         * onCreateViewHolder inflates a layout for each code.
         */
        private final int VIEW_HEAD = 1;
        private final int VIEW_ITEM = 2;
        private final int VIEW_AD = 3;
        private List<NewsItem> newsList;

        /**
         * Looks up the card, image and text views once per inflated row. Both row layouts must
         * contain all five ids, because the same holder serves either layout and onBindViewHolder
         * uses every field.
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


        public NewsAdapter(List<NewsItem> newsList) {
            this.newsList = newsList;
        }

        /**
         * Position 0 and every position divisible by 3 from 3 on get the large-image layout. For
         * 3, (3 + 1) % 3 == 1, while 1 fails position > 1 and 2 gives 3 % 3 == 0. So rows 0, 3, 6,
         * 9 are headers and the rest are plain items; a null item is also treated as a plain item.
         */
        @Override
        public int getItemViewType(int position) {

            final NewsItem item = newsList.get(position);

            if (item != null) {
                if (position == 0 || (position > 1 && ((position + 1) % 3 == 1))) {
                    return VIEW_HEAD;
                } else {
                    return VIEW_ITEM;
                }
            }

            return VIEW_ITEM;
        }

        // Create new views (invoked by layout manager)
        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView;

            // Headers use item_news_big_image; VIEW_AD and VIEW_ITEM both use item_news.
            if (viewType == VIEW_HEAD) {
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_big_image, parent, false);
            } else if (viewType == VIEW_AD) {
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news, parent, false);
            } else {
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news, parent, false);
            }

            return new MyViewHolder(itemView);
        }

        // Replace the contents of a view (invoked by layout manager)
        @SuppressLint({"SetTextI18n", "NotifyDataSetChanged", "UseCompatLoadingForDrawables"})
        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            // Title, long caption and publish date go into the text views exactly as the item
            // holds them.
            final NewsItem response = newsList.get(position);

            holder.newsTitle.setText(response.getTitle());
            holder.newsDescription.setText(response.getLongCaption());
            holder.newsDate.setText(response.getPublishedAt());

            // Glide shows the placeholder drawable while loading and if the load fails, and
            // dontAnimate drops the transition into the loaded image.
            Glide.with(thisContext).load(response.getImage()).apply(RequestOptions
                    .placeholderOf(R.drawable.placeholder)
                    .dontAnimate()
                    .error(R.drawable.placeholder)
            ).into(holder.newsImage);
            // The lambda captures this position's item, so each rebind of a recycled holder
            // replaces the listener with one for the new item.
            holder.itemCard.setOnClickListener(view -> openNewsDetails(response, view));
        }

        // Return the size of your dataset (invoked by layout manager)
        @Override
        public int getItemCount() {
            // Reads the current list size, so the count follows the in-place changes made by
            // onSuccess.
            return newsList.size();
        }

        /**
         * Replaces the list reference; after this, the adapter no longer reads newsResponseList,
         * and no notify call is made here.
         */
        public void setList(List<NewsItem> newsList) {
            this.newsList = newsList;
        }


        /**
         * Starts NewsDetailsActivity from the fragment's context with the FLAG_ACTIVITY_NEW_TASK
         * flag set. The extras are the item's id as a string under "postId", its title under
         * "label" and its image under "image".
         */
        private void openNewsDetails(NewsItem newsItem, View view) {
            Intent i = new Intent(thisContext, NewsDetailsActivity.class);
            i.putExtra("postId", newsItem.getId().toString());
            i.putExtra("label", newsItem.getTitle());
            i.putExtra("image",newsItem.getImage());
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            thisContext.startActivity(i);
        }

    }
}
