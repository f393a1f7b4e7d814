package teldaVex.RalleMex.GongNeng.LeiShiJianZongXian;

/** 事件总线类 (EventBus)
 *
 * 订阅消息时, 在方法上使用注解 @Subscribe(threadMode = ThreadMode.MAIN)
 */
public class rg_ShiJianZongXianLei
{
    /**
     * 主线程事件
     */
    public static final String rg_ZhuXianChengShiJian = "@org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)";

}
