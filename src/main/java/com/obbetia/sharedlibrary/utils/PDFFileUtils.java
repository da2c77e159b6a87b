/*
 * Downloads a PDF over HTTP into a folder on external storage and reports the outcome by posting
 * an EventBusTag on the default EventBus. It also opens, counts the pages of, or renders the first
 * page of a local PDF file. getInstance stores the context weakly in a static field shared by all
 * instances, so openPDF uses whichever context was passed last. The page count and bitmap are kept
 * in instance fields, which pdfPages and getPdfBitmap fill.
 */
package com.obbetia.sharedlibrary.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.obbetia.sharedlibrary.base.BaseApplication;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

import org.greenrobot.eventbus.EventBus;

public class PDFFileUtils {

    private static PDFFileUtils pdfFileUtils;
    private static WeakReference<Context> mContext;

    private Bitmap mBitmap;
    private int mPageCount;

    /**
     * Each call builds a new object and replaces both static fields.
     */
    public static PDFFileUtils getInstance(Context context) {
        pdfFileUtils = new PDFFileUtils();
        mContext = new WeakReference<>(context);
        return pdfFileUtils;
    }

    /**
     * Every exception is caught, so exactly one event is posted per call, carrying "true" plus the
     * saved path, or "error". On the main thread Android rejects the network call, which lands in
     * the catch as "error".
     */
    public void downFile(String downloadUrl, String fileName) {
        EventBusTag tag = new EventBusTag();
        try {
            String token = BaseApplication.getACache().getAsString("user_token");
            URL url = new URL(downloadUrl);
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setRequestMethod("GET");
            con.setDoInput(true);
            // The token comes from the app cache under user_token and is sent as the accessToken
            // header.
            con.setRequestProperty("accessToken",token);
            con.setUseCaches(false);
            con.setConnectTimeout(1000 * 60);
            con.setReadTimeout(1000 * 60);
            con.connect();
            if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream is = con.getInputStream();
                int len = 0;
                // A one-byte buffer: the loop copies one byte per read until read returns -1 at
                // the end of the stream.
                byte[] arr = new byte[1];
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                BufferedOutputStream bos = new BufferedOutputStream(baos);
                len = is.read(arr);
                while (len > 0) {
                    bos.write(arr);
                    len = is.read(arr);
                }
                // Closing the buffered stream flushes it into baos; toByteArray() below sees every
                // byte only after this.
                bos.close();
                is.close();
                String filePath =  Environment.getExternalStorageDirectory() +"/示例公司"+"/";
                    File file = new File(filePath);
                if (!file.exists()) {
                    file.mkdirs();
                }
                // For example, fileName "report" gives the folder path plus report.pdf, and an
                // existing file with that name is overwritten.
                String savePath = filePath + fileName + ".pdf";
                file = new File(savePath);
                try (FileOutputStream fos = new FileOutputStream(file)) {
                    fos.write(baos.toByteArray());
                }
                con.disconnect();
                Log.d("下载完成", "下载完成");
                tag.PDF_DOWNLOAD_RESULT = "true";
                tag.PDF_PATH = savePath;
            } else {
                tag.PDF_DOWNLOAD_RESULT = "error";
                Log.d("下载失败", "下载失败---" + con.getResponseCode());
            }
        } catch (Exception e) {
            Log.d("下载失败", "下载失败---" + e.getMessage());
            tag.PDF_DOWNLOAD_RESULT = "error";
        }
        EventBus.getDefault().post(tag);
    }

    public void openPDF(File f){
        if(f.exists()) {
            // The authority is the package name plus .fileprovider, and getUriForFile throws
            // unless a FileProvider with that authority has paths covering f. The read-grant flag
            // lets the viewer read the content URI.
            Uri path = FileProvider.getUriForFile(BaseApplication.getInstance(), BaseApplication.getInstance().getPackageName() + ".fileprovider", f);
            Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
            pdfIntent.setDataAndType(path, "application/pdf");
            pdfIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                mContext.get().startActivity(pdfIntent);
            }catch (Exception e){
                ToastUtils.showToast("没有找到打开该文件的应用");
            }
        }
    }

    public int pdfPages(File f){
        try {
            if (f.exists()){
                // The file is opened read-only only to read the page count. An IOException makes
                // the result 0.
                ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(f,ParcelFileDescriptor.MODE_READ_ONLY);
                PdfRenderer renderer = new PdfRenderer(fileDescriptor);
                mPageCount = renderer.getPageCount();
                renderer.close();
            }
        } catch (IOException e) {
            mPageCount = 0;
        }
        return mPageCount;
    }

    public Bitmap getPdfBitmap(File f){
        try {
            if (f.exists()){
                // Only page 0 is rendered. The null clip and transform stretch the whole page over
                // the bitmap.
                ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(f,ParcelFileDescriptor.MODE_READ_ONLY);
                PdfRenderer renderer = new PdfRenderer(fileDescriptor);
                mPageCount = renderer.getPageCount();
                PdfRenderer.Page page = renderer.openPage(0);
                // Page sizes are in points, so the bitmap has one pixel per point; an A4 page of
                // 595 x 842 gives a 595 x 842 bitmap. PdfRenderer requires ARGB_8888.
                mBitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                page.render(mBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                // The page is closed before the renderer, because the renderer allows only one
                // open page at a time.
                page.close();
                renderer.close();
            }
        } catch (IOException e) {
            mPageCount = 0;
        }
        return mBitmap;
    }
}
