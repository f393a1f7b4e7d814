package ralleMex.MoMingMoKuai.LieBiaoZuJian;

/**
 * One item of the picture list (rg_TuPianLieBiaoKuang1): what rg_TianJia6 was given.
 */
public class rg_TuPianLieBiaoShuJuLei {
    /** Address of the picture (URL or file path). */
    public String rg_TuPian = "";
    /** Title under the picture, and its colour. */
    public String rg_BiaoTi = "";
    public int rg_BiaoTiYanSe;
    /** Subtitle under the title. */
    public String rg_FuBiaoTi = "";
    /** Badge text in a corner of the picture. */
    public String rg_XiaoBiaoTi = "";
    /** Text along the bottom of the picture, and its colour. */
    public String rg_ShiTiNeiRong = "";
    public int rg_ShiTiNeiRongYanSe;
    /** The caller's data kept with the item. */
    public Object rg_XiangMuShuJu;
    /** Whether a tap on the item is reported. */
    public boolean rg_KeChanJi = true;
    /** The caller's item type. */
    public int rg_XiangMuLeiXing;
}
