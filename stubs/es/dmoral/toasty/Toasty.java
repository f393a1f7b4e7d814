// Stand-in for the Toasty library, written for this project: makes the success, error, warning,
// info and normal toasts as plain Android text toasts (the platform draws text toasts itself, so
// the kind and the icon do not change their look).
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

public class Toasty
{
	public static Toast success(Context context, CharSequence message, int duration, boolean withIcon)
	{
		return Toast.makeText(context, message, duration);
	}

	public static Toast error(Context context, CharSequence message, int duration, boolean withIcon)
	{
		return Toast.makeText(context, message, duration);
	}

	public static Toast warning(Context context, CharSequence message, int duration, boolean withIcon)
	{
		return Toast.makeText(context, message, duration);
	}

	public static Toast info(Context context, CharSequence message, int duration, boolean withIcon)
	{
		return Toast.makeText(context, message, duration);
	}

	public static Toast normal(Context context, CharSequence message, int duration, Drawable icon, boolean withIcon)
	{
		return Toast.makeText(context, message, duration);
	}
}
