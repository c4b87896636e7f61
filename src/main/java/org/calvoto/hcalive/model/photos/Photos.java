/*
 * A photo entry that Realm can store and Gson can fill, with a list of image entries plus a title
 * and a date as text.
 */
package org.calvoto.hcalive.model.photos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmList;
import io.realm.RealmObject;
import org.calvoto.hcalive.model.RealmString;

public class Photos extends RealmObject {
    /**
     * Each image is wrapped in RealmString so the list can be stored in Realm; read an entry
     * through getValue or toString.
     */
    @Expose
    @SerializedName("Image")
    private RealmList<RealmString> Image;

    @Expose
    @SerializedName("Title")
    private String Title;

    @Expose
    @SerializedName("Date")
    private String Date;

    public RealmList<RealmString> getImage() {
        return Image;
    }

    public void setImage(RealmList<RealmString> Image) {
        this.Image = Image;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String Date) {
        this.Date = Date;
    }
}
