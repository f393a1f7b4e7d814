/*
 * Wraps a PhotoView in an ImageFrame: the sNewInstance factories make a fresh PhotoView, and every
 * factory path ends in sNewInstanceAndAttachView, which constructs the frame and then calls
 * onInitControlContent with the same context and tag.
 */
package teldaVex.GaoJiTuPianKuang;

import android.content.Context;

import com.github.chrisbanes.photoview.PhotoView;

import teldaVex.RalleMex.JiBen.ImageFrame;

/**
 * 存储视图是PhotoView的ImageFrame。
 */
public class AdvancedImageFrame extends ImageFrame
{
	/**
	 * Frames built with any constructor alone skip onInitControlContent, which only the factories
	 * call.
	 */
	public AdvancedImageFrame()
	{
	}
	public AdvancedImageFrame( Context context, PhotoView PhotoView )
	{
		this( context, PhotoView, null );
	}
	public AdvancedImageFrame( Context context, PhotoView PhotoView, Object Tag )
	{
		super( context, PhotoView, Tag );
	}
	public static AdvancedImageFrame sNewInstance( Context context )
	{
		AdvancedImageFrame ImageFrame = sNewInstanceAndAttachView( context, new PhotoView( context ), null );
		return ImageFrame;
	}
	public static AdvancedImageFrame sNewInstance( Context context, Object Tag )
	{
		AdvancedImageFrame ImageFrame = sNewInstanceAndAttachView( context, new PhotoView( context ), Tag );
		return ImageFrame;
	}
	public static AdvancedImageFrame sNewInstanceAndAttachView( Context context, PhotoView PhotoView )
	{
		return sNewInstanceAndAttachView( context, PhotoView, null );
	}
	public static AdvancedImageFrame sNewInstanceAndAttachView( Context context, PhotoView PhotoView, Object Tag )
	{
		AdvancedImageFrame ImageFrame = new AdvancedImageFrame( context, PhotoView, Tag );
		ImageFrame.onInitControlContent( context, Tag );
		return ImageFrame;
	}
	/**
	 * Casts whatever GetView returns, so a stored view other than a PhotoView would throw
	 * ClassCastException here.
	 */
	public PhotoView GetPhotoView()
	{
		return (PhotoView)GetView();
	}
}
