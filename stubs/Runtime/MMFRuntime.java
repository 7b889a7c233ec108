/*
 * Stand-in for the game engine's runtime activity, which no registry serves.
 * It shows the app's splash screen and nothing more: no engine, no game.
 */
package Runtime;

import android.app.Activity;
import android.os.Bundle;

public class MMFRuntime extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This package cannot import the app's R: find the layout by name in the app's own resources.
        setContentView(getResources().getIdentifier("splash_screen", "layout", getPackageName()));
    }
}
