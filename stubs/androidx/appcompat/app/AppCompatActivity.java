// Stand-in for androidx.appcompat.
package androidx.appcompat.app;

/**
 * The empty body here adds nothing to android.app.Activity, whereas the AndroidX class extends
 * FragmentActivity and adds AppCompat delegate and action bar support.
 */
public class AppCompatActivity extends android.app.Activity {
}
