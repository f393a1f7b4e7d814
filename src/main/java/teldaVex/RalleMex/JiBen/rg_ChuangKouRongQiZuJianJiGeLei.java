package teldaVex.RalleMex.JiBen;

import java.util.List;

/** List helpers for collections of container wrappers. */
public class rg_ChuangKouRongQiZuJianJiGeLei {

    /** Appends the member to the end of the list. */
    public static void rg_TianJiaChengYuan10(List<AndroidViewGroup> list, AndroidViewGroup member) {
        list.add(member);
    }
}
