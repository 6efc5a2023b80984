/*
 * A service whose onBind returns null, so no client ever receives a binder from it.
 */
package cadena.cristalforres1075;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class s_mediaplayer_exo extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
