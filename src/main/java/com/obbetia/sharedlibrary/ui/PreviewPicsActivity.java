/*
 * Shows a swipeable gallery of SitePhotoBean images passed in the intent, with the start index in
 * "pos" and the list in "pics", titling each page with its picDesc. initData reads the extras,
 * then initViewPageAdapterData attaches SimpleFragmentAdapter and a page listener that keeps the
 * title and current position in step. Each page loads its originalUri through GlideEngine, whose
 * callbacks show and hide one shared loading dialog. A long press with storage permission stores
 * that URL in downloadPath and opens a confirm dialog. Confirming an http URL runs
 * showLoadingImage on a single background thread and reports the saved path through onSuccessful.
 */
package com.obbetia.sharedlibrary.ui;

import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.PictureContentResolver;
import com.luck.picture.lib.PictureMediaScannerConnection;
import com.luck.picture.lib.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.dialog.PictureCustomDialog;
import com.luck.picture.lib.dialog.PictureLoadingDialog;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.thread.PictureThreadUtils;
import com.luck.picture.lib.tools.DateUtils;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.luck.picture.lib.tools.ToastUtils;
import com.luck.picture.lib.widget.PreviewViewPager;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.bean.SitePhotoBean;
import com.obbetia.sharedlibrary.utils.GlideEngine;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;

import okio.Okio;

public class PreviewPicsActivity extends BaseActivity {

    private ImageButton ib_delete, left_back;
    private TextView picture_title;
    private RelativeLayout titleBar;
    private PreviewViewPager mPreviewViewPager;
    private SimpleFragmentAdapter adapter;
    /**
     * Holds the URL of the most recently long-pressed page; it is set just before
     * showDownLoadDialog reads it.
     */
    private String downloadPath;
    /**
     * Derived from the URL's file extension in showLoadingImage; MimeTypeMap returns null when the
     * extension is unknown.
     */
    private String mMimeType;

    /**
     * Index of the visible page, seeded from the "pos" extra and updated on every page selection.
     */
    private int position;
    /**
     * Created lazily by showPleaseDialog and shared by page loading and downloading; released in
     * ondestroy.
     */
    private PictureLoadingDialog mLoadingDialog;
    /**
     * initData replaces this with the "pics" extra; later code indexes it directly, so it must be
     * non-null with position inside its range.
     */
    private ArrayList<SitePhotoBean> images = new ArrayList<>();

    @Override
    protected void initView() {
        setContentView(getResourceId());
        initWidgets();
        // The library layout includes a delete button; it is hidden because this screen offers no
        // delete.
        ib_delete.setVisibility(View.GONE);

    }

    @Override
    protected void initData() {
        // Defaults to the first image when "pos" is absent.
        position = getIntent().getIntExtra("pos", 0);
        images = getIntent().getParcelableArrayListExtra("pics");
        // Must follow both reads, since it indexes images with position.
        initViewPageAdapterData();
    }

    /**
     * 获取当前布局的资源ID
     */
    public int getResourceId() {
        // The layout comes from the picture library's resources, because R is imported from that
        // package, not from this module.
        return R.layout.picture_activity_external_preview;
    }


    /**
     * init Widget
     */
    protected void initWidgets() {
        titleBar = findViewById(R.id.titleBar);
        picture_title = findViewById(R.id.picture_title);
        left_back = findViewById(R.id.left_back);
        ib_delete = findViewById(R.id.ib_delete);
        mPreviewViewPager = findViewById(R.id.preview_pager);
        left_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }


    private void initViewPageAdapterData() {
        // The first title is set by hand because the listener is added after setCurrentItem and so
        // never sees this initial page.
        picture_title.setText(images.get(position).picDesc);
        adapter = new SimpleFragmentAdapter();
        mPreviewViewPager.setAdapter(adapter);
        mPreviewViewPager.setCurrentItem(position);
        mPreviewViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                picture_title.setText(images.get(position).picDesc);
                // The parameter shadows the field, so the outer instance is named explicitly to
                // store the selection.
                PreviewPicsActivity.this.position = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }

    public class SimpleFragmentAdapter extends PagerAdapter {

        /**
         * Once mCacheView holds more than this many entries, destroyItem drops the entry for the
         * destroyed position.
         */
        private static final int MAX_CACHE_SIZE = 20;
        private final SparseArray<View> mCacheView = new SparseArray<>();


        // 清除缓存
        private void clear() {
            mCacheView.clear();
        }

        /**
         * Uses removeAt, so the argument is an index into the SparseArray rather than a key;
         * indices past its size are ignored.
         */
        public void removeCacheView(int position) {
            if (position < mCacheView.size()) {
                mCacheView.removeAt(position);
            }
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The pager passes back the same view returned by instantiateItem, so removing it
            // detaches the page.
            container.removeView((View) object);
            if (mCacheView.size() > MAX_CACHE_SIZE) {
                mCacheView.remove(position);
            }

        }

        @Override
        public Object instantiateItem(final ViewGroup container, final int position) {
            // Each page gets a freshly inflated view; attachToRoot is false because the view is
            // added to the container explicitly below.
            View contentView = LayoutInflater.from(container.getContext())
                    .inflate(R.layout.picture_image_preview, container, false);
            final PhotoView imageView = contentView.findViewById(R.id.preview_image);
            // Both image views are handed to the engine, which picks the one that displays the
            // image.
            final SubsamplingScaleImageView longImageView = contentView.findViewById(R.id.longImg);
            ImageView iv_play = contentView.findViewById(R.id.iv_play);

            // Captured as final so the load call and both long-press handlers use this page's URL.
            final String media = images.get(position).originalUri;

            GlideEngine.createGlideEngine().loadImage(contentView.getContext(), media, imageView,
                    longImageView, new OnImageCompleteCallback() {
                        @Override
                        public void onShowLoading() {
                            showPleaseDialog();
                        }

                        @Override
                        public void onHideLoading() {
                            dismissDialog();
                        }
                    });
            imageView.setOnViewTapListener(new OnViewTapListener() {
                @Override
                public void onViewTap(View view, float x, float y) {
                }
            });
            longImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            // A long press on a granted device records this page's URL and asks for confirmation;
            // otherwise it requests the permission with request code 1 and opens no dialog.
            // Returning true consumes the press.
            longImageView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (PermissionChecker
                            .checkSelfPermission(PreviewPicsActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                        downloadPath = media;
                        showDownLoadDialog();
                    } else {
                        PermissionChecker.requestPermissions(PreviewPicsActivity.this,
                                new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
                    }
                    return true;
                }
            });
            // Same behaviour as the long-image handler, so saving works whichever view shows the
            // picture.
            imageView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (PermissionChecker
                            .checkSelfPermission(PreviewPicsActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                        downloadPath = media;
                        showDownLoadDialog();
                    } else {
                        PermissionChecker.requestPermissions(PreviewPicsActivity.this,
                                new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
                    }
                    return true;
                }
            });
            container.addView(contentView, 0);
            return contentView;
        }


        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager rebuild every page whenever the adapter reports a data
            // change.
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page object returned by instantiateItem is the view itself, so identity
            // comparison is enough.
            return view == object;
        }
    }


    /**
     * Show DialogTips
     */
    private void showDownLoadDialog() {
        // Skips the dialog when the activity is closing or no URL has been recorded.
        if (PreviewPicsActivity.this.isFinishing() || TextUtils.isEmpty(downloadPath)) {
            return;
        }
        final PictureCustomDialog dialog = new PictureCustomDialog(this, R.layout.picture_wind_base_dialog);
        Button btn_cancel = dialog.findViewById(R.id.btn_cancel);
        Button btn_commit = dialog.findViewById(R.id.btn_commit);
        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        TextView tv_content = dialog.findViewById(R.id.tv_content);
        tvTitle.setText(getString(R.string.picture_prompt));
        tv_content.setText(getString(R.string.picture_prompt_content));
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!PreviewPicsActivity.this.isFinishing()) {
                    dialog.dismiss();
                }
            }
        });
        btn_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only paths that PictureMimeType.isHasHttp accepts are downloaded; any other path
                // just closes the dialog without saving.
                if (PictureMimeType.isHasHttp(downloadPath)) {
                    showPleaseDialog();
                    PictureThreadUtils.executeBySingle(new PictureThreadUtils.SimpleTask<String>() {
                        @Override
                        public String doInBackground() {
                            return showLoadingImage(downloadPath);
                        }

                        @Override
                        public void onSuccess(String result) {
                            // The single pool is cancelled once the result arrives, then the path
                            // is reported and the loading dialog hidden.
                            PictureThreadUtils.cancel(PictureThreadUtils.getSinglePool());
                            onSuccessful(result);
                            dismissDialog();
                        }
                    });
                }
                // The confirm dialog closes right away, while the download continues behind the
                // loading dialog.
                if (!PreviewPicsActivity.this.isFinishing()) {
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
    }

    /**
     * download image
     */
    public String showLoadingImage(String url) {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        Uri uri = null;
        mMimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url));
        try {
            // On Android Q and later the target is a MediaStore entry; earlier versions build a
            // file path directly.
            if (SdkVersionUtils.checkedAndroid_Q()) {
                uri = MediaUtils.createImageUri(this, "", mMimeType);
            } else {
                String suffix = PictureMimeType.getLastImgSuffix(mMimeType);
                String storageState = Environment.getExternalStorageState();
                // Uses the public DCIM folder when external storage is mounted; otherwise it uses
                // the app's own Pictures folder.
                File rootDir = storageState.equals(Environment.MEDIA_MOUNTED)
                        ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                        : getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                if (!rootDir.exists()) {
                    rootDir.mkdirs();
                }
                // With mounted storage the file goes into DCIM/Camera; otherwise it goes straight
                // into rootDir.
                File folderDir = new File(storageState.equals(Environment.MEDIA_MOUNTED)
                        ? rootDir.getAbsolutePath() + File.separator + "Camera" + File.separator
                        : rootDir.getAbsolutePath());
                if (!folderDir.exists()) {
                    folderDir.mkdirs();
                }
                // The file name is the "IMG_" name from DateUtils.getCreateFileName plus an image
                // suffix derived from the MIME type.
                String fileName = DateUtils.getCreateFileName("IMG_") + suffix;
                uri = Uri.fromFile(new File(folderDir, fileName));
            }
            // The output is opened before the network stream, so a connection failure can leave
            // the created entry behind; the catch block removes it on Q.
            outputStream = PictureContentResolver.getContentResolverOpenOutputStream(this, uri);
            inputStream = new URL(url).openStream();
            // A path is returned only when the copy reports success; a false result falls through
            // to return null.
            if (PictureFileUtils.bufferCopy(Okio.buffer(Okio.source(inputStream)), outputStream)) {
                return PictureFileUtils.getPath(this, uri);
            }
        } catch (Exception e) {
            // Only the MediaStore entry made on Q is deleted; a file path built on older versions
            // is left as it is.
            if (SdkVersionUtils.checkedAndroid_Q()) {
                if (uri != null) getContentResolver().delete(uri, null, null);
            }
        } finally {
            // Both streams are closed even when the method returns early from the try block.
            PictureFileUtils.close(inputStream);
            PictureFileUtils.close(outputStream);
        }
        // null signals failure, and onSuccessful turns it into the save-error toast.
        return null;
    }

    /**
     * show Loading Dialog
     */
    protected void showPleaseDialog() {
        try {
            if (!isFinishing()) {
                if (mLoadingDialog == null) {
                    mLoadingDialog = new PictureLoadingDialog(this);
                }
                // An already-visible dialog is dismissed and shown again, so repeated calls leave
                // exactly one dialog on screen.
                if (mLoadingDialog.isShowing()) {
                    mLoadingDialog.dismiss();
                }
                mLoadingDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * dismiss Loading Dialog
     */
    protected void dismissDialog() {
        if (!isFinishing()) {
            try {
                if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                    mLoadingDialog.dismiss();
                }
            } catch (Exception e) {
                // If dismiss throws, the reference is dropped so the next showPleaseDialog creates
                // a new dialog.
                mLoadingDialog = null;
                e.printStackTrace();
            }
        }
    }

    /**
     * save Image Callback
     */
    private void onSuccessful(String path) {
        // A null or empty path, meaning a failed download, shows the error message.
        if (TextUtils.isEmpty(path)) {
            ToastUtils.s(this, getString(R.string.picture_save_error));
        } else {
            // The scanner connection receives the saved path so the file can be indexed; the
            // success toast shows that path on a second line.
            PictureMediaScannerConnection msc = new PictureMediaScannerConnection(this, path, null);
            ToastUtils.s(this, getString(R.string.picture_save_success) + "\n" + path);
        }
    }

    /**
     * Output Animation
     */
    private void exitAnimation() {
        // Pairs a fade-in with the preview exit animation taken from
        // PictureSelectionConfig.windowAnimationStyle.
        overridePendingTransition(R.anim.picture_anim_fade_in,
                PictureSelectionConfig.windowAnimationStyle.activityPreviewExitAnimation);
    }

    @Override
    public void ondestroy() {
        super.ondestroy();
        // A still-visible loading dialog is dismissed so it does not outlive the activity window,
        // and the reference is then cleared.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = null;
    }
}
