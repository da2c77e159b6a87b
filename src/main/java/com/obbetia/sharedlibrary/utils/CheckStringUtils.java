package com.obbetia.sharedlibrary.utils;

import android.content.Context;
import android.util.Base64;

import com.obbetia.sharedlibrary.bean.BaseBean;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.regex.Pattern;

import javax.crypto.Cipher;

public class CheckStringUtils {
    /**
     * The server's RSA public key (X.509, Base64). Only the server holds the private half, so
     * credentials encrypted with it can be read there alone.
     */
    private static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCXCifigkNeHMMhKz/J0Dj5lULlrX9NWNTs/0TV8yEgluu3ptRgDHSkfXbSH/4rdjNP07nPOHR2v2/jLZ8clJTJaBWyXKO4fZvEGNM4Z0tOqoqXtH8OPDcMAq2bkQ7cKu5Gl4iRhJKpV1Und11YpYpUMqX58MgeM1P4z7LUmOqFUwIDAQAB";

    /**
     * "13812345678" matches. "12812345678" fails on the second digit, and twelve digits fail on
     * length.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * A reply counts as successful only when its code is SYS000000; a null reply fails.
     */
    public static boolean getResult(BaseBean bean) {
        // Putting the constant first means a null code gives false instead of throwing.
        return bean != null && StaticConstant.HTTPCODE.SUCCESS_CODE.equals(bean.getCode());
    }

    /**
     * Eleven digits starting with 1 and a second digit from 3 to 9.
     */
    public static boolean isMobileNumber(String phone) {
        return phone != null && MOBILE.matcher(phone).matches();
    }

    /**
     * RSA/ECB/PKCS1Padding over the UTF-8 bytes, Base64 without line breaks.
     */
    public static String encryptByPublicKey(Context context, String plain) throws Exception {
        // The key is decoded and parsed again on every call.
        byte[] keyBytes = Base64.decode(PUBLIC_KEY, Base64.NO_WRAP);
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // PKCS#1 padding caps the input at the key length in bytes minus 11; longer UTF-8 text
        // makes doFinal throw.
        return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
