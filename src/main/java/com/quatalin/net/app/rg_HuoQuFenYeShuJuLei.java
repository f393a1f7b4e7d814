/*
 * Copies a pagination JSON object into a new rg_pagebar12, with one int field per key.
 */
package com.quatalin.net.app;

import org.json.JSONObject;

public class rg_HuoQuFenYeShuJuLei {
    /**
     * Each key that is absent or not numeric gives 0, so an empty object yields a bar whose fields
     * are all 0.
     */
    public static rg_pagebar12 rg_HuoQuFenYeShuJu(JSONObject data) {
        rg_pagebar12 bar = new rg_pagebar12();
        bar.rg_AllCount = data.optInt("AllCount", 0);
        bar.rg_CurrentCount = data.optInt("CurrentCount", 0);
        bar.rg_PerPageCount = data.optInt("PerPageCount", 0);
        bar.rg_PageAll = data.optInt("PageAll", 0);
        bar.rg_PageNow = data.optInt("PageNow", 0);
        bar.rg_PageCurrent = data.optInt("PageCurrent", 0);
        bar.rg_PageFirst = data.optInt("PageFirst", 0);
        bar.rg_PageLast = data.optInt("PageLast", 0);
        bar.rg_PagePrevious = data.optInt("PagePrevious", 0);
        bar.rg_PageNext = data.optInt("PageNext", 0);
        return bar;
    }
}
