package teldaVex.RalleMex.JiBen;

/**
 * The plain window the app's screens extend; everything it does comes from AndComActivity.
 */
public class rg_ChuangKou extends AndComActivity {
}
