package teldaVex.RalleMex.JiBen;

import android.os.Handler;
import android.os.Looper;

/**
 * A repeating timer on the UI thread: once started it fires re_ZhouQiShiJian every period until
 * stopped.
 */
public class rg_ShiZhongLei {

    private final Handler m_XianCheng = new Handler(Looper.getMainLooper());
    private int m_ZhouQi;
    private final Runnable m_DaoShi = new Runnable() {
        @Override
        public void run() {
            // The next tick is queued first, so a handler that stops the timer cancels it.
            m_XianCheng.postDelayed(this, m_ZhouQi);
            rg_ZhouQiShiJian();
        }
    };

    /** Starts (or restarts) the timer with a period in milliseconds. */
    public void rg_KaiShi(int haoMiao) {
        rg_TingZhi4();
        m_ZhouQi = haoMiao;
        m_XianCheng.postDelayed(m_DaoShi, haoMiao);
    }

    public void rg_TingZhi4() {
        m_XianCheng.removeCallbacks(m_DaoShi);
    }

    public interface re_ZhouQiShiJian {
        int dispatch(rg_ShiZhongLei source, int tag);
    }

    private re_ZhouQiShiJian m_ZhouQiShiJian;
    private int m_ZhouQiShiJian_tag;

    public void rl_ShiZhongLei_ZhouQiShiJian(re_ZhouQiShiJian chuLi, int tag) {
        synchronized (this) {
            m_ZhouQiShiJian = chuLi;
            m_ZhouQiShiJian_tag = tag;
        }
    }

    public int rg_ZhouQiShiJian() {
        re_ZhouQiShiJian chuLi;
        int tag;
        synchronized (this) {
            chuLi = m_ZhouQiShiJian;
            tag = m_ZhouQiShiJian_tag;
        }
        return chuLi != null ? chuLi.dispatch(this, tag) : 0;
    }
}
