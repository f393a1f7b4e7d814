/*
 * Directory helpers built on java.io.File: listing subdirectories, summing sizes, creating
 * directory trees and testing existence. Listing appends into a list the caller supplies.
 * Recursive calls add to that same list, and each level returns the whole list so far as an array.
 * The size method relies on the enumeration and file-length helpers in rg_WenJianCaoZuoGongJuLei.
 */
package ralleMex.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.os.Environment;

import teldaVex.Java.JiBen.rg_WenBenJiGeLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import java.io.File;
import java.util.ArrayList;

public class rg_MuLuGongJuLei {
	// 列举目录
	public static String[] rg_MuLu_MeiJu(String path, ArrayList<String> list, boolean recursive) {
		String[] zPaths = {};
		if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(path) && rg_MuLu_ShiFouCunZai(path)) {
			File dir = new File(path);
			if (dir == null) {
				return zPaths;
			}
			File file[] = dir.listFiles();
			if (file == null) {
				return zPaths;
			}		
			for (int i = 0; i < file.length; i++) {
				if (file[i].isDirectory()) {
					// 添加元素
					rg_WenBenJiGeLei.rg_TianJiaChengYuan84(list, file[i].getPath());
					if (recursive) {
						// 遍历子目录
						rg_MuLu_MeiJu(file[i].getPath(), list, recursive);
					}
				}
			}		
			// The array holds everything already in the list, including entries the caller added
			// before the call, not only this directory's children.
			zPaths = list.toArray(new String[0]);
		}
		return zPaths;
	}

	// 获取大小
	public static long rg_MuLu_QuCheCun(String path) {
		long jSize = 0;
		// An empty path means the used space of external storage, which is total space minus free
		// space. Any other path sums the lengths of every file found by a recursive full-path
		// enumeration; directories are not listed.
		if (path.equals("")) {
			// 获取已用空间
			jSize = Environment.getExternalStorageDirectory().getTotalSpace() - Environment.getExternalStorageDirectory().getFreeSpace();
		} else {
			String[] file = rg_WenJianCaoZuoGongJuLei.rg_WenJian_MeiJu(path, "", true, new ArrayList<String>(), true, true, false);
			for (int k = 0; k < file.length; k++) {
				// 获取长度
				jSize = jSize + rg_WenJianCaoZuoGongJuLei.rg_WenJian_QuCheCun(file[k]);
			}
		}
		return jSize;
	}

	// 创建目录
	public static boolean rg_MuLu_ChuangJian(String path) {
		boolean zDirectory = true;
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(path)) {
			zDirectory = false;
		} else if (new File(path).exists()) {
			zDirectory = true;
		} else {
			// An existing path counts as success without checking that it is a directory, and
			// otherwise the result of mkdirs is returned.
			zDirectory = new File(path).mkdirs();
		}
		return zDirectory;
	}

	// 目录是否存在
	public static boolean rg_MuLu_ShiFouCunZai(String path) {
		File file = new File(path);
		return file.exists();
	}

	// 取存储卡路径
	public static String rg_MuLu_QuCunChuKaLuJing() {
		String zPath = "/sdcard/";
		return zPath;
	}
	
}
