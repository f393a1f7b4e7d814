package teldaVex.RalleMex.JiBen;

/**
 * Progress dialog type; the app only declares a field of it and never opens one.
 */
public class rg_JinDuDuiHuaKuangLei {
}
