// Stand-in for uCrop's ExifInfo, written for this project: the EXIF orientation of a loaded picture
// and the rotation (degrees) and mirroring (translation -1) it calls for.
package com.yalantis.ucrop.voldp.model;

public class ExifInfo
{
	private final int exifOrientation;
	private final int exifDegrees;
	private final int exifTranslation;

	public ExifInfo(int exifOrientation, int exifDegrees, int exifTranslation)
	{
		this.exifOrientation = exifOrientation;
		this.exifDegrees = exifDegrees;
		this.exifTranslation = exifTranslation;
	}

	public int getExifDegrees()
	{
		return exifDegrees;
	}

	public int getExifTranslation()
	{
		return exifTranslation;
	}
}
