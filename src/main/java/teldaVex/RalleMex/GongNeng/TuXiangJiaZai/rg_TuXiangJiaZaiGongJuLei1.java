/*
 * Wraps Glide image loads for this app's picture-box component and for custom load targets. Each
 * method builds a Glide request from an Activity and a URI string and passes it to the
 * request-building class, which runs the final into call on the main thread, switching threads if
 * needed.
 */
package teldaVex.RalleMex.GongNeng.TuXiangJiaZai;

import android.app.Activity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.hsh.circle.Glide.GlideCircleTransform;

import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;

/**
 * 图像加载类
 * 设定完请求后, 交给 rg_TuXiangJiaZaiQingQiuGouJianJiChuLei 对给出的目标进行加载
 */
public class rg_TuXiangJiaZaiGongJuLei1
{
    /**
     * 载入一个图片并做圆形处理
     *
     * @param rg_Context1 activity 实例
     * @param rg_Uri1  图片URi
     * @param rg_ShiBaiZhongDeTuPianMoRenZiYuanId 加载失败时显示的图片资源Id
     * @param rg_TuPianKuangZuJian24 要载入的图片框组件
     */
    public static void rg_ZaiRuTuPianYuanXingChuLi(Activity rg_Context1, String rg_Uri1, int rg_ShiBaiZhongDeTuPianMoRenZiYuanId, final rg_TuPianKuang20 rg_TuPianKuangZuJian24)
    {
        // The request shows the given resource id if the load fails and crops the result to a
        // circle with GlideCircleTransform. It is then handed to rg_ZaiRuZhi, which puts it into
        // the picture box's ImageView.
        rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(  Glide.with(rg_Context1)
                        .load(rg_Uri1)
                        .error(rg_ShiBaiZhongDeTuPianMoRenZiYuanId)
                        .transform(new BitmapTransformation[]{new GlideCircleTransform(rg_Context1)}),
                rg_TuPianKuangZuJian24);
    }

    /**
     * 以位图形式载入到自定义对象
     */
    public static void rg_ZaiRuTuPianZiDingYiDuiXiang(Activity rg_Context4, String rg_Uri2, rg_TuXiangJiaZaiZiDingYiZaiRuLei rg_ZaiRuDuiXiang4)
    {

        // asBitmap makes the request decode to a Bitmap. rg_ZaiRuZhi1 delivers it to the custom
        // target, so the target must accept bitmaps.
        rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi1( Glide.with(rg_Context4)
                        .load(rg_Uri2)
                        .asBitmap(), rg_ZaiRuDuiXiang4);

    }

}
