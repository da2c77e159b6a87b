/*
 * Turns a string into a QR code bitmap with ZXing, and saves a bitmap as a JPEG under the app's
 * private files directory, showing a toast for success or failure. createQRCodeBitmap encodes with
 * UTF-8 and the highest error-correction level, then copies the BitMatrix cell by cell into a
 * colour array. saveBitmap relies on fileIsExist to create the images folder before writing.
 */
package com.obbetia.sharedlibrary.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class QRBitampUtils {
    /**
     * 用字符串生成二维码
     *
     * @param content 字符串
     * @param bitmapWidth 二维码图片宽度
     * @param bitmapHeigh 二维码图片高度
     * @param margin  空白边距(二维码与边框的空白区域)
     *@param foreColor 二维码图片颜色
     *@param backColor 二维码图片背景色
     * @return Bitmap
     */
    public static Bitmap createQRCodeBitmap(String content, int bitmapWidth, int bitmapHeigh, String margin, int foreColor, int backColor) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        // 判断是否正常宽度
        if (bitmapWidth < 0 || bitmapHeigh < 0) {
            return null;
        }
        try {
            Hashtable<EncodeHintType, String> hints = new Hashtable<>();
            // 字符转码格式完成解码
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            // 如果没有默认的纠错级别为L
            hints.put(EncodeHintType.ERROR_CORRECTION, "H");
            // The margin is passed as text, and the encoder reads it as a number of quiet-zone
            // modules. A null or empty margin keeps the encoder's default of four.
            if(!TextUtils.isEmpty(margin)){
                hints.put(EncodeHintType.MARGIN, margin);
            }
            // 字符串转换成字节矩阵
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE,
                    bitmapWidth, bitmapHeigh,hints);
            // 创建像素数组, 并根据BitMatrix(位矩阵)为数组元素赋颜色值
            int[] pixels = new int[bitmapWidth * bitmapHeigh];
            // Pixels are filled row by row: pixel (x, y) goes to index y * width + x, so with
            // width 200, x 5 and y 2 the index is 405.
            for (int y = 0; y < bitmapHeigh; y++) {
                for (int x = 0; x < bitmapWidth; x++) {
                    // bitMatrix.get(x,y)方法返回true是黑色色块，false是白色色块
                    if (bitMatrix.get(x, y)) {
                        pixels[y * bitmapWidth + x] = foreColor;// 黑色色块像素设置
                    } else {
                        pixels[y * bitmapWidth + x] = backColor;
                    }
                }
            }
            // 创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值，并返回Bitmap对象
            Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeigh, Bitmap.Config.ARGB_8888);
            // The stride equals the width because each row in the array holds exactly that many
            // pixels.
            bitmap.setPixels(pixels, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeigh);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        // Reached only after a WriterException from the encoder.
        return null;
    }

    /**
     * The name is used exactly as given, with no extension added, and an existing file is
     * overwritten. JPEG at quality 80 drops any transparency in the bitmap.
     */
    public static void saveBitmap(String bitname, Bitmap mBitmap, Context context) {
        Log.d("Save Bitmap", "Ready to save picture");
        String savePath;
        File filePic;
        //设置保存地址
        savePath = context.getFilesDir() + "/images/";
        Log.d("Save Bitmap", "Save Path=" + savePath);
        // If the folder cannot be created, the method returns with only a log line and shows no
        // toast.
        if (!fileIsExist(savePath)) {
            Log.d("Save Bitmap", "TargetPath isn't exist");
            return;
        } else {
            //指定文件名
            filePic = new File(savePath, bitname);
        }

        try (FileOutputStream fos = new FileOutputStream(filePic)) {
            // A false return from compress is turned into an IOException so that the failure toast
            // is shown.
            if (!mBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos)) {
                throw new IOException("compress failed");
            }
            fos.flush();
            Log.d("Save Bitmap", "The picture is save to your phone!");
            ToastUtils.showToast("图片已保存");
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showToast("图片保存失败");
        }
    }

    /**
     * 检查文件是否存在，不存在则创建目录
     */
    public static boolean fileIsExist(String strFile) {
        // Returns true when the path already exists or mkdirs creates it with any missing parents,
        // and false when creation fails.
        File file = new File(strFile);
        if (!file.exists()) {
            return file.mkdirs();
        }
        return true;
    }
}
