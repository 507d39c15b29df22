/*
 * Feeds a RecyclerView of event cards from a list of Eventmodels that the caller owns.
 * onCreateViewHolder inflates eventsingleview, and MyViewHolder caches its four views.
 * onBindViewHolder then fills the name and image for one position and installs the click handler.
 * The list and the activity are kept by reference, and the activity serves both as Glide's
 * lifecycle owner and as the context for the launched intent.
 */
package adapters;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.streamingapp.ChannelListActivity;
import com.daltaza.livecrickettvhdstreaming.streamingapp.models.Eventmodels;

import java.util.ArrayList;

/**
 * Event tiles of EventListActivity's grid. The spinner shows until the event image has loaded or
 * failed; a tile opens ChannelListActivity for its event.
 */
public class EventAdapter extends RecyclerView.Adapter<EventAdapter.MyViewHolder> {

    /**
     * Read live by getItemCount and onBindViewHolder, so after changing it the caller must notify
     * the adapter before the next layout pass.
     */
    public ArrayList<Eventmodels> events;
    public Activity activity;

    public EventAdapter(ArrayList<Eventmodels> events, Activity activity) {
        this.events = events;
        this.activity = activity;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the holder's view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.eventsingleview, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final Eventmodels event = events.get(position);
        holder.eventName.setText(event.getEventname());
        // Set on every bind because holders are reused: a holder whose spinner an earlier load hid
        // would otherwise show nothing while the new image loads.
        holder.progressBar.setVisibility(View.VISIBLE);
        Glide.with(activity).load(event.getEventimage()).error(R.drawable.placeholder).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                holder.progressBar.setVisibility(View.GONE);
                // Returning false lets Glide go on to put the placeholder drawable into
                // eventImage.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                holder.progressBar.setVisibility(View.GONE);
                // False again, so Glide itself sets the loaded drawable into eventImage.
                return false;
            }
        }).into(holder.eventImage);
        // Each bind replaces the previous listener, so a reused holder always opens the event
        // captured for its current position.
        holder.eventContainer.setOnClickListener(v -> {
            Intent intent = new Intent(activity, ChannelListActivity.class);
            intent.putExtra("eventid", event.getEventid());
            activity.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return events.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final CardView eventContainer;
        private final ImageView eventImage;
        private final TextView eventName;
        private final ProgressBar progressBar;

        private MyViewHolder(View view) {
            super(view);
            eventContainer = view.findViewById(R.id.eventcontainer);
            eventImage = view.findViewById(R.id.eventimage);
            eventName = view.findViewById(R.id.eventname);
            progressBar = view.findViewById(R.id.progressbar);
        }
    }
}
