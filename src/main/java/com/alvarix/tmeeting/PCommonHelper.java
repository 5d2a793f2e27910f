/*
 * Offers static helpers for screenshots and media paths. captureScreen draws a view into a new
 * bitmap, and saveBitmap writes a bitmap as JPEG into the DCIM folder under
 * PUtility.m_sExternalStorageFolderPath. getRealPathFromURI looks up the DATA column for a content
 * Uri. The singleton holds no state, because every helper is static.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import java.io.FileOutputStream;

public class PCommonHelper {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static PCommonHelper ourInstance = new PCommonHelper();

    public static PCommonHelper getInstance() {
        return ourInstance;
    }

    private PCommonHelper() {
    }

    public static Bitmap captureScreen(View v) {
        // Sized to the view's current layout; a view not yet laid out has width or height 0, which
        // createBitmap rejects with an exception. At ARGB_8888 a 1080x1920 view takes 1080*1920*4
        // = 8,294,400 bytes.
        Bitmap screenshot = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screenshot);
        v.draw(canvas);
        return screenshot;
    }

    /**
     * Save screenshot into gallery
     *
     * @param bmp Bitmap image of screen shot
     * @return Path of the saved file, or "error" on failure
     */
    public static String saveBitmap(Bitmap bmp) {
        try {
            String sFileFullPath = "";
            String sFolderPath = PUtility.m_sExternalStorageFolderPath + "/DCIM/";

            // The file name is fixed, so each save overwrites the previous screenshot.
            sFileFullPath = sFolderPath + "webmeeting_screenshot" + ".jpeg";
            Log.i("Path", "PATH: " + sFileFullPath);
            FileOutputStream out = new FileOutputStream(sFileFullPath);
            try {
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
            } finally {
                // Closed in finally so the stream is released even when compress or flush throws;
                // that exception then reaches the outer catch.
                out.close();
            }
            return sFileFullPath;
        } catch (Exception e) {
            Log.e("Could not save", e.toString());
        }
        // Failure is reported by this literal string, not by null, so callers must compare against
        // "error".
        return "error";
    }

    public static String getRealPathFromURI(Activity pActivity, Uri contentUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        CursorLoader loader = new CursorLoader(pActivity, contentUri, proj, null, null, null);
        Cursor cursor = loader.loadInBackground();
        try {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            // Only the first row is read; the String is copied out before the finally block closes
            // the cursor, so it stays usable afterwards.
            return cursor.getString(column_index);
        } finally {
            cursor.close();
        }
    }
}
