package ralleMex.MoMingMoKuai.DanChuang;

/**
 * Centred dialog: the centred popup container, closed with rg_GuanBi54.
 */
public class rg_ZhongBuDuiHuaKuang extends rg_ZhongBuDanChuangRongQi2 {

    public void rg_GuanBi54() {
        rg_GuanBi55();
    }
}
