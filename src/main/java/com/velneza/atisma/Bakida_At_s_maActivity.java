/*
 * An empty activity whose behavior comes entirely from NativeApplicationActivity.
 */
package com.velneza.atisma;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Bakida_At_s_maActivity extends NativeApplicationActivity {

}
