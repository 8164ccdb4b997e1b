/*
 * Loads the OpenAL_android and CocoonJSLib native libraries, in that order, once when this
 * application class is initialized.
 */
package com.velneza.atisma;

import com.ideateca.core.framework.IDTKApplication;

public class Bakida_At_s_maApplication extends IDTKApplication
{
    static
    {
    	System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }
}
