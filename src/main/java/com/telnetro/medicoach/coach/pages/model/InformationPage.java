/*
 * Holds one titled page of text that can be passed between Android components as a Parcelable.
 * CREATOR rebuilds a page through the Parcel constructor, which must read values in the same order
 * that writeToParcel writes them.
 */
package com.telnetro.medicoach.coach.pages.model;

import android.os.Parcel;
import android.os.Parcelable;

public class InformationPage implements Parcelable {

    public static final Creator<InformationPage> CREATOR = new Creator<InformationPage>() {
        @Override
        public InformationPage createFromParcel(Parcel in) {
            return new InformationPage(in);
        }

        @Override
        public InformationPage[] newArray(int size) {
            return new InformationPage[size];
        }
    };

    public String title;
    public String content;
    /**
     * Defaults to false; only the three-argument constructor sets it.
     */
    public boolean isUrl = false;

    /**
     * Reads title then content, mirroring writeToParcel; changing one order without the other
     * would swap the two strings.
     */
    protected InformationPage(Parcel in) {
        title = in.readString();
        content = in.readString();
    }

    public InformationPage(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public InformationPage(String title, String content, boolean isUrl) {
        this(title, content);
        this.isUrl = isUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
    }
}
