/*
 * An activity with no behaviour of its own, used by the picture-in-picture test.
 */
package cadena.cristalforres1075;

import android.app.Activity;

public class t_video extends Activity {
}
