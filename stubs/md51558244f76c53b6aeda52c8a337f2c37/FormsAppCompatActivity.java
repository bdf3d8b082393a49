// Stand-in for Xamarin.Forms' FormsAppCompatActivity Java peer: a plain Activity.
package md51558244f76c53b6aeda52c8a337f2c37;

public class FormsAppCompatActivity
	extends android.app.Activity
{
}
