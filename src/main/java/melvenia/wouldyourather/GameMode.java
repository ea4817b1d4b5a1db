/*
 * An Activity with no members of its own; the onboarding test expects it to be started next.
 */
package melvenia.wouldyourather;

import android.app.Activity;

public class GameMode extends Activity {}
