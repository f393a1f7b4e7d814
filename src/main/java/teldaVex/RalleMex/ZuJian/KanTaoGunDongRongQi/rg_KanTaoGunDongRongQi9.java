/*
 * Wraps an rg_RalleMexKanTaoGunDongRongQi view in an rg_ZhengBuJuQi17 control. Each static factory
 * builds or accepts the view, runs the constructor chain, and then calls onInitControlContent with
 * the same context and extra object. Callers that use the constructors directly skip that init
 * step. GetNestedScrollView returns the wrapped view with its concrete type.
 */
package teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi;

import android.content.Context;

import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi17;

public class rg_KanTaoGunDongRongQi9 extends rg_ZhengBuJuQi17 {
    /**
     * Calls the base no-argument constructor and supplies no view, so nothing is wrapped unless
     * the base class attaches one later.
     */
    public rg_KanTaoGunDongRongQi9() {
    }
    public rg_KanTaoGunDongRongQi9(Context rg_Context69, rg_RalleMexKanTaoGunDongRongQi rg_RalleMexKanTaoGunDongRongQi2) {
        // Passes null for the extra object, so the shorter constructor matches the three-argument
        // one.
        this(rg_Context69, rg_RalleMexKanTaoGunDongRongQi2, (Object)null);
    }
    public rg_KanTaoGunDongRongQi9(Context rg_Context70, rg_RalleMexKanTaoGunDongRongQi rg_RalleMexKanTaoGunDongRongQi3, Object rg_DuiXiang11) {
        super(rg_Context70, rg_RalleMexKanTaoGunDongRongQi3, rg_DuiXiang11);
    }
    /**
     * Builds a fresh view from the same context, so the caller never handles the view directly.
     */
    public static rg_KanTaoGunDongRongQi9 sNewInstance(Context rg_Context71) {
        return sNewInstanceAndAttachView(rg_Context71, new rg_RalleMexKanTaoGunDongRongQi(rg_Context71), (Object)null);
    }

    public static rg_KanTaoGunDongRongQi9 sNewInstance(Context rg_Context72, Object rg_DuiXiang8) {
        return sNewInstanceAndAttachView(rg_Context72, new rg_RalleMexKanTaoGunDongRongQi(rg_Context72), rg_DuiXiang8);
    }

    public static rg_KanTaoGunDongRongQi9 sNewInstanceAndAttachView(Context rg_Context73, rg_RalleMexKanTaoGunDongRongQi rg_RalleMexKanTaoGunDongRongQi4) {
        return sNewInstanceAndAttachView(rg_Context73, rg_RalleMexKanTaoGunDongRongQi4, (Object)null);
    }

    public static rg_KanTaoGunDongRongQi9 sNewInstanceAndAttachView(Context rg_Context74, rg_RalleMexKanTaoGunDongRongQi rg_RalleMexKanTaoGunDongRongQi5, Object rg_DuiXiang9) {
        rg_KanTaoGunDongRongQi9 rg_KanTaoGunDongRongQi = new rg_KanTaoGunDongRongQi9(rg_Context74, rg_RalleMexKanTaoGunDongRongQi5, rg_DuiXiang9);
        // Runs after construction so that initialization sees the view already wrapped; the same
        // context and extra object reach both calls.
        rg_KanTaoGunDongRongQi.onInitControlContent(rg_Context74, rg_DuiXiang9);
        return rg_KanTaoGunDongRongQi;
    }
    /**
     * The cast holds when the wrapped view came from a constructor or factory here, since all of
     * them take an rg_RalleMexKanTaoGunDongRongQi.
     */
    public rg_RalleMexKanTaoGunDongRongQi GetNestedScrollView() {
        return (rg_RalleMexKanTaoGunDongRongQi)this.GetView();
    }
}
