// Stand-in for the shrunk app compat activity.
package b.b.a;

public class m extends android.app.Activity {
}
