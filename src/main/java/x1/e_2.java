/*
 * Holds one shared static AudioManager in a, null until assigned.
 */
package x1;

import android.media.AudioManager;

public class e_2 {
    public static AudioManager a;
}
