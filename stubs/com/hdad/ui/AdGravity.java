// Stand-in for the ad SDK's banner positions, which are not here: only the one the app uses.
package com.hdad.ui;

import android.view.Gravity;

public enum AdGravity {
    /** Bottom of the screen, centred horizontally; spelled as the app spells it. */
    GRATVITY_BOTTOM_CENTER(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

    final int gravity;

    AdGravity(int gravity) {
        this.gravity = gravity;
    }
}
