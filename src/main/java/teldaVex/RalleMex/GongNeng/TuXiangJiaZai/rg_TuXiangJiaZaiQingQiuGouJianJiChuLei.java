/*
 * Helpers that set options on a Glide request builder and start the load. rg_CiPanHuanCunCeLue and
 * rg_YouXianJiCeLue map small integer codes to a disk-cache strategy and a priority, and return
 * the builder for chaining. rg_ZaiRuZhi and rg_ZaiRuZhi1 call into, either on the calling thread
 * if it is the UI thread or through a Runnable posted to the UI thread. Glide requires into to run
 * on the main thread.
 */
package teldaVex.RalleMex.GongNeng.TuXiangJiaZai;

import android.widget.ImageView;

import com.bumptech.glide.GenericRequestBuilder;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

/**
 * 图像加载请求构建类
 *
 * 这里的方法,调用在非主线程, 会进行线程切换
 */
public class rg_TuXiangJiaZaiQingQiuGouJianJiChuLei
{
    /**
     * These are the codes for rg_CiPanHuanCunCeLue and rg_YouXianJiCeLue. rg_ZhengChang1 and
     * rg_JinYongHuanCun share the value 2, so the same code 2 means NONE for caching and NORMAL
     * for priority.
     */
    public static final int rg_YuanShiShuJu=0;
    public static final int rg_GaoYouXian=1;
    public static final int rg_ZhengChang1=2;
    public static final int rg_JinYongHuanCun=2;


    /**
     * 对图片,赋于,磁盘缓存策略
     *
     * @param rg_HuanCunCeLue 本地缓存情况
     */
    public static GenericRequestBuilder rg_CiPanHuanCunCeLue(GenericRequestBuilder rg_YuCaoZuoBenDuiXiang1752, int rg_HuanCunCeLue) {
        // The codes map as 0 to SOURCE, 1 to RESULT, 2 to NONE and 3 to ALL, and any other value
        // falls back to ALL. For example, passing rg_JinYongHuanCun (2) turns off disk caching.
        DiskCacheStrategy rg_CiPanCeLue = rg_HuanCunCeLue == rg_YuanShiShuJu ? DiskCacheStrategy.SOURCE :
                rg_HuanCunCeLue == rg_GaoYouXian ? DiskCacheStrategy.RESULT :
                rg_HuanCunCeLue == rg_JinYongHuanCun ? DiskCacheStrategy.NONE :                  //既没有保存原始数据, 也没有保存矫正数据
                rg_HuanCunCeLue == 3 ? DiskCacheStrategy.ALL :      //既是原始数据, 也是矫正数据
                DiskCacheStrategy.ALL;
        //NONE   无 磁盘缓存
        //SOURCE 只缓存原始的全分辨率图像
        //RESULT 只缓存最终的图像,即降低分辨率(如果有必要)或转换后的图像
        //ALL    缓存原始数据和转换过的图像
        //Control how Glide interacts with the disk cache.
      return  rg_YuCaoZuoBenDuiXiang1752.diskCacheStrategy(rg_CiPanCeLue);
    }

    /**
     * 请求的优先级
     *
     * @param rg_YouXianJi1 0 即时, 1 高, 2 正常, 3 低, 其他 正常
     */
    public static GenericRequestBuilder rg_YouXianJiCeLue(GenericRequestBuilder rg_YuCaoZuoBenDuiXiang1753, int rg_YouXianJi1) {
        // The codes map as 0 to IMMEDIATE, 1 to HIGH, 2 to NORMAL and 3 to LOW, and anything else,
        // for example -1 or 7, gives NORMAL.
        Priority rg_YouXianJi2 = rg_YouXianJi1 == 0 ? Priority.IMMEDIATE :        //IMMEDIATE 即时
                rg_YouXianJi1 == 1 ? Priority.HIGH :
                rg_YouXianJi1 == rg_ZhengChang1 ? Priority.NORMAL :
                rg_YouXianJi1 == 3 ? Priority.LOW :
                Priority.NORMAL;
        return rg_YuCaoZuoBenDuiXiang1753.priority(rg_YouXianJi2);
    }



    /**
     *  是主线程 就进行 提交 不是主线程,进行线程切换,进入主线程
     * @param rg_YuCaoZuoBenDuiXiang1752 Glide.with(...).load(...) 的结果
     * @param rg_TuPianKuangZuJian24 要载入的图片框组件
     */
    public static void rg_ZaiRuZhi(final GenericRequestBuilder rg_YuCaoZuoBenDuiXiang1752, final rg_TuPianKuang20 rg_TuPianKuangZuJian24) {
        // On the UI thread the load starts at once. From any other thread it is posted, so it
        // starts later and this method returns before the load begins.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try
            {
                // GetView must return an ImageView, or the cast throws.
                rg_YuCaoZuoBenDuiXiang1752 .into(  (ImageView) rg_TuPianKuangZuJian24.GetView() );
            } catch (Exception e)
            {
            }
        } else {
            // The builder and the picture box are declared final so the anonymous Runnable can
            // capture them.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try
                    {
                        rg_YuCaoZuoBenDuiXiang1752 .into(  (ImageView) rg_TuPianKuangZuJian24.GetView() );
                    } catch (Exception e)
                    {
                    }
                }
            });
        }
    }

    /**
     *  载入到自定义对象
     * @param rg_YuCaoZuoBenDuiXiang1753 与  rg_ZaiRuDuiXiang4类型一致,Glide.with(...).load(...) 的结果
     * @param rg_ZaiRuDuiXiang4 自定义 加载类
     */
    public static void rg_ZaiRuZhi1(final GenericRequestBuilder rg_YuCaoZuoBenDuiXiang1753, final rg_TuXiangJiaZaiZiDingYiZaiRuLei rg_ZaiRuDuiXiang4) {

        if (rg_YingYongChengXu.sIsUiThread()) {
            try
            {
                // The target's type must match what the builder produces, for example a bitmap
                // builder for a bitmap target.
                rg_YuCaoZuoBenDuiXiang1753 .into(  rg_ZaiRuDuiXiang4 );
            } catch (Exception e)
            {
            }
        } else     //线程切换
        {
            // This switches to the UI thread, the same way rg_ZaiRuZhi does.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run()
                {
                    try
                    {
                        rg_YuCaoZuoBenDuiXiang1753 .into(  rg_ZaiRuDuiXiang4 );
                    } catch (Exception e)
                    {
                    }
                }
            });
        }



    }


}
