package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.streamingapp.models.ChannelModels;

import java.util.ArrayList;

/**
 * Rows of ChannelListActivity's list: one channel title each. It reads the caller's list itself,
 * so rows added to it show after notifyDataSetChanged.
 */
public class ChannelAdapter extends ArrayAdapter<ChannelModels> {

    public ChannelAdapter(Context context, ArrayList<ChannelModels> channels) {
        super(context, R.layout.channelssingleview, channels);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.channelssingleview, parent, false);
        TextView fname = view.findViewById(R.id.fname);
        fname.setText(getItem(position).getFname());
        return view;
    }
}
