/*
 * An activity with no members; all behavior is inherited from android.app.Activity.
 */
package com.QualaRix.app;

public class MainActivity extends android.app.Activity {
}
