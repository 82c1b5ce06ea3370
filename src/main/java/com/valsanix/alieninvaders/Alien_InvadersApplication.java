/*
 * Application subclass whose static block loads two native libraries once, when the class is first
 * initialized.
 */
package com.valsanix.alieninvaders;

import com.ideateca.core.framework.IDTKApplication;

public class Alien_InvadersApplication extends IDTKApplication 
{
    static
    {
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }
}
