// The start: does the host's part of launching the app. Robolectric plays Android, and the managed
// OnCreate below stands for the app's managed code (not in this project).
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import md558aea63e64ffe7be999a198b72630a1f.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchExample
{
	/** Supplies MainActivity's managed OnCreate, which calls the base onCreate, then hands on the Bundle. */
	static void loadOnCreate (java.util.function.Consumer<Bundle> managedOnCreate) throws Exception
	{
		var baseOnCreate = MethodHandles.privateLookupIn (MainActivity.class, MethodHandles.lookup ())
			.findSpecial (Activity.class, "onCreate", MethodType.methodType (void.class, Bundle.class), MainActivity.class);
		mono.android.Runtime.load (MainActivity.class, (self, method, args) -> {
			baseOnCreate.invoke ((MainActivity) self, (Bundle) args [0]);
			managedOnCreate.accept ((Bundle) args [0]);
			return null;
		});
	}

	/** Launches the app's launcher activity as the package manager names it: create, start, resume. */
	static ActivityController<? extends Activity> launch () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Class<? extends Activity> activity = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		return Robolectric.buildActivity (activity, intent).create ().start ().resume ();
	}

	@Test
	public void start () throws Exception
	{
		loadOnCreate (bundle -> System.out.println ("onCreate: " + bundle));
		ActivityController<? extends Activity> controller = launch ();
		System.out.println ("running: " + controller.get ().getClass ().getName ());
		controller.recreate ();
		System.out.println ("recreated: " + controller.get ().getClass ().getName ());
	}
}
