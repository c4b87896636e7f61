/*
 * Lists photo entries from a Realm list in a news-style row: a Picasso-loaded image or a
 * placeholder, a trimmed title and a reformatted date. Tapping a row starts PhotosActivity with
 * the image URL, title, date and row position as extras. Each extra falls back to an empty string
 * when its value is missing or blank. The list is kept by reference from the caller, so the item
 * count follows its current size.
 */
package org.calvoto.hcalive.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import io.realm.RealmList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.calvoto.hcalive.PhotosActivity;
import org.calvoto.hcalive.R;
import org.calvoto.hcalive.model.photos.Photos;

public class PhotosAdapter extends RecyclerView.Adapter<PhotosAdapter.PhotosAdapterHolder> {
    /**
     * This empty list is replaced by the caller's list in the constructor.
     */
    private RealmList<Photos> photos = new RealmList<>();
    private int lastPosition = -1;

    private Context mContext;

    private int mPreviousPosition = -1;

    public PhotosAdapter(Context context, RealmList<Photos> photos) {
        mContext = context;
        this.photos = photos;
        Log.e("news", "news " + photos.size());
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    @Override
    public PhotosAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_newslist, parent, false);
        PhotosAdapterHolder vh = new PhotosAdapterHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(PhotosAdapterHolder holder, final int position) {
        // Picasso loads only when the image list is non-null and non-empty and its first entry is
        // non-null and not blank.
        if (photos.get(position).getImage() != null && photos.get(position).getImage().size() > 0
                && photos.get(position).getImage().get(0) != null
                && !photos.get(position).getImage().get(0).getValue().trim().equals("")) {

            // fit() scales the image to the view's size, and NO_CACHE skips the memory-cache
            // lookup, so each bind requests the image again.
            Picasso.with(mContext)
                    .load("" + String.valueOf(photos.get(position).getImage().get(0)))
                    .fit().memoryPolicy(MemoryPolicy.NO_CACHE)
                    .into(holder.newsimage);
        } else {
            // A photo with no image drops a load still running for a recycled view and shows the
            // placeholder in place of the earlier row's image.
            Picasso.with(mContext).cancelRequest(holder.newsimage);
            holder.newsimage.setImageResource(R.drawable.dummy_tnpl);
        }
        // While a load is still running, the view can have no drawable; the placeholder shows
        // until Picasso sets the image.
        if (holder.newsimage.getDrawable() == null) {
            holder.newsimage.setImageResource(R.drawable.dummy_tnpl);

        }
        Log.e("news", "news " + photos.size());
        // A null title shows as empty text; otherwise the trimmed title is shown.
        if (photos.get(position).getTitle() != null) {
            holder.newstitle.setText("" + photos.get(position).getTitle().trim());
        } else {
            holder.newstitle.setText("");
        }
        // Null or blank dates show as empty text; any other date goes through dateFormat.
        if (photos.get(position).getDate() != null) {
            if (!photos.get(position).getDate().trim().equals("")) {
                holder.newsdate.setText("" + dateFormat(photos.get(position).getDate().trim()));
            } else {
                holder.newsdate.setText("");
            }
        } else {
            holder.newsdate.setText("");
        }

        // Rebuilt on each bind so a click uses this row's position; the extras repeat the bind's
        // null and blank checks and send "" in their place.
        holder.layoutnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String imageUrl = photos.get(position).getImage() != null
                        && photos.get(position).getImage().size() > 0 && photos.get(position).getImage().get(0)
                        != null && !photos.get(position).getImage().get(0).getValue().trim()
                        .equals("") ? photos.get(position).getImage().get(0).getValue().trim() : "";
                String newsTitle = photos.get(position).getTitle() != null ? photos.get(position).getTitle().trim() : "";
                String newsDate = photos.get(position).getDate() != null ? photos.get(position).getDate().trim() : "";
                Intent photoIntent = new Intent(mContext, PhotosActivity.class);
                photoIntent.putExtra("image", imageUrl);
                photoIntent.putExtra("title", newsTitle);
                photoIntent.putExtra("position", position);
                photoIntent.putExtra("date", newsDate);
                mContext.startActivity(photoIntent);
            }
        });
        System.gc();
    }

    /**
     * Reads text in the "yyyy-MM-dd hh:mm:ss" pattern and writes it as day, short month name and
     * year in the default locale. Text that does not parse gives "" and prints a stack trace.
     */
    public String dateFormat(String date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        Date newDate = null;
        try {
            newDate = format.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (newDate == null) {
            return "";
        }
        format = new SimpleDateFormat("dd MMM yyyy");
        return format.format(newDate);
    }

    /**
     * Caches the row's views once per inflated layout, so binding does not look them up again.
     */
    public static class PhotosAdapterHolder extends RecyclerView.ViewHolder {
        TextView newstitle;
        TextView newsdate;
        LinearLayout layoutnews;
        ImageView newsimage;

        public PhotosAdapterHolder(View itemView) {
            super(itemView);
            newstitle = itemView.findViewById(R.id.newstxt);
            newsdate = itemView.findViewById(R.id.newsdate);
            newsimage = itemView.findViewById(R.id.newsimage);

            layoutnews = itemView.findViewById(R.id.layoutnews);
        }
    }
}
