// Stand-in for the library service that a browser binds to; the browser is not here.
package n;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class e_2 extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
