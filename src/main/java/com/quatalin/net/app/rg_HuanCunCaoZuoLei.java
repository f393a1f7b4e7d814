/*
 * Deletes cached files under the app's files directory in cacheimg that are older than a given
 * number of days, and removes the OkDownload task named after each deleted file.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import ralleMex.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;

import com.lzy.okserver.OkDownload;

import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

import java.io.File;
import java.util.ArrayList;

public class rg_HuanCunCaoZuoLei
{
    public rg_HuanCunCaoZuoLei()
    {
    }
    public static void rg_ShanChuJiYuShiJianDeHuanCunTuPian( int rp_HuanCunTianShu )
    {
        ArrayList<String> l_WenJianMing = new ArrayList<String>() ;
        
        // A zero or negative count falls back to 15 days, so the cutoff is now minus 15 ×
        // 86,400,000 = 1,296,000,000 ms.
        if ( rp_HuanCunTianShu <= 0 )
        {
            rp_HuanCunTianShu = 15 ;
        }//if ( rp_HuanCunTianShu <= 0 )
        // computed as long so larger day counts do not overflow
        long l_GuoQiShiJian = System.currentTimeMillis() - rp_HuanCunTianShu * 24L*60*60*1000 ;
        File l_WenJian = new File( rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath() + "/cacheimg/" ) ;
        // Enumeration runs only if the directory exists. Otherwise nothing is deleted.
        if ( l_WenJian.exists() )
        {
            rg_MuLuGongJuLei.rg_MuLu_MeiJu( rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath() + "/cacheimg/", l_WenJianMing, false ) ;
            for ( int i = 0 ; i < l_WenJianMing.size() ; i++ )
            {
                if ( rg_WenJianCaoZuoGongJuLei.rg_WenJian_QuZuiHouXiuGaiShiJian( l_WenJianMing.get( i ) ) < l_GuoQiShiJian )
                {
                    // The download task is removed only when the file delete succeeds, using the
                    // file name without its directory as the task tag.
                    if ( rg_WenJianCaoZuoGongJuLei.rg_WenJian_ShanChu( l_WenJianMing.get( i ) ) )
                    {
                        OkDownload.getInstance().removeTask( rg_WenJianCaoZuoGongJuLei.rg_WenJian_QuWenJianMing( l_WenJianMing.get( i ), false ) ) ;
                    }//if ( rg_WenJianCaoZuoGongJuLei.rg_WenJian_ShanChu( l_WenJianMing.get( i ) ) )
                }//if ( rg_WenJianCaoZuoGongJuLei.rg_WenJian_QuZuiHouXiuGaiShiJian( l_WenJianMing.get( i ) ) < l_GuoQiShiJian )
            }//for ( int i = 0 ; i < l_WenJianMing.size() ; i++ )
        }//if ( l_WenJian.exists() )
    }
}
