/*
 * Installs a grid layout on a list whose item-change notices reach the list's owner before the
 * grid handles them. The static factory builds an instance and has create store a
 * NativeGridLayoutManager in the inherited layoutObj field. Each NativeGridLayoutManager callback
 * maps the RecyclerView to its wrapper through AndroidView.sSafeGetVolView, calls the matching
 * hook on the enclosing manager, and then calls the GridLayoutManager implementation.
 * rg_ShuLiang13 depends on layoutObj holding that grid type.
 */
package teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import teldaVex.RalleMex.JiBen.AndroidView;

public class rg_GongGeBuJuGuanLiQi extends rg_GaoJiLieBiaoBuJuGuanLiQiLei {
    /**
     * Writes layoutObj on the instance passed in, not on this; the factory passes the receiver
     * itself, so both are the same object.
     */
    private rg_GongGeBuJuGuanLiQi create(Context rg_Context77, int rg_LieShu3, int rg_HengXiang2, boolean rg_GuanLiFanXiang1, rg_GongGeBuJuGuanLiQi rg_GongGeBuJuGuanLiQi2) {
        rg_GongGeBuJuGuanLiQi2.layoutObj = new NativeGridLayoutManager(rg_Context77, rg_LieShu3, rg_HengXiang2, rg_GuanLiFanXiang1);
        return rg_GongGeBuJuGuanLiQi2;
    }
    /**
     * In this file, this factory is the only path that sets layoutObj.
     */
    public static rg_GongGeBuJuGuanLiQi rg_ChuangJian84(Context rg_Context78, int rg_LieShu4, int rg_HengXiang3, boolean rg_GuanLiFanXiang2) {
        rg_GongGeBuJuGuanLiQi rg_GongGeBuJuGuanLiQi1 = new rg_GongGeBuJuGuanLiQi();
        return rg_GongGeBuJuGuanLiQi1.create(rg_Context78, rg_LieShu4, rg_HengXiang3,rg_GuanLiFanXiang2, rg_GongGeBuJuGuanLiQi1);
    }
    /**
     * Changes the number of columns or rows of the live layout, for example from 2 to 3 items per
     * line. The cast only holds if layoutObj was set by create.
     */
    public void rg_ShuLiang13(int rg_ShuLiang14){
        ((NativeGridLayoutManager)layoutObj).setSpanCount(rg_ShuLiang14);
    }

    /**
     * Not static, so each callback can reach the enclosing manager's hook methods.
     */
    class NativeGridLayoutManager extends GridLayoutManager {
        public NativeGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
            super(context, spanCount, orientation, reverseLayout);
        }

        @Override
        public void onItemsAdded(RecyclerView recyclerView, int positionStart, int itemCount) {
            // The cast throws ClassCastException if the wrapper found for this RecyclerView is not
            // an rg_GaoJiLieBiaoKuang. The hook runs before the super call, and the super call
            // keeps GridLayoutManager's own handling of the change.
            rg_TianJiaXinXiangMu((rg_GaoJiLieBiaoKuang)AndroidView.sSafeGetVolView(recyclerView),positionStart,itemCount);
            super.onItemsAdded(recyclerView, positionStart, itemCount);
        }
        @Override
        public void onItemsChanged(RecyclerView recyclerView) {
            // Carries no position range, so the hook learns only that the data set changed and not
            // which items changed.
            rg_XiangMuBeiGaiBian((rg_GaoJiLieBiaoKuang)AndroidView.sSafeGetVolView(recyclerView));
            super.onItemsChanged(recyclerView);
        }

        @Override
        public void onItemsMoved(RecyclerView recyclerView, int from, int to, int itemCount) {
            rg_XiangMuBeiYiDong((rg_GaoJiLieBiaoKuang)AndroidView.sSafeGetVolView(recyclerView),from,to,itemCount);
            super.onItemsMoved(recyclerView, from, to, itemCount);
        }

        @Override
        public void onItemsRemoved(RecyclerView recyclerView, int positionStart, int itemCount) {
            rg_XiangMuBeiYiChu((rg_GaoJiLieBiaoKuang)AndroidView.sSafeGetVolView(recyclerView),positionStart,itemCount);
            super.onItemsRemoved(recyclerView, positionStart, itemCount);
        }

        @Override
        public void onItemsUpdated(RecyclerView recyclerView, int positionStart, int itemCount) {
            rg_XiangMuBeiGengXin((rg_GaoJiLieBiaoKuang)AndroidView.sSafeGetVolView(recyclerView),positionStart,itemCount);
            super.onItemsUpdated(recyclerView, positionStart, itemCount);
        }
    }

}
