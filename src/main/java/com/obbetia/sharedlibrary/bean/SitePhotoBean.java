/*
 * Photo entry with a description plus original and thumbnail URIs and paths, made Parcelable so it
 * can be written to a Parcel and rebuilt. writeToParcel writes the five strings in a fixed order,
 * and the Parcel constructor, reached through CREATOR.createFromParcel, reads them back in that
 * same order. Adding or reordering a field means changing both together, or values land in the
 * wrong fields.
 */
package com.obbetia.sharedlibrary.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SitePhotoBean implements Parcelable {

    public String picDesc;
    public String originalUri;
    public String thumbnailUri;
    public String originalPath;
    public String thumbnailPath;

    /**
     * No-argument constructor for building a photo by hand; all five fields start null.
     */
    public SitePhotoBean() {}

    /**
     * Reads in the exact order writeToParcel writes: picDesc, originalUri, thumbnailUri,
     * originalPath, thumbnailPath.
     */
    public SitePhotoBean(Parcel source) {
        picDesc = source.readString();
        originalUri = source.readString();
        thumbnailUri = source.readString();
        originalPath = source.readString();
        thumbnailPath = source.readString();
    }

    @Override
    public int describeContents() {
        // Returns zero because the bean holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null fields are allowed, since writeString records null and readString returns it again.
        dest.writeString(picDesc);
        dest.writeString(originalUri);
        dest.writeString(thumbnailUri);
        dest.writeString(originalPath);
        dest.writeString(thumbnailPath);
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling, so it must
     * keep that name and stay static.
     */
    public static final Parcelable.Creator<SitePhotoBean> CREATOR = new Creator<SitePhotoBean>() {  //将自己实现的Parcelable应用于我们的指定实体类，这样我们的实体类就具备了传递能力

        @Override
        public SitePhotoBean[] newArray(int size) {        //创建实体类类型的数组
            return new SitePhotoBean[size];                //这里直接写 new 实体类[size]即可。
        }

        @Override
        public SitePhotoBean createFromParcel(Parcel source) {
            return new SitePhotoBean(source);              //new一个实体类实例，并调用实体类中重写的Parcel构造方法，做写入到Parcel中数据的填充
        }                               //Parcel构造方法中填入的Parcel参数，就是通过writeToParcel方法写入Parcel对象的数据
    };

}
