package teldaVex.RalleMex.GongNeng.TuXiangJiaZai;

import android.app.Activity;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * 图片加载类
 */
public class rg_TuXiangJiaZaiLei
{
    /**
     * 取图片缓存目录
     * @param rg_Context11  activity 实例
     * @param rg_YuanChengTuPianPath1 缓存子目录名
     * @return 缓存目录
     */
    public static File rg_QuHuanCunMuLu(Activity rg_Context11, String rg_YuanChengTuPianPath1)
    {
        // Builds the Glide singleton on first use; the return value is discarded and only this
        // side effect matters.
        Glide.get(rg_Context11);  //初始化一次吧
        return Glide.getPhotoCacheDir(rg_Context11, rg_YuanChengTuPianPath1);
    }

}
