/*
 * File-path utilities on java.io.File: creating parent directories, reading text through
 * rg_WenJianDouXieCaoZuoLei, filtered enumeration, size and size text, name and extension
 * extraction, and recursive deletion. Enumeration uses the name helpers to match extensions and to
 * shorten entries. It appends everything into one list that the caller shares across recursive
 * calls.
 */
package ralleMex.MoMingMoKuai.WenJianMuLuCaoZuo;

import teldaVex.Java.JiBen.rg_WenBenJiGeLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianDouXieCaoZuoLei;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class rg_WenJianCaoZuoGongJuLei {
	// 创建文件目录
	public static boolean rg_WenJian_ChuangJianWenJianMuLu(String path) {
		// Returns true at once when the parent already exists. Otherwise it returns what mkdirs
		// reports for the whole parent chain, so a file can be written to the path afterwards.
		return rg_WenJian_FuMuLuShiFouCunZai(path) != true ? new File(path).getParentFile().mkdirs() : true;
	}

	// 打开文本文件
	public static String rg_WenJian_DaKaiWenBenWenJian(String path, String charset) {
		String zPath = "";
		if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(path)) {		
			zPath = rg_WenJianDouXieCaoZuoLei.rg_DouRuWenBenWenJian(path, charset);
			// A null read result becomes the empty string, so callers get "" both for an empty
			// path and for a failed read.
			if (zPath == null) {
				zPath = "";
			}
		}	
		return zPath;
	}

	// 父目录是否存在
	public static boolean rg_WenJian_FuMuLuShiFouCunZai(String path) {
		return new File(path).getParentFile().exists();
	}

	// 枚举
	public static String[] rg_WenJian_MeiJu(String path, String extension, boolean recursive, ArrayList<String> list, boolean fullPath, boolean withExtension, boolean includeDirs) {
		String[] zPaths = {};
		if (rg_MuLuGongJuLei.rg_MuLu_ShiFouCunZai(path)) {		
			File dir = new File(path);
			if (dir == null) {
				return zPaths;
			}
			File file[] = dir.listFiles();
			if (file == null) {
				return zPaths;
			}
			for (int i = 0; i < file.length; i++) {
				if (file[i].isFile()) {
					// An empty extension matches every file. Otherwise the extension without its
					// dot is compared with equals, so case matters and ".png" never matches.
					if (extension.equals("")) { 
						if (fullPath) {
							// 添加元素
							rg_WenBenJiGeLei.rg_TianJiaChengYuan84(list, file[i].getPath());
						} else {
							rg_WenBenJiGeLei.rg_TianJiaChengYuan84(list, rg_WenJian_QuWenJianMing(file[i].getPath(), withExtension));
						}
					} else if (rg_WenJian_QuKuoZhanMing(file[i].getPath()).equals(extension)) {
						if (fullPath) {
							rg_WenBenJiGeLei.rg_TianJiaChengYuan84(list, file[i].getPath());
						} else {
							rg_WenBenJiGeLei.rg_TianJiaChengYuan84(list, rg_WenJian_QuWenJianMing(file[i].getPath(), withExtension));
						}
					}
				} else if (file[i].isDirectory()) {
					// A directory is added with its full path, whatever fullPath is, and only when
					// includeDirs is set. Recursion happens whether or not that flag is set.
					if (includeDirs) {
						rg_WenBenJiGeLei.rg_TianJiaChengYuan84(list, file[i].getPath());
					}
					if (recursive) {
						rg_WenJian_MeiJu(file[i].getPath(), extension, recursive, list, fullPath, withExtension, includeDirs);
					}
				}
			}		
			zPaths = list.toArray(new String[0]);
		}
		return zPaths;
	}

	// 取文件尺寸
	public static long rg_WenJian_QuCheCun(String path) {
		File file = new File(path);
		return file.length();
	}

	// 取尺寸文本
	public static String rg_WenJian_QuCheCunWenBen(long size) {
		DecimalFormat df = new DecimalFormat("#.00");
		// Zero is returned as "0B" before formatting because "#.00" would render it as ".00".
		// Other sizes use the largest unit they reach. For example, 1536 gives 1536/1024 = 1.5,
		// shown as "1.50KB", and 512 gives "512.00B".
		if (size == 0) {
			return "0B";
		} else if (size < 1024) {
			return df.format((double) size) + "B";
		} else if (size < 1048576) {
			return df.format((double) size / 1024) + "KB";
		} else if (size < 1073741824) {
			return df.format((double) size / 1048576) + "MB";
		} else {
			return df.format((double) size / 1073741824) + "GB";
		}
	}

	// 取扩展名
	public static String rg_WenJian_QuKuoZhanMing(String path) {
		// The count passed is the number of characters after the last dot, e.g. 7 - 3 - 1 = 3 for
		// "a/b.png". A path with no dot falls back to the whole file name.
		return (path.lastIndexOf(".") != -1) ? rg_WenBenXingLei.rg_QuWenBenYouBian(path, path.length()-path.lastIndexOf(".")-1) : rg_WenJian_QuWenJianMing(path, true);
	}
	
	// 取文件名
	public static String rg_WenJian_QuWenJianMing(String path, boolean withExtension) {
		File file = new File(path);
		String zName = file.getName();
		// Only the last dot is stripped, so "a.tar.gz" becomes "a.tar". Names without a dot are
		// returned whole.
		if (!withExtension && zName.lastIndexOf(".") != -1) {
			zName = zName.substring(0, zName.lastIndexOf("."));
		}
		return zName;
	}

	// 取最后修改时间
	public static long rg_WenJian_QuZuiHouXiuGaiShiJian(String path) {
		File file = new File(path);
		return file.lastModified();
	}
	
	// 删除
	public static boolean rg_WenJian_ShanChu(String path) {
		boolean zDelete = false;
		File file = new File(path);
		// A file is deleted directly. For a directory, each child is first tried with a plain
		// delete. A child that refuses, such as a non-empty subdirectory, is handled by a
		// recursive call. Then the directory itself is deleted, and only that final delete decides
		// the result.
		if (file.isFile()) {
			zDelete = file.delete();
		} else {
			if (file.exists()) {
				File children[] = file.listFiles();
				for (int i = 0; i < children.length; i++) {
					if (!children[i].delete()) {
						// 删除
						rg_WenJian_ShanChu(children[i].getPath());
					}
				}
			}
			zDelete = new File(path).delete();
		}
		return zDelete;
	}
}
