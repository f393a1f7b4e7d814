/*
 * A component that wraps a BouncingJellyView in the rg_ZhengBuJuQi17 base. The static factories
 * either create a new view or take a given one, build the wrapper, and then call
 * onInitControlContent, which the constructors do not call themselves.
 */
package teldaVex.RalleMex.GuoDongGunDongRongQi;

import android.content.Context;

import com.aohanyao.jelly.library.BouncingJellyView;

import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi17;

/**
 * 过度滚动容器 弹簧
 * Jelly 果冻
 */
public class rg_GuoDongGunDongRongQi3 extends rg_ZhengBuJuQi17
{
    public rg_GuoDongGunDongRongQi3()
    {

    }

    public rg_GuoDongGunDongRongQi3(Context context, BouncingJellyView rg_ZiWeiLiu4)
    {
        // This uses null as the data.
        this(context, rg_ZiWeiLiu4, null);
    }

    public rg_GuoDongGunDongRongQi3(Context context, BouncingJellyView rg_ZiWeiLiu4, Object data)
    {
        super(context, rg_ZiWeiLiu4, data);
    }


    public static rg_GuoDongGunDongRongQi3 sNewInstance(Context context)
    {
        BouncingJellyView rg_ZiWeiLiu5 = new BouncingJellyView(context);
        // A fresh BouncingJellyView is made for this context before it is wrapped.
        return sNewInstanceAndAttachView(context, rg_ZiWeiLiu5);
    }

    public static rg_GuoDongGunDongRongQi3 sNewInstance(Context context, Object data)
    {
        BouncingJellyView rg_ZiWeiLiu5 = new BouncingJellyView(context);
        return sNewInstanceAndAttachView(context, rg_ZiWeiLiu5, data);
    }


    /**
     * 使用给出的 BouncingJellyView 创建实例
     */
    public static rg_GuoDongGunDongRongQi3 sNewInstanceAndAttachView(Context context, BouncingJellyView rg_ZiWeiLiu4)

    {
        return sNewInstanceAndAttachView(context, rg_ZiWeiLiu4, null);
    }

    public static rg_GuoDongGunDongRongQi3 sNewInstanceAndAttachView(Context context, BouncingJellyView rg_ZiWeiLiu4, Object data)
    {
        rg_GuoDongGunDongRongQi3 rg_ZuJianRuanJian = new rg_GuoDongGunDongRongQi3(context, rg_ZiWeiLiu4, data);
        // Only the factories make this call, so an instance built straight from a constructor
        // skips this initialization.
        rg_ZuJianRuanJian.onInitControlContent(context, data);  //这个方法还是需要调用下的
        return rg_ZuJianRuanJian;
    }

    public BouncingJellyView GetBouncingJellyView()
    {
        // This casts the base view back to its concrete type. The cast throws ClassCastException
        // if that view is not a BouncingJellyView.
        return (BouncingJellyView) GetView();
    }



}
