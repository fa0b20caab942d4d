/*
 * Declares an empty activity that keeps only the platform Activity behavior.
 */
package com.melvitro.live;

import android.app.Activity;

public class MainActivity extends Activity {
}
