/*
 * Application subclass whose startup hook only runs the platform's default setup.
 */
package uz.rafail1982.msx.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
