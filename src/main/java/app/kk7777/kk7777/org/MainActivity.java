package app.kk7777.kk7777.org;

import android.app.Activity;

/**
 * The app's start.
 */
public class MainActivity extends Activity
{
}
