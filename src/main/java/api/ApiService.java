package api;

import com.daltaza.livecrickettvhdstreaming.streamingapp.models.Eventmodels;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The media API's event list, relative to EventListActivity's base URL.
 */
public interface ApiService {

    @GET("appdata/events.php")
    Call<ArrayList<Eventmodels>> getEvents();

}
