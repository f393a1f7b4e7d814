/*
 * Covers setting a new avatar, from picking a picture through cropping, previewing and uploading
 * to showing it. openProfile makes a fresh account, logs in and opens the profile window. pick
 * answers its picture chooser with a content URI. returnResult runs the crop window and passes its
 * result back. finish passes the preview's result back. The picture's bytes come from
 * Robolectric's content resolver, and the second test points at a file that does not exist. Each
 * test creates the sdcard folder first and removes it afterwards, because the crop writes its
 * output file there.
 */
package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** A picked picture is cropped, previewed, uploaded to the site as the avatar and shown. */
@RunWith(RobolectricTestRunner.class)
public class AvatarTest {
    /** The crop writes to "sdcard/headImgtemp.png", relative to the working folder (/ on a device). */
    private final File sdcard = new File("sdcard");

    @Before
    public void makeSdcard() {
        // The folder must exist before the crop runs so that its output file can be created.
        // mkdirs just returns false if the folder is already there.
        sdcard.mkdirs();
    }

    @After
    public void removeSdcard() {
        // The file goes first, because File.delete on a folder that still holds a file returns
        // false and leaves the folder.
        new File(sdcard, "headImgtemp.png").delete();
        sdcard.delete();
    }

    @Test
    public void pickedPictureIsCroppedUploadedAndShown() throws Exception {
        rg_YongHuXiangXiZiLiaoChuangKou profile = openProfile();
        Uri picture = Uri.parse("content://media/external/images/media/77");
        byte[] png = picture(300, 200);
        // The supplier builds a new stream on every open, so the app can read the picture more
        // than once and each read starts at byte zero.
        shadowOf(profile.getContentResolver()).registerInputStreamSupplier(picture, () -> new ByteArrayInputStream(png));
        pick(profile, picture);

        // uCrop cuts the middle square and scales it to 150 x 150; the preview shows it
        ActivityController<rg_TouXiangCaiJianYuLanChuangKou> preview = returnResult(profile);
        // Worked numbers: the 300 x 200 source gives a 200 x 200 middle square, which is scaled
        // down to 150 x 150.
        BitmapDrawable shown = (BitmapDrawable) ((ImageView) preview.get().findViewById(R.id.rg_tupiankuang_yulan)).getDrawable();
        assertEquals(150, shown.getBitmap().getWidth());
        assertEquals(150, shown.getBitmap().getHeight());
        AppTestSupport.tapText(preview.get(), "确定");
        assertTrue(preview.get().isFinishing());
        // The preview's result reaches the profile window only through this hand-off, and the
        // upload starts after it.
        finish(profile, preview.get());

        // the site keeps the upload under a new address, which the profile window now shows
        String avatar = AccountTestSupport.siteUser(rg_YongHuXinXiLei.rg_YongHuMing2, "pass1234").getString("Avatar");
        // The address is passed as the failure message, so a mismatch prints it.
        assertTrue(avatar, avatar.endsWith("?v=1"));
        assertEquals(avatar, rg_YongHuXinXiLei.rg_YongHuTouXiang);
        try (InputStream in = new URL(avatar).openStream()) {
            // A width of 150 shows that the cropped picture was stored, not the 300-wide original.
            assertEquals(150, BitmapFactory.decodeStream(in).getWidth());
        }
        TransitionDrawable frame = (TransitionDrawable) ((ImageView) profile.findViewById(R.id.rg_tupiankuang_touxiang)).getDrawable();
        // Layer 1 of the transition holds the image that is fading in, so a Glide bitmap there
        // means the new avatar was loaded into the frame.
        assertTrue(frame.getDrawable(1).getCurrent() instanceof GlideBitmapDrawable);
    }

    @Test
    public void pictureThatIsGoneShowsTheCropError() throws Exception {
        rg_YongHuXiangXiZiLiaoChuangKou profile = openProfile();
        // No such file is ever written, so opening it fails inside the crop.
        pick(profile, Uri.fromFile(new File(sdcard, "gone.png")));
        // peek reads the crop request without taking it off the started-activity queue.
        ShadowActivity.IntentForResult crop = shadowOf(profile).peekNextStartedActivityForResult();
        Activity cropper = AccountTestSupport.open(profile).get();
        // The crop window ends with code 96 instead of RESULT_OK, and that code is handed back
        // unchanged.
        assertEquals(96, shadowOf(cropper).getResultCode());
        shadowOf(profile).receiveResult(crop.intent, 96, shadowOf(cropper).getResultIntent());
        AppTestSupport.settle(200);
        String error = ShadowToast.getTextOfLatestToast();
        // The toast must carry both the exception name and the missing file's name.
        assertTrue(error, error.contains("FileNotFoundException") && error.contains("gone.png"));
    }

    /** A new user who allowed storage access logs in and taps the name on the logged-in page. */
    private static rg_YongHuXiangXiZiLiaoChuangKou openProfile() throws Exception {
        String name = AccountTestSupport.newUser("j9v", "pass1234");
        rg_QiDongLei app = AppTestSupport.startApp();
        // The permissions are granted on the application's shadow, so every window of the app sees
        // both of them.
        shadowOf(app.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        View root = AccountTestSupport.logIn(app, name, "pass1234");
        AppTestSupport.tap(AppTestSupport.findText(root, name));
        // The type argument only tells the generic helper which activity class to return.
        return AccountTestSupport.<rg_YongHuXiangXiZiLiaoChuangKou>open(app).get();
    }

    /** Taps the avatar row and answers the picture chooser it opens with the picture. */
    private static void pick(rg_YongHuXiangXiZiLiaoChuangKou profile, Uri picture) throws Exception {
        AppTestSupport.tapText(profile, "头像");
        // get, unlike peek, takes the chooser request off the queue, so the next queued request is
        // the crop that returnResult peeks at.
        ShadowActivity.IntentForResult chooser = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.getAction());
        assertEquals("image/*", chooser.intent.getType());
        // The data URI carries the picked picture, and RESULT_OK lets the profile window act on
        // it.
        shadowOf(profile).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(picture));
        AppTestSupport.settle(200);
    }

    /** Runs the crop window the profile window started, hands its result back and opens the next window. */
    private static <T extends Activity> ActivityController<T> returnResult(rg_YongHuXiangXiZiLiaoChuangKou profile) throws Exception {
        ShadowActivity.IntentForResult crop = shadowOf(profile).peekNextStartedActivityForResult();
        Activity cropper = AccountTestSupport.open(profile).get();
        // The crop window's own code and intent are passed on, so a success or an error reaches
        // the profile window exactly as the crop window set it.
        shadowOf(profile).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        AppTestSupport.settle(200);
        // This second open returns the window that the profile window started after handling the
        // crop, which is the preview.
        return AccountTestSupport.open(profile);
    }

    /** Hands the closed window's result back to the profile window, which asked for it. */
    private static void finish(rg_YongHuXiangXiZiLiaoChuangKou profile, Activity closed) throws Exception {
        shadowOf(profile).receiveResult(closed.getIntent(), shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
        // The wait here is longer than the 200 ms of the other steps, to cover the upload and the
        // image load that follow.
        AppTestSupport.settle(1500);
    }

    private static byte[] picture(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect and the decoded size stays as
        // created.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
