package teldaVex.RalleMex.ZuJian.ShuaXinRongQi;

/**
 * Declares no fields or methods, so an instance holds no state and has no behaviour.
 */
public class rg_JingDianJiaZaiJiao {
}
