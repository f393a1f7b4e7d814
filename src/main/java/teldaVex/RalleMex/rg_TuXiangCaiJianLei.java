/*
 * Fluent wrapper that collects crop settings for a UCrop request and then launches it. Most
 * setters write into mOptions and return this for chaining. Those values reach UCrop only when
 * rg_KaiShiCaiJian1 passes mOptions through withOptions, so the setters must be called before it.
 * The aspect ratio and maximum size setters instead call mUCrop at once.
 */
package teldaVex.RalleMex;

import android.app.Activity;
import android.graphics.Bitmap;

import com.yalantis.ucrop.voldp.UCrop;

public class rg_TuXiangCaiJianLei {

    public static final int rg_SuFangShouShi = 1;
    public static final int rg_XuanZhuaiShouShi = 2;
    public static final int rg_SuoYouShouShi = 3;
    public static final int rg_CaiJianShiBai = 96;

    /**
     * The request being built; it stays null after the no-argument constructor, so
     * rg_KaiShiCaiJian1, rg_ZhiHengZongBi and rg_ZhiMuBiaoZuiDaCheCun then throw
     * NullPointerException.
     */
    private UCrop mUCrop;
    /**
     * Fresh options for each instance; setter calls accumulate here until the crop is started.
     */
    private UCrop.Options mOptions = new UCrop.Options();

    public rg_TuXiangCaiJianLei() {
    }

    /**
     * Stores the caller's request; this same UCrop object is then configured and launched by the
     * wrapper.
     */
    public rg_TuXiangCaiJianLei(UCrop rg_DuoXiangShu_KaShi) {
        this.mUCrop = rg_DuoXiangShu_KaShi;
    }

    /**
     * Applies mOptions first so that start launches with every setting made so far; setters called
     * afterwards do not affect this launch.
     */
    public void rg_KaiShiCaiJian1(
            Activity rg_HuoDong4, int rg_QingQiuDaiMa5) {

        // Set crop options to UCrop
        mUCrop.withOptions(mOptions);

        // Start UCrop
        mUCrop.start(rg_HuoDong4, rg_QingQiuDaiMa5);
    }

    //设置压缩格式 setCompressionFormat
    public rg_TuXiangCaiJianLei rg_ZhiYaSuGeShi(final int rg_YaSuoGeShi) {

        final Bitmap.CompressFormat rg_TuXiangGeShi;

        // Maps the integer code: 0 gives JPEG, 2 gives WEBP, and any other value, such as 1 or -5,
        // falls back to PNG.
        switch (rg_YaSuoGeShi) {
            case 0:
                rg_TuXiangGeShi = Bitmap.CompressFormat.JPEG;
                break;
            case 2:
                rg_TuXiangGeShi = Bitmap.CompressFormat.WEBP;
                break;
            default:
                rg_TuXiangGeShi = Bitmap.CompressFormat.PNG;
        }

        mOptions.setCompressionFormat(rg_TuXiangGeShi);

        // Returning this lets calls chain, e.g. new
        // rg_TuXiangCaiJianLei(u).rg_ZhiYaSuGeShi(0).rg_ZhiYaSuJingDu(90).
        return this;
    }
    //设置压缩格式 setCompressionFormat

    //设置压缩质量0-100 setCompressionQuality
    public rg_TuXiangCaiJianLei rg_ZhiYaSuJingDu(final int rg_YaSuoZhiLiang) {

        // The value is passed through unchecked; the 0-100 range noted above is not enforced here.
        mOptions.setCompressionQuality(rg_YaSuoZhiLiang);

        return this;
    }
    //设置压缩质量0-100 setCompressionQuality

    //设置大小调整是否可用 setFreeStyleCropEnabled
    public rg_TuXiangCaiJianLei rg_ZhiBianJieDaXiaoDiaoZhengQiYong(final boolean rg_ShiFouQiYong) {

        mOptions.setFreeStyleCropEnabled(rg_ShiFouQiYong);

        return this;
    }
    //设置大小调整是否可用 setFreeStyleCropEnabled

    //设置显示裁剪线的行数 setCropGridRowCount
    public rg_TuXiangCaiJianLei rg_ZhiCanKaoXianHangShu(final int rg_XianHangShu) {

        mOptions.setCropGridRowCount(rg_XianHangShu);

        return this;
    }
    //设置显示裁剪线的行数 setCropGridRowCount

    //设置显示裁剪线的列数 setCropGridColumnCount
    public rg_TuXiangCaiJianLei rg_ZhiCanKaoXianLieShu(final int rg_XianLieShu) {

        mOptions.setCropGridColumnCount(rg_XianLieShu);

        return this;
    }
    //设置显示裁剪线的列数 setCropGridColumnCount

    //设置裁剪线的颜色 setCropGridColor
    public rg_TuXiangCaiJianLei rg_ZhiCanKaoXianYanSe(final int rg_XianYanSe) {

        mOptions.setCropGridColor(rg_XianYanSe);

        return this;
    }
    //设置裁剪线的颜色 setCropGridColor

    //设置裁剪框的颜色 setCropFrameColor
    public rg_TuXiangCaiJianLei rg_ZhiCaiJianKuangYanSe(final int rg_BianKuangYanSe) {

        mOptions.setCropFrameColor(rg_BianKuangYanSe);

        return this;
    }
    //设置裁剪框的颜色 setCropFrameColor

    //设置是否显示矩形裁剪框 setShowCropFrame
    public rg_TuXiangCaiJianLei rg_ZhiJuXingCaiJianKuangXianShi(final boolean rg_ShiFouXianShi) {

        mOptions.setShowCropFrame(rg_ShiFouXianShi);

        return this;
    }
    //设置是否显示矩形裁剪框 setShowCropFrame

    //设置裁剪边框的线的宽度 setCropFrameStrokeWidth
    public rg_TuXiangCaiJianLei rg_ZhiCaiJianBianKuangKuanDu(final int rg_XianKuanDu) {

        mOptions.setCropFrameStrokeWidth(rg_XianKuanDu);

        return this;
    }
    //设置裁剪边框的线的宽度 setCropFrameStrokeWidth

    //设置是否显示裁剪参考线 setShowCropGrid
    public rg_TuXiangCaiJianLei rg_ZhiCanKaoXianXianShi(final boolean rg_ShiFouXianShi) {

        mOptions.setShowCropGrid(rg_ShiFouXianShi);

        return this;
    }
    //设置是否显示裁剪参考线 setShowCropGrid

    //设置裁剪参考线的宽度 setCropGridStrokeWidth
    public rg_TuXiangCaiJianLei rg_ZhiCanKaoXianKuanDu(final int rg_XianKuanDu) {

        mOptions.setCropGridStrokeWidth(rg_XianKuanDu);

        return this;
    }
    //设置裁剪参考线的宽度 setCropGridStrokeWidth

    //设置固定横纵比 withAspectRatio
    public rg_TuXiangCaiJianLei rg_ZhiHengZongBi(final double rg_HengBi, final double rg_ZongBi) {

        // Sets the ratio directly on mUCrop rather than on mOptions; the doubles are narrowed to
        // float, so 16.0 and 9.0 become 16f and 9f.
        mUCrop.withAspectRatio((float) rg_HengBi, (float) rg_ZongBi);

        return this;
    }
    //设置固定横纵比 withAspectRatio

    //设置最大的宽高 withMaxResultSize
    public rg_TuXiangCaiJianLei rg_ZhiMuBiaoZuiDaCheCun(final int rg_KuanDu, final int rg_GaoDu) {

        // Applied straight to mUCrop like the aspect ratio, so it too must come before
        // rg_KaiShiCaiJian1.
        mUCrop.withMaxResultSize(rg_KuanDu, rg_GaoDu);

        return this;
    }

    //设置最大的宽高 withMaxResultSize

    //设置手势功能 setAllowedGestures
    public rg_TuXiangCaiJianLei rg_ZhiShouShiGongNengQiYong(
            final int rg_BiaoTiDiShouShi1, final int rg_BiaoTiDiShouShi2, final int rg_BiaoTiDiShouShi3) {

        // Arguments are forwarded in reverse order: the third parameter becomes the first argument
        // of setAllowedGestures, and the first parameter becomes the last.
        mOptions.setAllowedGestures(rg_BiaoTiDiShouShi3, rg_BiaoTiDiShouShi2, rg_BiaoTiDiShouShi1);

        return this;
    }
    //设置手势功能 setAllowedGestures

    //设置标题栏文字 setToolbarTitle
    public rg_TuXiangCaiJianLei rg_ZhiBiaoTiWenBen(final String rg_BiaoTiWenBen) {

        mOptions.setToolbarTitle(rg_BiaoTiWenBen);

        return this;
    }
    //设置标题栏文字 setToolbarTitle

    //设置标题栏颜色 setToolbarColor
    public rg_TuXiangCaiJianLei rg_ZhiBiaoTiLanYanSe(final int rg_YanSe) {

        mOptions.setToolbarColor(rg_YanSe);

        return this;
    }
    //设置标题栏颜色 setToolbarColor

    //设置标题栏组件颜色 setToolbarWidgetColor
    public rg_TuXiangCaiJianLei rg_ZhiBiaoTiLanZuJianYanSe(final int rg_YanSe) {

        mOptions.setToolbarWidgetColor(rg_YanSe);

        return this;
    }
    //设置标题栏组件颜色 setToolbarWidgetColor

    // 设置底部控制栏是否显示 setHideBottomControls
    public rg_TuXiangCaiJianLei rg_ZhiDeBuKongZhiLanXianShi(final boolean rg_ShiFouXianShi) {

        // Inverts the flag because the option is about hiding: passing true (show) stores false,
        // and passing false stores true.
        mOptions.setHideBottomControls(rg_ShiFouXianShi == false ? true : false);

        return this;
    }
    // 设置底部控制栏是否显示 setHideBottomControls

    //设置状态栏颜色 setStatusBarColor
    public rg_TuXiangCaiJianLei rg_ZhiZhuangTaiLanYanSe1(final int rg_ZHUANGTAILANYANSE) {

        mOptions.setStatusBarColor(rg_ZHUANGTAILANYANSE);

        return this;
    }
    //设置状态栏颜色 setStatusBarColor

    // 设置裁剪区域是否显示为圆形 setCircleDimmedLayer
    public rg_TuXiangCaiJianLei rg_ZhiBianJieNeiYuanXingXianShi(final boolean rg_ShiFouXianShi) {

        mOptions.setCircleDimmedLayer(rg_ShiFouXianShi);

        return this;
    }
    // 设置裁剪区域是否显示为圆形 setCircleDimmedLayer

    //设置边界外颜色 setDimmedLayerColor
    public rg_TuXiangCaiJianLei rg_ZhiBianJieWaiYanSe(final int rg_YanSe) {

        mOptions.setDimmedLayerColor(rg_YanSe);

        return this;
    }
    //设置边界外颜色 setDimmedLayerColor

}
