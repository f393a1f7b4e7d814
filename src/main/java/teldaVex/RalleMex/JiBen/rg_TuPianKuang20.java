package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/** Wrapper of an ImageView: image from a resource, a Bitmap or encoded bytes, and scaling. */
public class rg_TuPianKuang20 extends AndroidView {

    public rg_TuPianKuang20() {
    }

    public rg_TuPianKuang20(Context context, ImageView view) {
        this(context, view, null);
    }

    public rg_TuPianKuang20(Context context, ImageView view, Object tag) {
        super(context, view, tag);
    }

    public static rg_TuPianKuang20 sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new ImageView(context), null);
    }

    public static rg_TuPianKuang20 sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new ImageView(context), tag);
    }

    public static rg_TuPianKuang20 sNewInstanceAndAttachView(Context context, ImageView view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    public static rg_TuPianKuang20 sNewInstanceAndAttachView(Context context, ImageView view, Object tag) {
        rg_TuPianKuang20 wrapper = new rg_TuPianKuang20(context, view, tag);
        wrapper.onInitControlContent(context, tag);
        return wrapper;
    }

    public ImageView GetImageView() {
        return (ImageView) GetView();
    }

    /** Image from a drawable resource. */
    public void rg_TuPian(final int ziYuanId) {
        sRunUi(() -> GetImageView().setImageResource(ziYuanId));
    }

    public void rg_ZhiTuPianWeiTu(final Bitmap weiTu) {
        sRunUi(() -> GetImageView().setImageBitmap(weiTu));
    }

    /** Image from encoded bytes (PNG, JPEG ...); left unchanged when they do not decode. */
    public void rg_ZhiTuPianShuJu(final byte[] shuJu) {
        sRunUi(() -> {
            Bitmap weiTu = BitmapFactory.decodeByteArray(shuJu, 0, shuJu.length);
            if (weiTu != null) {
                GetImageView().setImageBitmap(weiTu);
            }
        });
    }

    /**
     * The android:scaleType value: 0 matrix, 1 fitXY, 2 fitStart, 3 fitCenter, 4 fitEnd, 5 center,
     * 6 centerCrop, 7 centerInside.
     */
    public void rg_SuFangFangShi1(final int fangShi) {
        sRunUi(() -> GetImageView().setScaleType(ImageView.ScaleType.values()[fangShi]));
    }

    /** Lets the view's size follow the image's aspect ratio. */
    public void rg_BianJieZiKuoYing1(final boolean ziKuoYing) {
        sRunUi(() -> GetImageView().setAdjustViewBounds(ziKuoYing));
    }
}
