/*
 * Turns a CompoundButton's checked-state changes into the XuanZhongZhuangTaiBeiGaiBian1 event.
 * OnInitView installs the platform listener, which forwards to rg_XuanZhongZhuangTaiBeiGaiBian1.
 * That method reads the registered handler and tag under the wrapper's lock, then dispatches
 * outside it.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.widget.CompoundButton;

/**
 * Base wrapper of two-state buttons (CompoundButton): the checked state and its changed event,
 * sent whenever the state really changes, by the user, by a RadioGroup or by rg_XuanZhong9.
 */
public class rg_ZuGeAnNiuJiChuLei extends rg_AnNiu {

    public interface re_XuanZhongZhuangTaiBeiGaiBian1 {
        int dispatch(rg_ZuGeAnNiuJiChuLei source, int tag, boolean xuanZhong);
    }

    private re_XuanZhongZhuangTaiBeiGaiBian1 rd_XuanZhongZhuangTaiBeiGaiBian1;
    private int rd_XuanZhongZhuangTaiBeiGaiBian1_tag;

    public rg_ZuGeAnNiuJiChuLei() {
    }

    public rg_ZuGeAnNiuJiChuLei(Context context, CompoundButton view) {
        this(context, view, null);
    }

    public rg_ZuGeAnNiuJiChuLei(Context context, CompoundButton view, Object tag) {
        super(context, view, tag);
    }

    public CompoundButton GetCompoundButton() {
        return (CompoundButton) GetView();
    }

    @Override
    protected void OnInitView(Context context, Object tag) {
        super.OnInitView(context, tag);
        // This replaces any listener set on the button earlier, and a listener later set directly
        // on the view would cut this event off.
        GetCompoundButton().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rg_XuanZhongZhuangTaiBeiGaiBian1(isChecked);
            }
        });
    }

    public void rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(re_XuanZhongZhuangTaiBeiGaiBian1 handler, int tag) {
        synchronized (this) {
            rd_XuanZhongZhuangTaiBeiGaiBian1 = handler;
            rd_XuanZhongZhuangTaiBeiGaiBian1_tag = tag;
        }
    }

    public int rg_XuanZhongZhuangTaiBeiGaiBian1(boolean xuanZhong) {
        re_XuanZhongZhuangTaiBeiGaiBian1 handler;
        int tag;
        synchronized (this) {
            handler = rd_XuanZhongZhuangTaiBeiGaiBian1;
            tag = rd_XuanZhongZhuangTaiBeiGaiBian1_tag;
        }
        // Returns 0 when no handler is registered, otherwise whatever the handler returns.
        return handler != null ? handler.dispatch(this, tag, xuanZhong) : 0;
    }

    public void rg_XuanZhong9(final boolean xuanZhong) {
        // The event comes from the listener installed in OnInitView, not from this method, so it
        // is sent only once OnInitView has run on this wrapper.
        sRunUi(() -> GetCompoundButton().setChecked(xuanZhong));
    }
}
