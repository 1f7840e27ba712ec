// Stand-in for the engine's activity, which is not in this repository.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
