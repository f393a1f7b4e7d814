package teldaVex.RalleMex.JiBen;

/**
 * Size passed to the measure hook of a custom view: it arrives holding the size the view would
 * take by default, and whatever the hook leaves in it becomes the measured size (pixels).
 */
public class rg_CheCunLei {

    public int rg_KuanDu;
    public int rg_GaoDu;

    public rg_CheCunLei() {
    }

    public rg_CheCunLei(int kuanDu, int gaoDu) {
        rg_KuanDu = kuanDu;
        rg_GaoDu = gaoDu;
    }
}
