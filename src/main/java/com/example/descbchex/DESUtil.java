/*
 * Provides AES encryption and decryption keyed by a string, with Base64 conversion, GZip
 * compression and decompression, and a Base64 digest of the app's signing certificate. The cipher
 * methods and the compression methods keep no state between calls. The static Application is set
 * only by init, and getHashkey reads it. Calling getHashkey before init throws
 * NullPointerException, because only lookup and algorithm errors are caught.
 */
package com.example.descbchex;

import app.text.range.TextCodes;

import compat.AnalyticsTracker;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class DESUtil {

    /**
     * The constructor is private, so this is the only instance, but mApplication is static and
     * shared regardless.
     */
    public static final DESUtil INSTANCE = new DESUtil();
    /**
     * Despite the constant's name, this selects AES in ECB mode with PKCS5 padding, and ECB takes
     * no IV.
     */
    public static final String ALGORITHM_DES = "AES/ECB/PKCS5Padding";

    private static Application mApplication;

    private DESUtil() {
    }

    /**
     * AES 방식 복호화 (Base64 문자열)
     *
     * @param key  복호화 할 key
     * @param iv   IV (사용하지 않음)
     * @param data 복호화 할 Base64 문자열
     */
    public final byte[] desDecode(final String key, final String iv, final String data) {
        // On any failure the exception is printed and swallowed, and this empty array is returned
        // instead.
        byte[] result = "".getBytes(TextCodes.DEFAULT_CHARSET);
        try {
            // Malformed Base64 throws IllegalArgumentException, which the catch below also
            // absorbs.
            result = desDecode(key, iv, Base64.decode(data, Base64.NO_WRAP));
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * AES 방식 복호화
     *
     * @param key  복호화 할 key
     * @param iv   IV (사용하지 않음)
     * @param data 복호화 할 데이터
     */
    public final byte[] desDecode(final String key, final String iv, final byte[] data) throws Exception {
        byte[] result = "".getBytes(TextCodes.DEFAULT_CHARSET);
        try {
            // The key string's bytes are used directly as the AES key, so they must encode to 16,
            // 24 or 32 bytes. For example, 16 bytes gives AES-128, and any other length makes init
            // throw InvalidKeyException.
            final SecretKeySpec sKeySpec = new SecretKeySpec(
                    key.getBytes(TextCodes.DEFAULT_CHARSET), "AES");

            final Cipher cipher = Cipher.getInstance(ALGORITHM_DES);
            // The key alone is enough because ECB uses no IV, so the iv argument is never read.
            cipher.init(Cipher.DECRYPT_MODE, sKeySpec);
            // This also strips the PKCS5 padding, so a wrong key or corrupted data typically fails
            // here with BadPaddingException.
            result = cipher.doFinal(data);
        } catch (final Exception e) {
            throw new Exception(e);
        }
        return result;
    }

    /**
     * AES 방식 암호화
     *
     * @param key  암호화 할 key
     * @param iv   IV (사용하지 않음)
     * @param data 암호화 할 데이터
     */
    public final String desEncode(final String key,
                                  final String iv, final byte[] data) throws Exception {
        try {
            final SecretKeySpec sKeySpec = new SecretKeySpec(
                    key.getBytes(TextCodes.DEFAULT_CHARSET), "AES");
            final Cipher cipher = Cipher.getInstance(ALGORITHM_DES);
            cipher.init(Cipher.ENCRYPT_MODE, sKeySpec);
            // Padding rounds the output up to the next multiple of 16, so 20 bytes become 32 and
            // 16 bytes become 32.
            final byte[] results = cipher.doFinal(data);
            // NO_WRAP yields a single-line string, which is what desDecode(String) expects.
            final String dec = Base64.encodeToString(results, Base64.NO_WRAP);
            return (dec);
        } catch (final Exception e) {
            throw new Exception(e);
        }
    }

    /**
     * Byte[] GZip 방식 압축
     * 압축 중 IOException 발생 시 원본 데이터를 반환
     */

    public final byte[] compress(final byte[] byteArray) throws IOException {
        // The streams are declared outside the try so that both catch blocks can close whatever
        // was opened.
        ByteArrayOutputStream byteArrayOutputStream = null;
        GZIPOutputStream gzipOutputStream = null;
        final byte[] compressed;

        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);

            gzipOutputStream.write(byteArray);
            // finish writes the GZip trailer, so the buffer read next holds a complete stream.
            gzipOutputStream.finish();
            compressed = byteArrayOutputStream.toByteArray();
        } catch (final IOException e) {
            e.printStackTrace();
            if (byteArrayOutputStream != null) {
                byteArrayOutputStream.close();
            }
            if (gzipOutputStream != null) {
                gzipOutputStream.close();
            }
            // On an IOException the input is returned unchanged rather than compressed.
            return byteArray;
        } catch (final Throwable t) {
            if (byteArrayOutputStream != null) {
                byteArrayOutputStream.close();
            }
            if (gzipOutputStream != null) {
                gzipOutputStream.close();
            }
            throw t;
        }

        byteArrayOutputStream.close();
        gzipOutputStream.close();

        return compressed;
    }

    /**
     * Byte[] GZip 방식 압축 해제
     */
    public final byte[] unCompress(final byte[] byteArray) throws IOException {
        // 환원된 파일을 담을 byteOutStream
        final int DEFAULT_BUFFER = 20480;
        final ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream();
        final ByteArrayInputStream byteInStream = new ByteArrayInputStream(byteArray);
        // The constructor reads the GZip header at once, so non-GZip input throws ZipException
        // here.
        final GZIPInputStream zipStream = new GZIPInputStream(byteInStream);

        final byte[] byteBuf = new byte[DEFAULT_BUFFER];
        // Data is read in chunks of up to 20480 bytes until read returns -1 at end of stream.
        for (int cnt = 0; (cnt = zipStream.read(byteBuf)) > 0; ) {
            byteOutStream.write(byteBuf, 0, cnt);
        }

        zipStream.close();
        return byteOutStream.toByteArray();
    }

    /**
     * 키 생성 (첫 번째 앱 서명의 SHA 해시, Base64)
     */
    public final String getHashkey() {

        try {
            // The loop returns on the first signature, so only that one is hashed, and an empty
            // array falls through to "".
            for (final Signature signature : AnalyticsTracker.getSignatures(mApplication.getPackageManager(), mApplication.getPackageName())) {
                final byte[] sig = signature.toByteArray();
                // "SHA" means SHA-1, whose 20-byte digest encodes to 28 Base64 characters.
                final MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(sig);
                return Base64.encodeToString(md.digest(), Base64.NO_WRAP);
            }
        } catch (final PackageManager.NameNotFoundException e) {
            Log.d("Name not found", e.getMessage(), e);
        } catch (final NoSuchAlgorithmException e) {
            Log.d("Error", e.getMessage(), e);
        }
        return "";
    }

    public final void init(final Application application) {
        mApplication = application;
        // Touching NativeLib.INSTANCE loads the native library first, and the String returned by
        // init is discarded.
        NativeLib.INSTANCE.init();
    }

}
