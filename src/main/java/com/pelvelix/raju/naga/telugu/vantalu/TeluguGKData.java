/*
 * Holds a title with two optional description strings and implements Parcelable so that instances
 * can be written to an Android Parcel and recreated from it.
 */
package com.pelvelix.raju.naga.telugu.vantalu;

import android.os.Parcel;
import android.os.Parcelable;

public class TeluguGKData implements Parcelable {
    private String title, desc, desc1;


    public static final Creator<TeluguGKData> CREATOR = new Creator<TeluguGKData>() {
        @Override
        public TeluguGKData createFromParcel(Parcel in) {
            return new TeluguGKData(in);
        }

        @Override
        public TeluguGKData[] newArray(int size) {
            return new TeluguGKData[size];
        }
    };

    public TeluguGKData(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
    /**
     * Any field a constructor does not set stays null, so getDesc and getDesc1 may return null.
     */
    public TeluguGKData(String title){
        this.title=title;
    }
    public TeluguGKData(){

    }

    /**
     * Must read title, desc and desc1 in the same order that writeToParcel writes them, or the
     * values land in the wrong fields; null fields come back as null.
     */
    public TeluguGKData(Parcel in) {
        this.title = in.readString();
        this.desc = in.readString();
        this.desc1 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(desc);
        dest.writeString(desc1);
    }





    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }


    public String getDesc1() {
        return desc1;
    }

    public TeluguGKData(String title, String desc, String desc1) {
        this.title = title;
        this.desc = desc;
        this.desc1 = desc1;
    }

}
