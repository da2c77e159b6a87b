/*
 * Wraps the PictureSelector library for picking images. The two select methods first ask
 * SoulPermission for the camera and both storage permissions. Only when all three are granted do
 * they hand off to openGallery or openCamera, which configure a selector and deliver the picked
 * LocalMedia items to the caller's listener. A refusal shows a toast, and the listener is not
 * called. previewPic shows a full-screen preview of a list the caller already holds and needs no
 * permission check here.
 */
package com.obbetia.sharedlibrary.utils;

import android.Manifest;
import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.qw.soul.permission.SoulPermission;
import com.qw.soul.permission.bean.Permission;
import com.qw.soul.permission.bean.Permissions;
import com.qw.soul.permission.callbcak.CheckRequestPermissionsListener;
import com.obbetia.sharedlibrary.R;
import com.yalantis.ucrop.view.OverlayView;

import java.util.List;

public class PictureSelectorUtil {
    //图库
    public static void selectPicOfGallery(final Activity mActivity,final int max,final OnResultCallbackListener<LocalMedia> mListener) {
        // Camera permission is requested along with storage, since the gallery opened by
        // openGallery shows a capture button. The max value passes unchanged to maxSelectNum, so
        // it caps how many images can be picked.
        SoulPermission.getInstance().
                checkAndRequestPermissions(
                        Permissions.build(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),//传一个或多个你需要的权限
                        new CheckRequestPermissionsListener() {//如果需要请求权限，请求用户授权后回调
                            // Runs only when every requested permission is granted, after the
                            // system dialog if one was needed.
                            @Override
                            public void onAllPermissionOk(Permission[] allPermissions) {
                                //拿到你想要的权限可以去做想做的事情了
                                openGallery(mActivity, max, mListener);
                            }

                            // Called if any of the three permissions is refused. The toast is the
                            // only feedback, and the caller's listener receives nothing.
                            @Override
                            public void onPermissionDenied(Permission[] refusedPermissions) {
                                //权限被拒绝了
                                ToastUtils.showToast("拒绝权限将无法进行后续操作");
                            }
                        });
    }

    //拍摄
    public static void selectPicOfCamera(final Activity mActivity,final OnResultCallbackListener<LocalMedia> mListener) {
        // Uses the same three-permission set as the gallery path, but goes straight to the capture
        // screen.
        SoulPermission.getInstance().
                checkAndRequestPermissions(
                        Permissions.build(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),//传一个或多个你需要的权限
                        new CheckRequestPermissionsListener() {//如果需要请求权限，请求用户授权后回调
                            // Permissions are all granted here, so control moves on to the camera.
                            @Override
                            public void onAllPermissionOk(Permission[] allPermissions) {
                                //拿到你想要的权限可以去做想做的事情了
                                openCamera(mActivity, mListener);
                            }

                            @Override
                            public void onPermissionDenied(Permission[] refusedPermissions) {
                                //权限被拒绝了
                                ToastUtils.showToast("拒绝权限将无法进行后续操作");
                            }
                        });
    }

    //打开图库
    public static void openGallery(Activity activity,int maxNum,OnResultCallbackListener<LocalMedia> listener){
        // Only images are offered. With compress(true), picked images are recompressed at quality
        // 60 unless they fall under the 100 KB floor, and cropped output is written at quality 90.
        // Grid thumbnails load at 160 x 160, which keeps scrolling cheap at the cost of sharpness.
        // The result list reaches the listener through forResult.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())//外部传入图片加载引擎，必传项
                .maxSelectNum(maxNum)// 最大图片选择数量
                .isPreviewImage(true) // 是否可预览图片
                .isPreviewVideo(true) // 是否可预览视频
                .isEnablePreviewAudio(true)
                .isCamera(true)// 是否显示拍照按钮 true or false
                .compressQuality(60)// 图片压缩后输出质量 0~ 100
                .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .freeStyleCropMode(OverlayView.DEFAULT_FREESTYLE_CROP_MODE)// 裁剪框拖动模式
                .isCropDragSmoothToCenter(false)// 裁剪框拖动时图片自动跟随居中
                .isPreviewEggs(false)// 预览图片时是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .cutOutQuality(90)// 裁剪输出质量 默认100
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .compress(true)//是否压缩
                .forResult(listener);//结果回调
    }

    //开启相机
    public static void openCamera(Activity activity,OnResultCallbackListener<LocalMedia> listener){
        // Mirrors openGallery but sets no selection limit and never calls compress(true).
        // compressQuality and minimumCompressSize therefore matter only if the library compresses
        // by its own default.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())//外部传入图片加载引擎，必传项
                .isPreviewImage(true) // 是否可预览图片
                .isPreviewVideo(true) // 是否可预览视频
                .isEnablePreviewAudio(true)
                .isCamera(true)// 是否显示拍照按钮 true or false
                .compressQuality(60)// 图片压缩后输出质量 0~ 100
                .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .freeStyleCropMode(OverlayView.DEFAULT_FREESTYLE_CROP_MODE)// 裁剪框拖动模式
                .isCropDragSmoothToCenter(false)// 裁剪框拖动时图片自动跟随居中
                .isPreviewEggs(false)// 预览图片时是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .cutOutQuality(90)// 裁剪输出质量 默认100
                .minimumCompressSize(100 )// 小于100kb的图片不压缩
                .forResult(listener);//结果回调
    }

    /**
     * 预览图片
     * @param isDownload 预览图片长按是否可以下载
     * @param position 第几张
     * @param mData 图片数据
     */
    public static void previewPic(Activity mActivity,boolean isDownload,int position,List<LocalMedia> mData) {
        // The isDownload value is passed straight to isNotPreviewDownload. position indexes into
        // mData, so position 2 opens on the third item, and the theme comes from the library's
        // default style resource.
        PictureSelector.create(mActivity)
                .themeStyle(R.style.picture_default_style) // xml设置主题
                .isNotPreviewDownload(isDownload)//预览图片长按是否可以下载
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(position, mData);
    }
}
