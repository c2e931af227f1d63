/*
 * Subclasses StartHDActivity without overriding anything, so it behaves exactly like its parent.
 */
package com.elravia.piano.magictiles;

import com.hdad.ui.StartHDActivity;

public class HomeActivity extends StartHDActivity {

}
