package teldaVex.RalleMex.JiBen;

/**
 * A window without a title bar on a white background.
 */
public class rg_RalleMex5MoBiaoTiBaiSeChuangKou1 extends rg_ChuangKou {

    @Override
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong() {
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong();
        AndComActivity.rg_YinCangBiaoTiLan(this, true);
        AndComActivity.rg_BeiJingSe1(this, 0xFFFFFFFF);
    }
}
