/*
 * Application subclass whose onCreate only defers to the platform's own startup.
 */
package ng.name.yenllet.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
