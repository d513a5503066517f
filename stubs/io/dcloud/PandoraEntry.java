// Stand-in for the entry activity of the DCloud app runtime, a host program that no registry here serves.
package io.dcloud;

import android.app.Activity;

public class PandoraEntry extends Activity {
}
