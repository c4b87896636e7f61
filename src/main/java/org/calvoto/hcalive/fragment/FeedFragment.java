package org.calvoto.hcalive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmObject;

import java.lang.reflect.Type;

import org.calvoto.hcalive.R;
import org.calvoto.hcalive.service.RetrofitInterface;
import org.calvoto.hcalive.service.RetrofitService;
import org.calvoto.hcalive.util.networkClass;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The flow the drawer sections share. Online: fetch the section's feed file, store its JSON in
 * the section's Realm cache (keyed by the title) and draw it. Offline, or when the fetch fails:
 * draw the cache. Nothing cached: show "Check Internet Connection".
 */
public abstract class FeedFragment extends Fragment {
    protected String mTitle = "";
    protected String mURL = "";
    private Realm realm;
    private TextView txtMessage;

    /** title is the cache key, url the feed base. */
    protected static <T extends FeedFragment> T withArgs(T fragment, String title, String url) {
        Bundle b = new Bundle();
        b.putString("title", title);
        b.putString("url", url);
        fragment.setArguments(b);
        return fragment;
    }

    protected abstract int layoutId();

    protected abstract void bindViews(View view);

    protected abstract Call<String> feedCall(RetrofitInterface api);

    /** The JSONP function name around the feed's JSON, e.g. "onStandings". */
    protected abstract String wrapper();

    /** The cache row that holds json under mTitle. */
    protected abstract RealmObject cacheRow(String json);

    /** The JSON cached under mTitle, or null. */
    protected abstract String cachedJson();

    protected abstract void draw(String json);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTitle = getArguments().getString("title");
            mURL = getArguments().getString("url");
        }
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layoutId(), container, false);
        txtMessage = view.findViewById(R.id.txt_feed_message);
        bindViews(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (networkClass.isNetworkConnected(getActivity())) {
            fetch(feedCall(api()), wrapper(), new JsonCallback() {
                @Override
                void onJson(String json) {
                    store(cacheRow(json));
                    showJson(json);
                }

                @Override
                void onFailed() {
                    drawCache();
                }
            });
        } else {
            drawCache();
        }
    }

    private void drawCache() {
        String json = cachedJson();
        if (json != null) {
            showJson(json);
        } else {
            txtMessage.setVisibility(View.VISIBLE);
        }
    }

    private void showJson(String json) {
        txtMessage.setVisibility(View.GONE);
        draw(json);
    }

    protected RetrofitInterface api() {
        return new RetrofitService(mURL).getRetrofitInstance();
    }

    /** Hands the JSON inside a "wrapper(...);" body to callback.onJson; anything else to onFailed. */
    protected void fetch(Call<String> call, final String wrapper, final JsonCallback callback) {
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // The user may have left the section while the call was out.
                if (!isAdded()) {
                    return;
                }
                String body = response.body();
                if (response.isSuccessful() && body != null && body.contains(wrapper + "(")) {
                    // strip the JSONP wrapper
                    callback.onJson(body.replace(wrapper + "(", "").replace(");", ""));
                } else {
                    callback.onFailed();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                if (isAdded()) {
                    callback.onFailed();
                }
            }
        });
    }

    protected void store(RealmObject row) {
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(row);
        realm.commitTransaction();
    }

    /** Reads the list under key of a feed object such as {"Points":[...]}. */
    protected static <T> T readList(String json, String key, Type listType) {
        Gson gson = new Gson();
        return gson.fromJson(gson.fromJson(json, JsonObject.class).get(key), listType);
    }

    abstract static class JsonCallback {
        abstract void onJson(String json);

        void onFailed() {
        }
    }
}
