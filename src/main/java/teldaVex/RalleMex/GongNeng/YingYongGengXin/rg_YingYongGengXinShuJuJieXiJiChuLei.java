package teldaVex.RalleMex.GongNeng.YingYongGengXin;

import org.lzh.framework.updatepluginlib.model.Update;

/** Base of the parsers that turn the text served at the update address into an Update. */
public abstract class rg_YingYongGengXinShuJuJieXiJiChuLei
{
	public abstract Update parse(String json);
}
