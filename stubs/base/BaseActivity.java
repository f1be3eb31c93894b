/* Stand-in for the app's base activity, whose screens are not in this tree: a plain Activity. */
package base;

import android.app.Activity;

public class BaseActivity extends Activity {
}
