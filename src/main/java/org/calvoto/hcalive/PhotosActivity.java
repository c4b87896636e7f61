package org.calvoto.hcalive;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

/**
 * One photo with its title and date, from the extras that PhotosAdapter writes.
 */
public class PhotosActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photos);

        String image = getIntent().getStringExtra("image");
        ImageView imgPhoto = findViewById(R.id.img_photo);
        imgPhoto.setImageResource(R.drawable.dummy_tnpl);
        // Picasso refuses an empty path; the placeholder stays then.
        if (image != null && !image.trim().equals("")) {
            Picasso.with(this).load(image.trim()).placeholder(R.drawable.dummy_tnpl).into(imgPhoto);
        }
        ((TextView) findViewById(R.id.txt_photo_title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.txt_photo_date)).setText(getIntent().getStringExtra("date"));
    }
}
