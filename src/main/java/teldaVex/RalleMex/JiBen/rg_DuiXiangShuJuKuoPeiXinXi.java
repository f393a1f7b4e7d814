package teldaVex.RalleMex.JiBen;

/**
 * Passed to a custom list's item-view event: carries the item's data object in, and takes the
 * wrapper of the view built for it back out.
 */
public class rg_DuiXiangShuJuKuoPeiXinXi {

    /** The data object stored for the item. */
    public Object rg_XiangMuShuJuDuiXiang;

    /** Set by the handler: the view to show for the item (an empty row when left null). */
    public AndroidView rg_SuoFanHuiZuJian;
}
